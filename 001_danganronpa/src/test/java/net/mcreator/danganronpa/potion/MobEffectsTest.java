/*
 * Checks the mod's own mob effects by category and by what they do to a player during and after a
 * short run: bolad and its damping of a given velocity, the true-blind effect's HUD overlay, and
 * three marker effects that leave health and position alone. Each test starts the game, applies an
 * effect, ticks, and reads the player's position, health or the recorded HUD draws.
 */
package net.mcreator.danganronpa.potion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.danganronpa.TestGame;
import net.mcreator.danganronpa.init.DanganronpaModMobEffects;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.phys.Vec3;
import standin.Launcher;

class MobEffectsTest {
	/** Gives the effect for two ticks to a player standing still; returns the player's health and position after, once it has worn off. */
	private static List<Object> wornOff(Launcher game, MobEffect effect) {
		// A two-tick effect is present after the first tick and gone after the second. The
		// returned health and position therefore cover its whole run.
		game.player.m_7292_(new MobEffectInstance(effect, 2));
		game.tick();
		assertTrue(game.player.m_21023_(effect), effect.toString());
		game.tick();
		assertFalse(game.player.m_21023_(effect), effect.toString());
		return List.of(game.player.m_21223_(), game.player.m_20182_());
	}

	@Test
	void boladHoldsItsBearerNearlyStill() throws Exception {
		Launcher game = TestGame.start();
		// The velocity of 1,1,1 gives bolad something to damp. From 0,64,0 the player ends at
		// 0.25,64.05,0.25, so it moves a quarter block sideways and 0.05 up instead of a full
		// block.
		game.player.m_20256_(new Vec3(1, 1, 1));
		game.player.m_7292_(new MobEffectInstance(DanganronpaModMobEffects.BOLAD.get(), 1200, 0, false, false));
		game.tick();
		Vec3 at = game.player.m_20182_();
		// y is rounded to nine decimals to absorb floating-point error in the vertical step.
		assertEquals(List.of(0.25, 64.05, 0.25), List.of(at.f_82479_, Math.round(at.f_82480_ * 1e9) / 1e9, at.f_82481_));
		assertEquals(MobEffectCategory.HARMFUL, DanganronpaModMobEffects.BOLAD.get().m_19483_());
	}

	@Test
	void trueBlindnessIsABlackHarmfulEffectThatBlacksOutTheHudOnlyWhileItLasts() throws Exception {
		Launcher game = TestGame.start();
		MobEffect trueBlind = DanganronpaModMobEffects.TRUE_BLIND.get();
		assertEquals(List.of(MobEffectCategory.HARMFUL, 0xFF000000), List.of(trueBlind.m_19483_(), trueBlind.m_19484_()));
		game.player.m_7292_(new MobEffectInstance(trueBlind, 2));
		game.tick();
		// The HUD records each draw as texture, position and size. There is one draw while the
		// effect is active and none after it expires on the second tick.
		assertEquals(List.of("danganronpa:textures/screens/blackscreen.png 0,0 427x240"), game.hud.blits);
		game.tick();
		assertEquals(List.of(), game.hud.blits);
	}

	@Test
	void markerEffectsAreNeutralAndDoNothingWhileTheyLast() throws Exception {
		Launcher game = TestGame.start();
		// The same game serves all three markers, so each starts from the state the previous one
		// left.
		for (MobEffect marker : List.of(DanganronpaModMobEffects.GLITERRY.get(), DanganronpaModMobEffects.BLOODY.get(), DanganronpaModMobEffects.BLEEDING_EFFECT.get())) {
			assertEquals(MobEffectCategory.NEUTRAL, marker.m_19483_(), marker.toString());
			// Health 20 and an unchanged 0,64,0 show that the marker neither hurt nor moved the
			// player.
			assertEquals(List.of(20f, new Vec3(0, 64, 0)), wornOff(game, marker));
		}
	}
}
