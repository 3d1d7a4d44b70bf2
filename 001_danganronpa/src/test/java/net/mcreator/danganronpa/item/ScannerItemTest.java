/*
 * Checks the scanner item's use cycle through the player's variables. A use with nothing placed
 * ahead leaves scanned false and copy empty. A use after a block is placed stores one of that
 * block's item. A later use hands the item out only when a slot is free, and clears the stored
 * copy. The test reads the same PlayerVariables object between calls, so each assertion sees what
 * the item changed.
 */
package net.mcreator.danganronpa.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.danganronpa.TestGame;
import net.mcreator.danganronpa.init.DanganronpaModBlocks;
import net.mcreator.danganronpa.init.DanganronpaModItems;
import net.mcreator.danganronpa.network.DanganronpaModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import standin.Launcher;

class ScannerItemTest {
	@Test
	void scannerStoresOneOfTheBlockLookedAtNotAirAndHandsItOutOnTheNextClickWhenThereIsRoom() throws Exception {
		Launcher game = TestGame.start();
		// vars is the live capability object, read again after each use. orElse(null) means a
		// missing capability fails at the first assertion with a NullPointerException.
		DanganronpaModVariables.PlayerVariables vars = game.player.getCapability(DanganronpaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
		game.player.m_6034_(1000, 64, 0);
		game.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(DanganronpaModItems.SCANNER.get()));
		DanganronpaModItems.SCANNER.get().m_7203_(game.level, game.player, InteractionHand.MAIN_HAND);
		assertFalse(vars.scanned);
		assertTrue(vars.copy.m_41619_());

		// The second use is expected to pick this block up, as the assertion on MARBLE_BRICKS
		// shows.
		game.level.m_46597_(new BlockPos(1000, 65, 20), DanganronpaModBlocks.MARBLE_BRICKS.get().m_49966_());
		DanganronpaModItems.SCANNER.get().m_7203_(game.level, game.player, InteractionHand.MAIN_HAND);
		assertTrue(vars.scanned);
		assertEquals(List.of(DanganronpaModItems.MARBLE_BRICKS.get(), 1), List.of(vars.copy.m_41720_(), vars.copy.m_41613_()));

		// With slots 1 to 4 filled, the next use must refuse and keep scanned true. Emptying slot
		// 4 alone is then enough for the hand-out to land there.
		for (int i = 1; i <= 4; i++)
			game.player.m_150109_().f_35974_.set(i, new ItemStack(DanganronpaModItems.MONOCOIN.get()));
		// Clearing the action bar first makes the assertion see only the message from this one
		// use.
		game.player.actionBar.clear();
		DanganronpaModItems.SCANNER.get().m_7203_(game.level, game.player, InteractionHand.MAIN_HAND);
		assertEquals(List.of("Not Enough Space. Free up Inventory"), game.player.actionBar);
		assertTrue(vars.scanned);
		game.player.m_150109_().f_35974_.set(4, ItemStack.f_41583_);
		DanganronpaModItems.SCANNER.get().m_7203_(game.level, game.player, InteractionHand.MAIN_HAND);
		ItemStack given = game.player.m_150109_().f_35974_.get(4);
		assertEquals(List.of(DanganronpaModItems.MARBLE_BRICKS.get(), 1), List.of(given.m_41720_(), given.m_41613_()));
		assertFalse(vars.scanned);
		assertTrue(vars.copy.m_41619_());
	}
}
