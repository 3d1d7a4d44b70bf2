/*
 * Opens the Monopad's title page directly and presses Clear All Titles. Checks that all eight
 * title holders, on both the server and the client copy, hold the same fixed string that /settitle
 * ClearTitles writes.
 */
package net.mcreator.danganronpa.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.danganronpa.DanganronpaModVariables;
import net.mcreator.danganronpa.TestGame;
import standin.Launcher;

class MonopadUltPageGuiTest {
	@Test
	void clearAllTitlesFillsEveryTitleWithTheFiller() throws Exception {
		Launcher game = TestGame.start();
		DanganronpaModVariables.MapVariables server = DanganronpaModVariables.MapVariables.get(game.world);
		// pyroStar is given a holder first, so the clear has a value to overwrite.
		server.pyroStar = "Player";
		TestGame.open(game, MonopadUltPageGui.GuiContainerMod::new);
		TestGame.press("Clear All Titles");
		// The client copy is read after the press, which already flushed the network.
		DanganronpaModVariables.MapVariables client = DanganronpaModVariables.MapVariables.get(TestGame.client().field_71441_e);
		for (DanganronpaModVariables.MapVariables vars : List.of(server, client))
			assertEquals(Collections.nCopies(8, "dgxfhfnsdknfjsdbdhdgnksdajnfjksadfs"), List.of(vars.baseballStar, vars.clownStar, vars.magicianStar,
					vars.astronautStar, vars.thiefStar, vars.pyroStar, vars.programmerStar, vars.barkeeperStar));
	}
}
