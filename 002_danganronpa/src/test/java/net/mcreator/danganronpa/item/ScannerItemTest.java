/*
 * Covers the scanner's two-step use, with every scan made through scanAt at a block 4 blocks
 * ahead. A first scan sets the scanned flag and stores a copy of the block, which is also synced
 * to the client player. A later scan while a copy is stored gives one item of it into slot 1 and
 * clears both flag and copy. With slots 1 to 4 filled, that second scan only sends a message and
 * keeps the copy.
 */
package net.mcreator.danganronpa.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.danganronpa.DanganronpaModVariables;
import net.mcreator.danganronpa.TestGame;
import net.mcreator.danganronpa.block.CeilingBlock;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import standin.Launcher;

class ScannerItemTest {
	/**
	 * Reads the entity's player-variables capability, giving null if the entity has none.
	 */
	private static DanganronpaModVariables.PlayerVariables vars(Entity entity) {
		return entity.getCapability(DanganronpaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	/** Right-clicks a scanner at 300,64,0 looking south, where this block stands 4 blocks away. */
	private static void scanAt(Launcher game, Block seen) {
		game.player.func_70107_b(300, 64, 0);
		game.world.func_175656_a(new BlockPos(300, 65, 4), seen.func_176223_P());
		TestGame.use(game, new ItemStack(ScannerItem.block));
	}

	@Test
	void scannerStoresTheBlockSeenThenHandsBackOneCopy() throws Exception {
		Launcher game = TestGame.start();
		// Starts unscanned so the first scan takes the storing branch.
		vars(game.player).scanned = false;
		scanAt(game, CeilingBlock.block);
		assertTrue(vars(game.player).scanned);
		assertEquals(CeilingBlock.block.func_199767_j(), vars(game.player).copy.func_77973_b());
		// The client player holds the same copy, so the variables were synced.
		assertEquals(CeilingBlock.block.func_199767_j(), vars(TestGame.client().field_71439_g).copy.func_77973_b());

		// A second scan while a copy is stored hands it back instead of storing a new one.
		scanAt(game, Blocks.field_150350_a);
		ItemStack given = game.player.field_71071_by.field_70462_a.get(1);
		// Exactly one item of the stored block, placed in slot 1.
		assertEquals(List.of(CeilingBlock.block.func_199767_j(), 1), List.of(given.func_77973_b(), given.func_190916_E()));
		assertFalse(vars(game.player).scanned);
		assertTrue(vars(game.player).copy.func_190926_b());

		// A further scan with nothing stored changes neither the flag nor the copy.
		scanAt(game, Blocks.field_150350_a);
		assertFalse(vars(game.player).scanned);
		assertTrue(vars(game.player).copy.func_190926_b());
	}

	@Test
	void scannerWithFullHotbarKeepsTheCopy() throws Exception {
		Launcher game = TestGame.start();
		vars(game.player).scanned = false;
		scanAt(game, CeilingBlock.block);
		// Fills slots 1 to 4 so the copy has nowhere to go.
		for (int i = 1; i <= 4; i++)
			game.player.field_71071_by.field_70462_a.set(i, new ItemStack(MonocoinItem.block));
		// Remembers how many messages the player already had, so only those from the next scan are
		// compared.
		int before = game.player.received.size();
		scanAt(game, CeilingBlock.block);
		assertEquals(List.of("Not Enough Space. Free up Inventory"), game.player.received.subList(before, game.player.received.size()));
		assertTrue(vars(game.player).scanned);
		assertEquals(CeilingBlock.block.func_199767_j(), vars(game.player).copy.func_77973_b());
		// Slot 5 stays empty, so the copy is not placed beyond slot 4.
		assertTrue(game.player.field_71071_by.field_70462_a.get(5).func_190926_b());
	}
}
