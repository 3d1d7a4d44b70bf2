/*
 * Drives the handbook's home page through its buttons: which pages open with and without an active
 * case, the case details set by /setcase, and moving Monocoins between the player's f_35974_ list
 * and the handbook's coins tag. openHomePage and setCase are reused by the other screen tests, and
 * each check goes through the same button presses a player would make.
 */
package net.mcreator.danganronpa.client.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.danganronpa.TestGame;
import net.mcreator.danganronpa.init.DanganronpaModItems;
import net.mcreator.danganronpa.network.DanganronpaModVariables;
import net.minecraft.world.item.ItemStack;
import standin.Launcher;

class Handbook2ScreenTest {
	/**
	 * The handbookGenderName tag set to true makes use open Handbook2Screen directly, as the
	 * assert confirms; coins is stored as a double tag. The same stack is returned, so later reads
	 * of its tag see what the buttons wrote.
	 */
	static ItemStack openHomePage(Launcher game, double coins) {
		ItemStack handbook = new ItemStack(DanganronpaModItems.E_HAND_B_OOK.get());
		handbook.m_41784_().m_128379_("handbookGenderName", true);
		handbook.m_41784_().m_128347_("coins", coins);
		TestGame.use(game, handbook);
		assertInstanceOf(Handbook2Screen.class, TestGame.shown());
		return handbook;
	}

	/** Turns the case on or off as a player does, from the Monopad's set-case page, unless it already is. */
	static void setCase(Launcher game, boolean on) {
		// The toggle flips IsThereACase, so both presses run only when the flag differs; for
		// on=true with the flag false they run once and leave it true.
		if (DanganronpaModVariables.MapVariables.get(game.level).IsThereACase != on) {
			TestGame.use(game, new ItemStack(DanganronpaModItems.MONO_PAD.get()));
			TestGame.press("gui.danganronpa.monopad_gui.button_set_case_on");
			TestGame.press("gui.danganronpa.mono_pad_case_specs.button_toggle_case_status");
		}
	}

	/**
	 * Counts only the f_35974_ list, summing the sizes of MONOCOIN stacks.
	 */
	private static int monocoins(Launcher game) {
		return game.player.m_150109_().f_35974_.stream().filter(s -> s.m_41720_() == DanganronpaModItems.MONOCOIN.get()).mapToInt(ItemStack::m_41613_).sum();
	}

	@Test
	void homePageOpensTheRulesAndOnlyDuringACaseTheCaseAndNotes() throws Exception {
		Launcher game = TestGame.start();
		setCase(game, false);
		openHomePage(game, 0);
		assertInstanceOf(Rule1Screen.class, TestGame.press("gui.danganronpa.handbook_2.button_rules"));
		assertInstanceOf(Handbook2Screen.class, TestGame.press("gui.danganronpa.rule_1.button_go_back"));
		// With no case, current case, notes and map all leave the home page shown; once a case is
		// on, only map still does.
		assertInstanceOf(Handbook2Screen.class, TestGame.press("gui.danganronpa.handbook_2.button_current_case"));
		assertInstanceOf(Handbook2Screen.class, TestGame.press("gui.danganronpa.handbook_2.button_notes"));
		assertInstanceOf(Handbook2Screen.class, TestGame.press("gui.danganronpa.handbook_2.button_map"));

		setCase(game, true);
		openHomePage(game, 0);
		assertInstanceOf(CurrentCaseScreen.class, TestGame.press("gui.danganronpa.handbook_2.button_current_case"));
		assertInstanceOf(Handbook2Screen.class, TestGame.press("gui.danganronpa.current_case.button_go_back"));
		assertInstanceOf(NoteAppScreen.class, TestGame.press("gui.danganronpa.handbook_2.button_notes"));
		assertInstanceOf(Handbook2Screen.class, TestGame.press("gui.danganronpa.note_app.button_back"));
		assertInstanceOf(Handbook2Screen.class, TestGame.press("gui.danganronpa.handbook_2.button_map"));
	}

	@Test
	void currentCasePageShowsTheCaseSetByCommand() throws Exception {
		Launcher game = TestGame.start();
		game.run("/setcase Mia female \"Ultimate Pianist\" 9pm \"Music Room\" \"Struck twice\" none");
		setCase(game, true);
		openHomePage(game, 0);
		TestGame.press("gui.danganronpa.handbook_2.button_current_case");
		// The drawn order is not the command's argument order: location and more info come before
		// gender, then the last argument, then the time.
		assertEquals(List.of("Victim: Mia", "Ultimate: Ultimate Pianist", "Body discovered: Music Room", "More info: Struck twice", "Gender: female", "none",
				"Time of death", "9pm"), TestGame.drawn());
	}

	@Test
	void depositTakesEveryMonocoinIntoTheHandbook() throws Exception {
		Launcher game = TestGame.start();
		ItemStack handbook = openHomePage(game, 5);
		ItemStack coins = new ItemStack(DanganronpaModItems.MONOCOIN.get());
		coins.m_41764_(30);
		game.player.m_150109_().f_35974_.set(3, coins);
		// Slot 20 gets a copy, so setting it to 12 leaves slot 3 at 30; deposit then sums 5 + 30 +
		// 12 = 47.
		game.player.m_150109_().f_35974_.set(20, coins.m_41777_());
		game.player.m_150109_().f_35974_.get(20).m_41764_(12);
		TestGame.press("gui.danganronpa.handbook_2.button_deposit_coins");
		assertEquals(0, monocoins(game));
		assertEquals(47, handbook.m_41783_().m_128459_("coins"));
		assertEquals(47, HandbookScreenTest.vars(game).coinage);
		assertTrue(TestGame.drawn().contains("47 Monocoins"));
	}

	@Test
	void withdrawGivesAtMostAStackOfMonocoinsFromTheHandbook() throws Exception {
		Launcher game = TestGame.start();
		ItemStack handbook = openHomePage(game, 100.7);
		TestGame.press("gui.danganronpa.handbook_2.button_withdraw_coins");
		assertEquals(64, monocoins(game));
		// 64 of the 100.7 leave as one stack; the 1e-9 margin absorbs the double rounding of 100.7
		// - 64.
		assertEquals(36.7, handbook.m_41783_().m_128459_("coins"), 1e-9);
		assertEquals(36.7, HandbookScreenTest.vars(game).coinage, 1e-9);
		TestGame.press("gui.danganronpa.handbook_2.button_withdraw_coins");
		// The second press gives the remaining 36 whole coins and sets both stores to 0.0, so the
		// 0.7 fraction is dropped rather than kept.
		assertEquals(List.of(100, 0.0, 0.0), List.of(monocoins(game), handbook.m_41783_().m_128459_("coins"), HandbookScreenTest.vars(game).coinage));
	}
}
