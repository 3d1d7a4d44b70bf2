/*
 * Follows the next button from Rule1 until Rule17 and the previous button back to Rule2, checking
 * the page order both ways and that go back returns to the home page.
 */
package net.mcreator.danganronpa.client.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.danganronpa.TestGame;
import standin.Launcher;

class RuleScreensTest {
	private static String page() {
		return TestGame.shown().getClass().getSimpleName().replace("Screen", "");
	}

	private static String key(String button) {
		// substring(4) drops "Rule", so on Rule12Screen this gives gui.danganronpa.rule_12.button_
		// plus the button name.
		return "gui.danganronpa.rule_" + page().substring(4) + ".button_" + button;
	}

	@Test
	void nextWalksTheRulesInReadingOrderAndPreviousWalksBack() throws Exception {
		Launcher game = TestGame.start();
		Handbook2ScreenTest.openHomePage(game, 0);
		TestGame.press("gui.danganronpa.handbook_2.button_rules");
		List<String> seen = new ArrayList<>(List.of(page()));
		while (!page().equals("Rule17")) {
			TestGame.press(key("next_rule"));
			seen.add(page());
		}
		assertEquals(List.of("Rule1", "Rule2", "Rule3", "Rule4", "Rule5", "Rule6", "Rule7", "Rule8", "Rule9", "Rule10", "Rule11", "Rule12", "Rule13",
				"Rule14", "Rule15", "Rule16", "Rule18", "Rule19", "Rule20", "Rule21", "Rule22", "Rule23", "Rule17"), seen);
		List<String> back = new ArrayList<>(List.of(page()));
		while (!page().equals("Rule2")) {
			TestGame.press(key("previous_rule"));
			back.add(page());
		}
		Collections.reverse(back);
		// Walking back from Rule17 and reversing must give the forward list without Rule1, since
		// the walk stops at Rule2.
		assertEquals(seen.subList(1, seen.size()), back);
		assertInstanceOf(Handbook2Screen.class, TestGame.press(key("go_back")));
	}
}
