/*
 * Checks that the bolad effect scales the player's motion-multiplier vector down to a crawl within
 * one tick, and that its duration counts down.
 */
package net.mcreator.danganronpa.potion;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.danganronpa.TestGame;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.math.vector.Vector3d;
import standin.Launcher;

class PotionEffectsTest {
	@Test
	void boladSlowsItsBearerToACobwebCrawlEveryTick() throws Exception {
		Launcher game = TestGame.start();
		// Sets the vector to 1,1,1 first so any change made by the effect shows.
		game.player.field_213328_B = new Vector3d(1, 1, 1);
		game.player.func_195064_c(new EffectInstance(BoladPotionEffect.potion, 3));
		game.tick();
		Vector3d crawl = game.player.field_213328_B;
		// 0.25 on both horizontal axes and 0.05 vertically, the y value being 0.05 stored as a
		// float and widened to double.
		assertEquals(List.of(0.25, 0.05000000074505806, 0.25), List.of(crawl.field_72450_a, crawl.field_72448_b, crawl.field_72449_c));
		// 3 ticks less the one elapsed tick leaves 2.
		assertEquals(2, game.player.func_70660_b(BoladPotionEffect.potion).func_76459_b());
	}
}
