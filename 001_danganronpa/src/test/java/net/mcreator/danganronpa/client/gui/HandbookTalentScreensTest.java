/*
 * Gives eight titles to the player, then shows that eight uses of a gendered handbook open eight
 * different talent pages, a ninth opens the home page, and m_7836_ on the item brings the first
 * talent page back.
 */
package net.mcreator.danganronpa.client.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.danganronpa.TestGame;
import net.mcreator.danganronpa.init.DanganronpaModItems;
import net.minecraft.world.item.ItemStack;
import standin.Launcher;

class HandbookTalentScreensTest {
	@Test
	void aTitleOpensItsTalentPageOnceFromAGenderedHandbookUntilANewOneIsCrafted() throws Exception {
		Launcher game = TestGame.start();
		ItemStack handbook = new ItemStack(DanganronpaModItems.E_HAND_B_OOK.get());
		handbook.m_41784_().m_128379_("handbookGenderName", true);
		TestGame.use(game, handbook);
		assertInstanceOf(Handbook2Screen.class, TestGame.shown());
		for (String title : List.of("Astronaut", "Barkeep", "Baseball", "Clown", "Magician", "Gamer", "Pyrotechnic", "Thief"))
			game.run("/settitle " + title + " Player");
		List<String> pages = new ArrayList<>();
		for (int i = 0; i < 8; i++) {
			TestGame.use(game, handbook);
			// Turns the screen class into the key part: HandbookAstronautGUIScreen becomes
			// HandbookAstronaut, then astronaut.
			pages.add(TestGame.shown().getClass().getSimpleName().replace("GUIScreen", "").substring("Handbook".length()).toLowerCase());
			assertInstanceOf(Handbook2Screen.class, TestGame.press("gui.danganronpa.handbook_" + pages.get(i) + "_gui.button_go_back"));
		}
		// Page names follow their screens, not the titles: Gamer opens programmer and Pyrotechnic
		// opens pyro.
		assertEquals(List.of("astronaut", "barkeep", "baseball", "clown", "magician", "programmer", "pyro", "thief"), pages);
		TestGame.use(game, handbook);
		assertInstanceOf(Handbook2Screen.class, TestGame.shown());
		handbook.m_41720_().m_7836_(handbook, game.level, game.player);
		TestGame.use(game, handbook);
		assertInstanceOf(HandbookAstronautGUIScreen.class, TestGame.shown());
		// A fresh handbook, lacking the handbookGenderName tag, opens HandbookScreen instead.
		TestGame.use(game, new ItemStack(DanganronpaModItems.E_HAND_B_OOK.get()));
		assertInstanceOf(HandbookScreen.class, TestGame.shown());
	}
}
