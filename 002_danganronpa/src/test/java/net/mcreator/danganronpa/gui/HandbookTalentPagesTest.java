package net.mcreator.danganronpa.gui;

import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.danganronpa.TestGame;
import standin.Launcher;

class HandbookTalentPagesTest {
	@Test
	void pyroAndThiefPagesOpenAndGoBackToTheHandbook() throws Exception {
		Launcher game = TestGame.start();
		assertTrue(TestGame.open(game, HandbookPyroGUIGui.GuiContainerMod::new) instanceof HandbookPyroGUIGuiWindow);
		assertTrue(TestGame.press("Go Back") instanceof Handbook2GuiWindow);
		assertTrue(TestGame.open(game, HandbookThiefGUIGui.GuiContainerMod::new) instanceof HandbookThiefGUIGuiWindow);
		assertTrue(TestGame.press("Go Back") instanceof Handbook2GuiWindow);
		assertTrue(game.player.field_71070_bA instanceof Handbook2Gui.GuiContainerMod);
	}
}
