/*
 * Drives the Monopad's set-case page from the client. It types into the page's text fields through
 * MonoPadCaseSpecsGui.guistate and presses Set Case Specs. It then checks that the fields land in
 * the server's map variables and reach the client's copy, that Toggle Case Status flips
 * IsThereACase on both sides, and that Go Back returns to the Monopad home.
 */
package net.mcreator.danganronpa.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.danganronpa.DanganronpaModVariables;
import net.mcreator.danganronpa.TestGame;
import net.mcreator.danganronpa.item.MonoPadItem;
import net.minecraft.client.gui.widget.TextFieldWidget;
import net.minecraft.item.ItemStack;
import standin.Launcher;

class MonoPadCaseSpecsGuiTest {
	/**
	 * Looks up the widget under the "text:" key for the field and sets its text, as typing would.
	 */
	private static void type(String field, String text) {
		((TextFieldWidget) MonoPadCaseSpecsGui.guistate.get("text:" + field)).func_146180_a(text);
	}

	private static List<String> specs(DanganronpaModVariables.MapVariables vars) {
		return List.of(vars.Victim, vars.LocationVictim, vars.UltimateVictim, vars.MoreInfoVictim);
	}

	@Test
	void setCaseSpecsWritesTheTypedFieldsAndToggleFlipsTheCase() throws Exception {
		Launcher game = TestGame.start();
		DanganronpaModVariables.MapVariables server = DanganronpaModVariables.MapVariables.get(game.world);
		// MoreInfoVictim is given a value and synced to the client, so the check can see whether
		// the untyped field overwrites it.
		server.MoreInfoVictim = "old";
		server.syncData(game.world);
		// The case state is read, not forced, so the toggle is checked against whatever it was.
		boolean before = server.IsThereACase;
		TestGame.use(game, new ItemStack(MonoPadItem.block));
		TestGame.press("Set Case On");
		type("VictimName", "Mia");
		type("VictimLocation", "Music Room");
		type("VictimUltimate", "Pianist");
		TestGame.press("Set Case Specs");
		// The untyped MoreInfoVictim comes back empty and replaces "old", so every field is
		// written, typed or not.
		assertEquals(List.of("Mia", "Music Room", "Pianist", ""), specs(server));
		assertEquals(specs(server), specs(DanganronpaModVariables.MapVariables.get(TestGame.client().field_71441_e)));
		TestGame.press("Toggle Case Status");
		// Both copies must hold the flipped value, so the toggle also syncs.
		assertEquals(List.of(!before, !before), List.of(server.IsThereACase, DanganronpaModVariables.MapVariables.get(TestGame.client().field_71441_e).IsThereACase));
		assertTrue(TestGame.press("Go Back") instanceof MonopadGUIGuiWindow);
	}
}
