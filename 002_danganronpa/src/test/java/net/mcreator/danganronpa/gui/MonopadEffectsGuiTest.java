/*
 * Adds a second player with no handbook, then presses each effect button on the Monopad's effects
 * page. Checks that the player holding a handbook got each effect, with func_76459_b 1200,
 * func_76458_c 0 and func_188418_e false, and that the other player got none. Clear Effects then
 * removes them all.
 */
package net.mcreator.danganronpa.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.danganronpa.TestGame;
import net.mcreator.danganronpa.item.MonoPadItem;
import net.mcreator.danganronpa.item.EHandBOokItem;
import net.mcreator.danganronpa.potion.BoladPotionEffect;
import net.mcreator.danganronpa.potion.TrueBlindPotionEffect;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import standin.Launcher;

class MonopadEffectsGuiTest {
	@Test
	void eachButtonAffectsOnlyHandbookHoldersAndClearRemovesThemAll() throws Exception {
		Launcher game = TestGame.start();
		// The handbook sits in slot 5, away from the held slot 0 that use fills with the Monopad.
		game.player.field_71071_by.field_70462_a.set(5, new ItemStack(EHandBOokItem.block));
		// The new player starts with an empty inventory, so it holds no handbook.
		ServerPlayerEntity other = new ServerPlayerEntity(game.world, "Other", 0);
		game.world.func_217376_c(other);
		TestGame.use(game, new ItemStack(MonoPadItem.block));
		TestGame.press("Give Effects");
		// All five buttons are pressed on the same page; pressing one does not leave it.
		for (String label : List.of("Hunger", "Slowness", "Bola'd", "Blindness", "True Blindness"))
			TestGame.press(label);
		// The expected effects follow the button order above.
		List<Effect> given = List.of(Effects.field_76438_s, Effects.field_76421_d, BoladPotionEffect.potion, Effects.field_76440_q, TrueBlindPotionEffect.potion);
		for (Effect effect : given) {
			EffectInstance instance = game.player.func_70660_b(effect);
			assertEquals(List.of(1200, 0, false), List.of(instance.func_76459_b(), instance.func_76458_c(), instance.func_188418_e()));
		}
		assertTrue(other.func_70651_bq().isEmpty());
		TestGame.press("Clear Effects");
		// Only the player is checked here, because the other player never got any effect.
		assertTrue(game.player.func_70651_bq().isEmpty());
		assertTrue(TestGame.press("Go Back") instanceof MonopadGUIGuiWindow);
	}
}
