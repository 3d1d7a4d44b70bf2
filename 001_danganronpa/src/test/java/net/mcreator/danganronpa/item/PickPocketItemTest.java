package net.mcreator.danganronpa.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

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
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.network.simple.SimpleChannel;
import standin.Launcher;

class PickPocketItemTest {
	@Test
	void pickpocketingAPlayerNotAMobOpensTheWindowAndTakingASlotStealsThatSlotsItem() throws Exception {
		Launcher game = TestGame.start();
		DanganronpaModVariables.PlayerVariables vars = game.player.getCapability(DanganronpaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
		ItemStack butter = new ItemStack(DanganronpaModItems.BUTTER.get(), 3);
		vars.itemSteal3 = butter;
		vars.pickpocketGUIOpen = true;
		ItemStack pickpocket = new ItemStack(DanganronpaModItems.PICK_POCKET.get());
		EvidenceEntity marker = new EvidenceEntity(DanganronpaModEntities.EVIDENCE.get(), game.level);
		assertEquals(InteractionResult.PASS, pickpocket.m_41720_().m_6880_(pickpocket, game.player, marker, InteractionHand.MAIN_HAND));
		assertNull(TestGame.shown());
		ServerPlayer victim = new ServerPlayer(game.level, "Victim", 0);
		game.level.m_7967_(victim);
		assertEquals(InteractionResult.SUCCESS, pickpocket.m_41720_().m_6880_(pickpocket, game.player, victim, InteractionHand.MAIN_HAND));
		assertTrue(TestGame.shown() instanceof PickpocketGUIScreen);

		PickpocketGUIMenu menu = ((PickpocketGUIScreen) TestGame.shown()).m_6262_();
		menu.get().get(2).m_142406_(menu.entity, butter.m_41777_());
		SimpleChannel.flush();
		assertEquals(butter, vars.pikcpocketeditem);
		assertFalse(vars.pickpocketGUIOpen);
		assertNull(TestGame.shown());
	}
}
