/*
 * Walks the handbook's rule pages by button label. After the handbook is used, "Rules" shows the
 * first page, "Next Rule" steps forward through all fifteen pages, "Previous Rule" steps back
 * through them in reverse, and "Go Back" returns to the second handbook screen.
 */
package net.mcreator.danganronpa.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.danganronpa.TestGame;
import net.mcreator.danganronpa.item.EHandBOokItem;
import net.minecraft.item.ItemStack;
import standin.Launcher;

class RuleGuisTest {
	@Test
	void nextAndPreviousWalkTheRulePagesInOrderFromTheHandbook() throws Exception {
		Launcher game = TestGame.start();
		ItemStack handbook = new ItemStack(EHandBOokItem.block);
		handbook.func_196082_o().func_74757_a("handbookGenderName", true);
		TestGame.use(game, handbook);
		// The expected order is not numeric: 14 follows 5, 18 follows 16, and 17 comes last.
		List<String> pages = List.of("Rule1GuiWindow", "Rule2GuiWindow", "Rule3GuiWindow", "Rule4GuiWindow", "Rule5GuiWindow", "Rule14GuiWindow", "Rule15GuiWindow",
				"Rule16GuiWindow", "Rule18GuiWindow", "Rule19GuiWindow", "Rule20GuiWindow", "Rule21GuiWindow", "Rule22GuiWindow", "Rule23GuiWindow", "Rule17GuiWindow");
		// Each press returns the newly shown screen, and only its class name is recorded.
		List<String> seen = new ArrayList<>(List.of(TestGame.press("Rules").getClass().getSimpleName()));
		while (seen.size() < pages.size())
			seen.add(TestGame.press("Next Rule").getClass().getSimpleName());
		assertEquals(pages, seen);
		// Starts from the last page and prepends each page reached by Previous Rule, so the list
		// ends in forward order only if the backward walk exactly mirrors the forward one.
		List<String> back = new ArrayList<>(List.of(seen.get(seen.size() - 1)));
		while (back.size() < pages.size())
			back.add(0, TestGame.press("Previous Rule").getClass().getSimpleName());
		assertEquals(pages, back);
		assertEquals("Handbook2GuiWindow", TestGame.press("Go Back").getClass().getSimpleName());
	}
}
