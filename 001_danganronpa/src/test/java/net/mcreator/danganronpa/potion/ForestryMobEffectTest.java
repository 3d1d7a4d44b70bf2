/*
 * Checks the forestry potion's effect on its tick counter, the block under the player, and a
 * second effect. The helper sets the block at 0,63,0, presets forestryTime, applies each effect of
 * the potion to the player, and runs one tick. The tests then compare the counter, the block, the
 * remaining duration and the second effect against fixed values.
 */
package net.mcreator.danganronpa.potion;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.danganronpa.TestGame;
import net.mcreator.danganronpa.init.DanganronpaModMobEffects;
import net.mcreator.danganronpa.init.DanganronpaModPotions;
import net.mcreator.danganronpa.network.DanganronpaModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.Blocks;
import standin.Launcher;

class ForestryMobEffectTest {
	/** Drinks the forestry potion on cobblestone with forestryTime at the given count, then ticks once. */
	private static DanganronpaModVariables.PlayerVariables drunkOnCobblestone(Launcher game, double forestryTime) {
		// 0,63,0 is the block beneath 0,64,0, the spot the other tests find the player at. Flag 3
		// asks for a block update and for the change to be sent to clients.
		game.level.m_7731_(new BlockPos(0, 63, 0), Blocks.f_50652_.m_49966_(), 3);
		DanganronpaModVariables.PlayerVariables vars = game.player.getCapability(DanganronpaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
		vars.forestryTime = forestryTime;
		// A new instance is built from each listed effect's type, duration, amplifier and two
		// flags. The player then ticks its own instance.
		for (MobEffectInstance effect : DanganronpaModPotions.FORESTRY_POTION.get().m_43488_())
			game.player.m_7292_(new MobEffectInstance(effect.m_19544_(), effect.m_19557_(), effect.m_19564_(), effect.m_19571_(), effect.m_19572_()));
		game.tick();
		return vars;
	}

	@Test
	void theForestryPotionCountsItsTicksAndGrowsMossUnderThePlayer() throws Exception {
		Launcher game = TestGame.start();
		DanganronpaModVariables.PlayerVariables vars = drunkOnCobblestone(game, 0);
		// After one tick the counter goes from 0 to 1, the block below has become f_50079_, and
		// the forestry effect has 3599 ticks left.
		assertEquals(List.of(1.0, Blocks.f_50079_, 3599), List.of(vars.forestryTime, game.level.m_8055_(new BlockPos(0, 63, 0)).m_60734_(),
				game.player.m_21124_(DanganronpaModMobEffects.FORESTRY.get()).m_19557_()));
		// At a count of 1 the effect f_19597_ is not yet on the player.
		assertEquals(null, game.player.m_21124_(MobEffects.f_19597_));
		// Puts f_50016_ back at the spot so the block change does not outlast the test.
		game.level.m_7731_(new BlockPos(0, 63, 0), Blocks.f_50016_.m_49966_(), 3);
	}

	@Test
	void forestrySlowsThePlayerFromTick860() throws Exception {
		Launcher game = TestGame.start();
		// Starting at 859, the single tick raises the count to 860. At that count the effect
		// f_19597_ must be present with amplifier 2.
		drunkOnCobblestone(game, 859);
		assertEquals(2, game.player.m_21124_(MobEffects.f_19597_).m_19564_());
		game.level.m_7731_(new BlockPos(0, 63, 0), Blocks.f_50016_.m_49966_(), 3);
	}
}
