package net.mcreator.danganronpa.gui;

import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.danganronpa.TestGame;
import standin.Launcher;

class MonopadReportGuiTest {
	@Test
	void reportOpensAndGoBackReturnsToTheMonopad() throws Exception {
		Launcher game = TestGame.start();
		// Opened directly through TestGame.open rather than from a Monopad button.
		assertTrue(TestGame.open(game, MonopadReportGui.GuiContainerMod::new) instanceof MonopadReportGuiWindow);
		assertTrue(TestGame.press("Go Back") instanceof MonopadGUIGuiWindow);
		// On the server, the player's open container is now the Monopad home's container, not just
		// the client screen.
		assertTrue(game.player.field_71070_bA instanceof MonopadGUIGui.GuiContainerMod);
	}
}
