/*
 * Walks the pick pocket item through a theft. Used on a non-player entity it passes and opens
 * nothing. Used on a player it succeeds, sets the thief's open flag and shows a screen whose menu
 * mirrors the victim's slots. Taking a stack from a slot queues network messages, and after they
 * are flushed the theft is complete: the stack is recorded in the thief's variables, gone from the
 * victim, placed in the thief's slot 1, and the screen is closed.
 */
package net.mcreator.danganronpa.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.danganronpa.TestGame;
import net.mcreator.danganronpa.client.gui.PickpocketGUIScreen;
import net.mcreator.danganronpa.entity.EvidenceEntity;
import net.mcreator.danganronpa.init.DanganronpaModEntities;
import net.mcreator.danganronpa.init.DanganronpaModItems;
import net.mcreator.danganronpa.network.DanganronpaModVariables;
import net.mcreator.danganronpa.world.inventory.PickpocketGUIMenu;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.network.simple.SimpleChannel;
import standin.Launcher;

class PickPocketItemTest {
	/**
	 * Compares item and count only, so two stacks with the same item and count are treated as
	 * equal.
	 */
	private static List<Object> held(ItemStack stack) {
		return List.of(stack.m_41720_(), stack.m_41613_());
	}

	@Test
	void pickpocketingAPlayerNotAMobShowsTheirFirstSlotsAndTakingOneStealsThatItem() throws Exception {
		Launcher game = TestGame.start();
		DanganronpaModVariables.PlayerVariables vars = game.player.getCapability(DanganronpaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
		ItemStack pickpocket = new ItemStack(DanganronpaModItems.PICK_POCKET.get());
		game.player.m_21008_(InteractionHand.MAIN_HAND, pickpocket);
		EvidenceEntity marker = new EvidenceEntity(DanganronpaModEntities.EVIDENCE.get(), game.level);
		// An evidence entity serves as a non-player target, and no screen may open for it.
		assertEquals(InteractionResult.PASS, pickpocket.m_41720_().m_6880_(pickpocket, game.player, marker, InteractionHand.MAIN_HAND));
		assertNull(TestGame.shown());
		ServerPlayer victim = new ServerPlayer(game.level, "Victim", 0);
		game.level.m_7967_(victim);
		// The victim gets three butter in slot 2, which menu slot 2 must mirror.
		victim.m_150109_().f_35974_.set(2, new ItemStack(DanganronpaModItems.BUTTER.get(), 3));
		assertEquals(InteractionResult.SUCCESS, pickpocket.m_41720_().m_6880_(pickpocket, game.player, victim, InteractionHand.MAIN_HAND));
		assertTrue(vars.pickpocketGUIOpen);

		PickpocketGUIMenu menu = ((PickpocketGUIScreen) TestGame.shown()).m_6262_();
		Slot slot = menu.get().get(2);
		assertEquals(held(new ItemStack(DanganronpaModItems.BUTTER.get(), 3)), held(slot.m_7993_()));
		// Menu slot 1 is empty, as is the victim's slot 1.
		assertTrue(menu.get().get(1).m_7993_().m_41619_());
		// The take is made with the menu's entity as the taker.
		slot.m_142406_(menu.entity, slot.m_7993_());
		// The effects checked below appear only once the queued channel messages are delivered.
		SimpleChannel.flush();
		assertEquals(held(new ItemStack(DanganronpaModItems.BUTTER.get(), 3)), held(vars.pikcpocketeditem));
		assertTrue(victim.m_150109_().f_35974_.get(2).m_41619_());
		// The stolen butter, still three, must sit in the thief's slot 1.
		assertEquals(held(new ItemStack(DanganronpaModItems.BUTTER.get(), 3)), held(game.player.m_150109_().f_35974_.get(1)));
		assertFalse(vars.pickpocketGUIOpen);
		assertNull(TestGame.shown());
	}
}
