package net.mcreator.danganronpa.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.danganronpa.DanganronpaModVariables;
import net.mcreator.danganronpa.TestGame;
import standin.Launcher;

class MonopadGUIGuiTest {
	@Test
	void setCaseOnTogglesTheCaseOnServerAndClientAndTheOtherButtonsOpenTheirPages() throws Exception {
		Launcher game = TestGame.start();
		DanganronpaModVariables.MapVariables server = DanganronpaModVariables.MapVariables.get(game.world);
		server.IsThereACase = false;
		server.syncData(game.world);
		TestGame.open(game, MonopadGUIGui.GuiContainerMod::new);
		TestGame.press("Set Case On");
		assertEquals(List.of(true, true), List.of(server.IsThereACase, DanganronpaModVariables.MapVariables.get(TestGame.client().field_71441_e).IsThereACase));
		TestGame.press("Set Case On");
		assertEquals(List.of(false, false), List.of(server.IsThereACase, DanganronpaModVariables.MapVariables.get(TestGame.client().field_71441_e).IsThereACase));
		assertTrue(TestGame.press("Play Sounds") instanceof MonopadSoundsGuiWindow);
		TestGame.open(game, MonopadGUIGui.GuiContainerMod::new);
		assertTrue(TestGame.press("Give Effects") instanceof MonopadEffectsGuiWindow);
	}
}
