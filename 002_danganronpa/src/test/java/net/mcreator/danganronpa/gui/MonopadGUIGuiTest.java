/*
 * Uses a Monopad and walks its home window's buttons. Checks that Set Case On, Play Sounds and
 * Give Effects each open their own page, and that Go Back from the first two returns home.
 */
package net.mcreator.danganronpa.gui;

import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.danganronpa.TestGame;
import net.mcreator.danganronpa.item.MonoPadItem;
import net.minecraft.item.ItemStack;
import standin.Launcher;

class MonopadGUIGuiTest {
	@Test
	void theMonopadOpensItsHomeWhoseButtonsOpenTheSetCaseSoundsAndEffectsPages() throws Exception {
		Launcher game = TestGame.start();
		assertTrue(TestGame.use(game, new ItemStack(MonoPadItem.block)) instanceof MonopadGUIGuiWindow);
		assertTrue(TestGame.press("Set Case On") instanceof MonoPadCaseSpecsGuiWindow);
		assertTrue(TestGame.press("Go Back") instanceof MonopadGUIGuiWindow);
		assertTrue(TestGame.press("Play Sounds") instanceof MonopadSoundsGuiWindow);
		assertTrue(TestGame.press("Go Back") instanceof MonopadGUIGuiWindow);
		assertTrue(TestGame.press("Give Effects") instanceof MonopadEffectsGuiWindow);
	}
}
