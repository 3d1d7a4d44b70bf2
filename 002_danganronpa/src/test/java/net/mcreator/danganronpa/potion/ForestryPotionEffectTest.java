/*
 * Applies the forestry effect while the player stands on cobblestone at 0,63,0 and ticks once. The
 * effect's counter in the player variables goes up by one per tick and the block under the player
 * becomes the one asserted below. Slowness is only added once the counter reaches 860.
 */
package net.mcreator.danganronpa.potion;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import net.mcreator.danganronpa.DanganronpaModVariables;
import net.mcreator.danganronpa.TestGame;
import net.minecraft.block.Blocks;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.BlockPos;
import standin.Launcher;

class ForestryPotionEffectTest {
	/**
	 * Places cobblestone under the player, sets the forestry counter, applies the effect for 100
	 * ticks and runs one tick, then returns the variables so the counter can be checked.
	 */
	private static DanganronpaModVariables.PlayerVariables onCobblestone(Launcher game, double forestryTime) {
		game.world.func_180501_a(new BlockPos(0, 63, 0), Blocks.field_150347_e.func_176223_P(), 3);
		DanganronpaModVariables.PlayerVariables vars = game.player.getCapability(DanganronpaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
		vars.forestryTime = forestryTime;
		game.player.func_195064_c(new EffectInstance(ForestryPotionEffect.potion, 100));
		game.tick();
		return vars;
	}

	@Test
	void forestryCountsItsTicksAndGrowsMossUnderThePlayer() throws Exception {
		Launcher game = TestGame.start();
		DanganronpaModVariables.PlayerVariables vars = onCobblestone(game, 0);
		// One tick from 0 raises the counter to 1.
		assertEquals(1, vars.forestryTime);
		assertEquals(Blocks.field_150341_Y, game.world.func_180495_p(new BlockPos(0, 63, 0)).func_177230_c());
		// A counter of 1 is far below the threshold, so there is no slowness.
		assertEquals(null, game.player.func_70660_b(Effects.field_76421_d));
	}

	@Test
	void forestrySlowsThePlayerFromTick860() throws Exception {
		Launcher game = TestGame.start();
		// 859 plus the one tick makes 860, the first count that slows.
		onCobblestone(game, 859);
		// Slowness is at amplifier 2.
		assertEquals(2, game.player.func_70660_b(Effects.field_76421_d).func_76458_c());
	}
}
