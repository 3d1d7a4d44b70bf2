package net.mcreator.danganronpa.client.gui;

import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.danganronpa.TestGame;
import net.mcreator.danganronpa.world.inventory.HandbookAstronautGUIMenu;
import net.mcreator.danganronpa.world.inventory.HandbookBarkeepGUIMenu;
import net.mcreator.danganronpa.world.inventory.HandbookBaseballGUIMenu;
import net.mcreator.danganronpa.world.inventory.HandbookClownGUIMenu;
import net.mcreator.danganronpa.world.inventory.HandbookMagicianGUIMenu;
import net.mcreator.danganronpa.world.inventory.HandbookMap1Menu;
import net.mcreator.danganronpa.world.inventory.HandbookMap2Menu;
import net.mcreator.danganronpa.world.inventory.HandbookMap3Menu;
import net.mcreator.danganronpa.world.inventory.HandbookMap4Menu;
import net.mcreator.danganronpa.world.inventory.HandbookMap5Menu;
import net.mcreator.danganronpa.world.inventory.HandbookMap6Menu;
import net.mcreator.danganronpa.world.inventory.HandbookProgrammerGUIMenu;
import net.mcreator.danganronpa.world.inventory.HandbookPyroGUIMenu;
import net.mcreator.danganronpa.world.inventory.HandbookThiefGUIMenu;
import net.minecraft.client.gui.screens.Screen;
import standin.Launcher;

class HandbookTalentScreensTest {
	@Test
	void eachTalentPageOpensAndGoesBackToTheHomePage() throws Exception {
		Launcher game = TestGame.start();
		for (TestGame.Menu page : List.<TestGame.Menu>of(HandbookAstronautGUIMenu::new, HandbookBarkeepGUIMenu::new, HandbookBaseballGUIMenu::new,
				HandbookClownGUIMenu::new, HandbookMagicianGUIMenu::new, HandbookProgrammerGUIMenu::new, HandbookPyroGUIMenu::new,
				HandbookThiefGUIMenu::new)) {
			Screen screen = TestGame.open(game, page);
			String role = screen.getClass().getSimpleName().replace("GUIScreen", "").substring("Handbook".length()).toLowerCase();
			assertInstanceOf(Handbook2Screen.class, TestGame.press("gui.danganronpa.handbook_" + role + "_gui.button_go_back"));
		}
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
