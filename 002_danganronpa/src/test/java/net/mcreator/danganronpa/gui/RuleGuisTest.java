package net.mcreator.danganronpa.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.danganronpa.TestGame;
import standin.Launcher;

class RuleGuisTest {
	private static List<String> walkNext(Launcher game, TestGame.Menu first, int pages) {
		List<String> seen = new ArrayList<>(List.of(TestGame.open(game, first).getClass().getSimpleName()));
		for (int i = 1; i < pages; i++)
			seen.add(TestGame.press("Next Rule").getClass().getSimpleName());
		return seen;
	}

	@Test
	void nextAndPreviousWalkTheRulePagesInOrder() throws Exception {
		Launcher game = TestGame.start();
		assertEquals(List.of("Rule1GuiWindow", "Rule2GuiWindow", "Rule3GuiWindow", "Rule4GuiWindow", "Rule5GuiWindow"),
				walkNext(game, Rule1Gui.GuiContainerMod::new, 5));
		assertTrue(TestGame.press("Previous Rule") instanceof Rule4GuiWindow);
		assertTrue(game.player.field_71070_bA instanceof Rule4Gui.GuiContainerMod);
		assertEquals(List.of("Rule14GuiWindow", "Rule15GuiWindow", "Rule16GuiWindow", "Rule18GuiWindow", "Rule19GuiWindow", "Rule20GuiWindow",
				"Rule21GuiWindow", "Rule22GuiWindow", "Rule23GuiWindow", "Rule17GuiWindow"), walkNext(game, Rule14Gui.GuiContainerMod::new, 10));
		assertTrue(TestGame.press("Previous Rule") instanceof Rule23GuiWindow);
	}
}
