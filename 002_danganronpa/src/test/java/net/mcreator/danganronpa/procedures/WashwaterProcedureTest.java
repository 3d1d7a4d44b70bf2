/*
 * Fills a 5 by 5 square at height 64 around x 700 with Blocks.field_150355_j and stands the player
 * in its centre. It then gives BloodyPotionEffect.potion, runs one tick, and checks that the
 * effect is gone and that exactly the inner 3 by 3 became BloodyWaterBlock.block.
 */
package net.mcreator.danganronpa.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.danganronpa.TestGame;
import net.mcreator.danganronpa.block.BloodyWaterBlock;
import net.mcreator.danganronpa.potion.BloodyPotionEffect;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.math.BlockPos;
import standin.Launcher;

class WashwaterProcedureTest {
	@Test
	void aBloodyPlayerInWaterStainsItAndTheWaterAroundAndIsWashedClean() throws Exception {
		Launcher game = TestGame.start();
		for (int dx = -2; dx <= 2; dx++)
			for (int dz = -2; dz <= 2; dz++)
				game.world.func_175656_a(new BlockPos(700 + dx, 64, dz), Blocks.field_150355_j.func_176223_P());
		// 700.5 and 0.5 put the player in the middle of block (700, 64, 0), the centre of the
		// filled square.
		game.player.func_70107_b(700.5, 64, 0.5);
		game.tick();
		// A tick without the effect must leave the centre block unchanged.
		assertEquals(Blocks.field_150355_j, game.world.func_180495_p(new BlockPos(700, 64, 0)).func_177230_c());
		game.player.func_195064_c(new EffectInstance(BloodyPotionEffect.potion, 100));
		game.tick();
		assertFalse(game.player.func_70644_a(BloodyPotionEffect.potion));
		int stained = 0;
		for (int dx = -2; dx <= 2; dx++)
			for (int dz = -2; dz <= 2; dz++) {
				Block block = game.world.func_180495_p(new BlockPos(700 + dx, 64, dz)).func_177230_c();
				if (block == BloodyWaterBlock.block)
					stained++;
				assertEquals(Math.abs(dx) <= 1 && Math.abs(dz) <= 1 ? BloodyWaterBlock.block : Blocks.field_150355_j, block, dx + "," + dz);
				game.world.func_175656_a(new BlockPos(700 + dx, 64, dz), Blocks.field_150350_a.func_176223_P());
			}
		// 9 is the whole inner 3 by 3, so no outer block may be stained.
		assertEquals(List.of(9), List.of(stained));
	}
}
