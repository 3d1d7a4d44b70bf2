/*
 * Gives the player two titles by command, then uses one fresh, already set-up handbook three
 * times. The first use shows the pyrotechnic page and the second the thief page, and each leads
 * back to the home page; the third use goes straight home. By then the handbook's tag holds
 * pyroStar and thiefStar as true.
 */
package net.mcreator.danganronpa.gui;

import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.danganronpa.TestGame;
import net.mcreator.danganronpa.item.EHandBOokItem;
import net.minecraft.item.ItemStack;
import standin.Launcher;

class HandbookTalentPagesTest {
	@Test
	void aHandbookShowsEachTitleOfItsPlayerOnceThenItsHomePage() throws Exception {
		Launcher game = TestGame.start();
		game.run("/settitle Pyrotechnic Player");
		game.run("/settitle Thief Player");
		ItemStack handbook = new ItemStack(EHandBOokItem.block);
		handbook.func_196082_o().func_74757_a("handbookGenderName", true);
		// The pyrotechnic page comes first, and Go Back from it shows the home page.
		assertTrue(TestGame.use(game, handbook) instanceof HandbookPyroGUIGuiWindow);
		assertTrue(TestGame.press("Go Back") instanceof Handbook2GuiWindow);
		assertTrue(TestGame.use(game, handbook) instanceof HandbookThiefGUIGuiWindow);
		assertTrue(TestGame.press("Go Back") instanceof Handbook2GuiWindow);
		// With both pages shown once, the third use skips them.
		assertTrue(TestGame.use(game, handbook) instanceof Handbook2GuiWindow);
		assertTrue(handbook.func_77978_p().func_74767_n("pyroStar") && handbook.func_77978_p().func_74767_n("thiefStar"));
	}
}
