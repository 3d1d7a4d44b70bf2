/*
 * Checks the pickpocket item end to end. Used on a non-player entity it passes and opens nothing,
 * while used on a player it opens a container window whose first slots mirror that player's
 * inventory by position. Clicking a slot and flushing the network channel moves that stack from
 * the victim to the user, records it in the user's player variables, clears the GUI-open flag and
 * closes the window.
 */
package net.mcreator.danganronpa.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.danganronpa.DanganronpaModVariables;
import net.mcreator.danganronpa.TestGame;
import net.mcreator.danganronpa.entity.EvidenceEntity;
import net.mcreator.danganronpa.item.ButterItem;
import net.mcreator.danganronpa.item.PickPocketItem;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.ClickType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraftforge.fml.network.simple.SimpleChannel;
import standin.Launcher;

class PickpocketGUIGuiTest {
	/**
	 * Renders a stack as its count followed by its item's registry name, so an empty slot prints
	 * "0 minecraft:air" and slot contents can be compared as plain strings.
	 */
	private static String shown(ItemStack stack) {
		return stack.func_190916_E() + " " + stack.func_77973_b().getRegistryName();
	}

	@Test
	void usedOnAPlayerItShowsHisFirstSlotsAndTakingOneStealsThatStack() throws Exception {
		Launcher game = TestGame.start();
		ItemStack pickpocket = new ItemStack(PickPocketItem.block);
		game.player.func_184611_a(Hand.MAIN_HAND, pickpocket);
		EvidenceEntity.CustomEntity marker = new EvidenceEntity.CustomEntity(EvidenceEntity.entity, game.world);
		// An evidence marker is not a player, so the use returns PASS and no screen is shown.
		assertEquals(ActionResultType.PASS, PickPocketItem.block.func_111207_a(pickpocket, game.player, marker, Hand.MAIN_HAND));
		assertNull(TestGame.shown());

		ServerPlayerEntity victim = new ServerPlayerEntity(game.world, "Victim", 0);
		game.world.func_217376_c(victim);
		victim.field_71071_by.field_70462_a.set(0, new ItemStack(Items.field_151042_j, 3));
		victim.field_71071_by.field_70462_a.set(2, new ItemStack(ButterItem.block, 5));
		assertEquals(ActionResultType.SUCCESS, PickPocketItem.block.func_111207_a(pickpocket, game.player, victim, Hand.MAIN_HAND));
		// The shown screen is cast to the window class and its container is taken out, so its
		// slots can be read and clicked directly.
		PickpocketGUIGui.GuiContainerMod window = ((PickpocketGUIGuiWindow) TestGame.shown()).func_212873_a_();
		// Victim index 1 was left empty, so the second slot shows 0 air; this proves the slots
		// follow inventory positions rather than listing only filled stacks.
		assertEquals(List.of("3 minecraft:iron_ingot", "0 minecraft:air", "5 danganronpa:butter"),
				window.field_75151_b.subList(0, 3).stream().map(slot -> shown(slot.func_75211_c())).toList());

		// Clicks window slot 2, which holds the victim's butter at inventory index 2, as the
		// client player.
		window.func_184996_a(2, 0, ClickType.PICKUP, TestGame.client().field_71439_g);
		// The click only takes effect on the server side once queued channel messages are flushed;
		// without this the checks below would run before the theft.
		SimpleChannel.flush();
		assertTrue(victim.field_71071_by.field_70462_a.get(2).func_190926_b());
		// Index 0 of the thief's inventory holds the pickpocket, so the stolen butter lands at
		// index 1.
		assertEquals("5 danganronpa:butter", shown(game.player.field_71071_by.field_70462_a.get(1)));
		DanganronpaModVariables.PlayerVariables vars = game.player.getCapability(DanganronpaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
		assertEquals("5 danganronpa:butter", shown(vars.pikcpocketeditem));
		assertFalse(vars.pickpocketGUIOpen);
		assertNull(TestGame.shown());
		// The two container fields compare equal again only after the window has been closed.
		assertEquals(game.player.field_71069_bz, game.player.field_71070_bA);
	}
}
