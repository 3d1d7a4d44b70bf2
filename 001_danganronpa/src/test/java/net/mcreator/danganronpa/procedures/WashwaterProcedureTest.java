/*
 * Checks that the bloody effect is kept on dry land, and that in a 5 by 5 pool of f_49990_ it is
 * removed while the 3 by 3 blocks around the player become BLOODY_WATER. A tick in the pool
 * without the effect shows the water changes only because of it.
 */
package net.mcreator.danganronpa.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.danganronpa.TestGame;
import net.mcreator.danganronpa.init.DanganronpaModBlocks;
import net.mcreator.danganronpa.init.DanganronpaModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import standin.Launcher;

class WashwaterProcedureTest {
	@Test
	void aBloodyPlayerInWaterStainsItAndTheWaterAroundAndIsWashedCleanButNotOnDryLand() throws Exception {
		Launcher game = TestGame.start();
		game.player.m_7292_(new MobEffectInstance(DanganronpaModMobEffects.BLOODY.get(), 100));
		// On dry ground the effect survives a tick. It is then removed so the next step in the
		// water starts without it.
		game.tick();
		assertTrue(game.player.m_21023_(DanganronpaModMobEffects.BLOODY.get()));
		game.player.m_21195_(DanganronpaModMobEffects.BLOODY.get());
		for (int dx = -2; dx <= 2; dx++)
			for (int dz = -2; dz <= 2; dz++)
				game.level.m_7731_(new BlockPos(700 + dx, 64, dz), Blocks.f_49990_.m_49966_(), 3);
		game.player.m_6034_(700.5, 64, 0.5);
		game.tick();
		// Without the effect the centre block is still f_49990_.
		assertEquals(Blocks.f_49990_, game.level.m_8055_(new BlockPos(700, 64, 0)).m_60734_());
		game.player.m_7292_(new MobEffectInstance(DanganronpaModMobEffects.BLOODY.get(), 100));
		game.tick();
		assertFalse(game.player.m_21023_(DanganronpaModMobEffects.BLOODY.get()));
		for (int dx = -2; dx <= 2; dx++)
			for (int dz = -2; dz <= 2; dz++) {
				Block block = game.level.m_8055_(new BlockPos(700 + dx, 64, dz)).m_60734_();
				// Only blocks within one step on both axes become BLOODY_WATER. For example, dx 2,
				// dz 0 stays f_49990_, while dx 1, dz -1 turns.
				assertEquals(Math.abs(dx) <= 1 && Math.abs(dz) <= 1 ? DanganronpaModBlocks.BLOODY_WATER.get() : Blocks.f_49990_, block, dx + "," + dz);
				// Each block is reset to f_50016_ right after it is checked.
				game.level.m_7731_(new BlockPos(700 + dx, 64, dz), Blocks.f_50016_.m_49966_(), 3);
			}
	}
}
