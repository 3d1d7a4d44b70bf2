package net.mcreator.danganronpa.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.danganronpa.TestGame;
import net.mcreator.danganronpa.init.DanganronpaModItems;
import net.mcreator.danganronpa.network.DanganronpaModVariables;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import standin.Launcher;

class ScannerItemTest {
	private static DanganronpaModVariables.PlayerVariables scanned(Launcher game, ItemStack copy) {
		DanganronpaModVariables.PlayerVariables vars = game.player.getCapability(DanganronpaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
		vars.scanned = true;
		vars.copy = copy;
		game.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(DanganronpaModItems.SCANNER.get()));
		return vars;
	}

	@Test
	void scannerHandsBackOneOfTheScannedCopy() throws Exception {
		Launcher game = TestGame.start();
		DanganronpaModVariables.PlayerVariables vars = scanned(game, new ItemStack(DanganronpaModItems.BUTTER.get(), 5));
		DanganronpaModItems.SCANNER.get().m_7203_(game.level, game.player, InteractionHand.MAIN_HAND);
		ItemStack given = game.player.m_150109_().f_35974_.get(1);
		assertEquals(List.of(DanganronpaModItems.BUTTER.get(), 1), List.of(given.m_41720_(), given.m_41613_()));
		assertFalse(vars.scanned);
		assertTrue(vars.copy.m_41619_());
	}

	@Test
	void scannerWithTheFirstFiveSlotsFullKeepsTheCopyAndSaysSo() throws Exception {
		Launcher game = TestGame.start();
		DanganronpaModVariables.PlayerVariables vars = scanned(game, new ItemStack(DanganronpaModItems.BUTTER.get()));
		for (int i = 1; i <= 4; i++)
			game.player.m_150109_().f_35974_.set(i, new ItemStack(DanganronpaModItems.MONOCOIN.get()));
		game.player.actionBar.clear();
		DanganronpaModItems.SCANNER.get().m_7203_(game.level, game.player, InteractionHand.MAIN_HAND);
		assertEquals(List.of("Not Enough Space. Free up Inventory"), game.player.actionBar);
		assertTrue(vars.scanned);
		assertEquals(DanganronpaModItems.BUTTER.get(), vars.copy.m_41720_());
		assertTrue(game.player.m_150109_().f_35974_.get(5).m_41619_());
	}
}
