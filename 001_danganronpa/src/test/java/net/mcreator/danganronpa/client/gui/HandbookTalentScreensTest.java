package net.mcreator.danganronpa.client.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.danganronpa.TestGame;
import net.mcreator.danganronpa.init.DanganronpaModItems;
import net.mcreator.danganronpa.world.inventory.HandbookMap1Menu;
import net.mcreator.danganronpa.world.inventory.HandbookMap2Menu;
import net.mcreator.danganronpa.world.inventory.HandbookMap3Menu;
import net.mcreator.danganronpa.world.inventory.HandbookMap4Menu;
import net.mcreator.danganronpa.world.inventory.HandbookMap5Menu;
import net.mcreator.danganronpa.world.inventory.HandbookMap6Menu;
import net.minecraft.world.item.ItemStack;
import standin.Launcher;

class HandbookTalentScreensTest {
	@Test
	void aTitleOpensItsTalentPageOnceFromAGenderedHandbookUntilANewOneIsCrafted() throws Exception {
		Launcher game = TestGame.start();
		ItemStack handbook = new ItemStack(DanganronpaModItems.E_HAND_B_OOK.get());
		handbook.m_41784_().m_128379_("handbookGenderName", true);
		HandbookScreenTest.useHandbook(game, handbook);
		assertInstanceOf(Handbook2Screen.class, TestGame.shown());
		for (String title : List.of("Astronaut", "Barkeep", "Baseball", "Clown", "Magician", "Gamer", "Pyrotechnic", "Thief"))
			game.run("/settitle " + title + " Player");
		List<String> pages = new ArrayList<>();
		for (int i = 0; i < 8; i++) {
			HandbookScreenTest.useHandbook(game, handbook);
			pages.add(TestGame.shown().getClass().getSimpleName().replace("GUIScreen", "").substring("Handbook".length()).toLowerCase());
			assertInstanceOf(Handbook2Screen.class, TestGame.press("gui.danganronpa.handbook_" + pages.get(i) + "_gui.button_go_back"));
		}
		assertEquals(List.of("astronaut", "barkeep", "baseball", "clown", "magician", "programmer", "pyro", "thief"), pages);
		HandbookScreenTest.useHandbook(game, handbook);
		assertInstanceOf(Handbook2Screen.class, TestGame.shown());
		handbook.m_41720_().m_7836_(handbook, game.level, game.player);
		HandbookScreenTest.useHandbook(game, handbook);
		assertInstanceOf(HandbookAstronautGUIScreen.class, TestGame.shown());
		HandbookScreenTest.useHandbook(game, new ItemStack(DanganronpaModItems.E_HAND_B_OOK.get()));
		assertInstanceOf(HandbookScreen.class, TestGame.shown());
	}

	@Test
	void mapPagesOpenTheirScreens() throws Exception {
		Launcher game = TestGame.start();
		assertInstanceOf(HandbookMap1Screen.class, TestGame.open(game, HandbookMap1Menu::new));
		assertInstanceOf(HandbookMap2Screen.class, TestGame.open(game, HandbookMap2Menu::new));
		assertInstanceOf(HandbookMap3Screen.class, TestGame.open(game, HandbookMap3Menu::new));
		assertInstanceOf(HandbookMap4Screen.class, TestGame.open(game, HandbookMap4Menu::new));
		assertInstanceOf(HandbookMap5Screen.class, TestGame.open(game, HandbookMap5Menu::new));
		assertInstanceOf(HandbookMap6Screen.class, TestGame.open(game, HandbookMap6Menu::new));
	}
}
