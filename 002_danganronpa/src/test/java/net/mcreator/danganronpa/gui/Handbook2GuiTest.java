/*
 * Exercises the handbook's home page. openHomePage builds a handbook already marked as set up,
 * with a coin balance in its tag, uses it and expects the home window. Withdraw moves coins from
 * the tag into Monocoin items, at most 64 per press. Deposit moves every Monocoin in the main
 * inventory into the tag. Both write the new balance into the player's coinage variable. Notes
 * opens the notes page only while a case is on; otherwise the home page stays.
 */
package net.mcreator.danganronpa.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import org.junit.jupiter.api.Test;

import net.mcreator.danganronpa.DanganronpaModVariables;
import net.mcreator.danganronpa.TestGame;
import net.mcreator.danganronpa.item.EHandBOokItem;
import net.mcreator.danganronpa.item.MonocoinItem;
import net.minecraft.item.ItemStack;
import standin.Launcher;

class Handbook2GuiTest {
	private static ItemStack openHomePage(Launcher game, double coins) {
		ItemStack handbook = new ItemStack(EHandBOokItem.block);
		// With handbookGenderName true and no titles held after TestGame.start, use opens the home
		// page instead of the naming page.
		handbook.func_196082_o().func_74757_a("handbookGenderName", true);
		// The balance is stored as a double in the tag.
		handbook.func_196082_o().func_74780_a("coins", coins);
		assertInstanceOf(Handbook2GuiWindow.class, TestGame.use(game, handbook));
		return handbook;
	}

	/**
	 * Adds up func_190916_E of every Monocoin stack in the main inventory, so coins spread over
	 * several stacks count together.
	 */
	private static int monocoins(Launcher game) {
		return game.player.field_71071_by.field_70462_a.stream().filter(s -> s.func_77973_b() == MonocoinItem.block).mapToInt(ItemStack::func_190916_E).sum();
	}

	@Test
	void withdrawGivesAtMostAStackOfMonocoinsFromTheHandbook() throws Exception {
		Launcher game = TestGame.start();
		ItemStack handbook = openHomePage(game, 100);
		TestGame.press("Withdraw Coins");
		// Worked case with 100 coins: the first press gives 64 and leaves 36; the second gives the
		// remaining 36, making 100 in the inventory and 0 in the tag.
		assertEquals(64, monocoins(game));
		assertEquals(36, handbook.func_77978_p().func_74769_h("coins"));
		DanganronpaModVariables.PlayerVariables vars = game.player.getCapability(DanganronpaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
		assertEquals(36, vars.coinage);

		TestGame.press("Withdraw Coins");
		assertEquals(100, monocoins(game));
		assertEquals(0, handbook.func_77978_p().func_74769_h("coins"));
		assertEquals(0, vars.coinage);
	}

	@Test
	void depositPutsEveryMonocoinIntoTheHandbookAndWithdrawGivesThemBack() throws Exception {
		Launcher game = TestGame.start();
		// The handbook starts with 10. With 30 and 12 in slots 3 and 7, the deposit gives 10 + 30
		// + 12 = 52; the withdraw then returns all 52 in one press, since 52 is under 64.
		ItemStack handbook = openHomePage(game, 10);
		game.player.field_71071_by.field_70462_a.set(3, new ItemStack(MonocoinItem.block, 30));
		game.player.field_71071_by.field_70462_a.set(7, new ItemStack(MonocoinItem.block, 12));
		TestGame.press("Deposit Coins");
		assertEquals(0, monocoins(game));
		assertEquals(52, handbook.func_77978_p().func_74769_h("coins"));
		assertEquals(52, game.player.getCapability(DanganronpaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).coinage);
		TestGame.press("Withdraw Coins");
		assertEquals(52, monocoins(game));
		assertEquals(0, handbook.func_77978_p().func_74769_h("coins"));
	}

	@Test
	void homePageLeadsToRulesAndNotesAndTheirBackButtonsReturn() throws Exception {
		Launcher game = TestGame.start();
		openHomePage(game, 0);
		TestGame.press("Rules");
		assertInstanceOf(Rule1GuiWindow.class, TestGame.shown());
		TestGame.press("Go Back");
		assertInstanceOf(Handbook2GuiWindow.class, TestGame.shown());

		// caseOn works through the Monopad, which replaces the open window, so the home page is
		// reopened after each switch.
		TestGame.caseOn(game, false);
		openHomePage(game, 0);
		TestGame.press("Notes");
		// With no case, Notes leaves the home page shown.
		assertInstanceOf(Handbook2GuiWindow.class, TestGame.shown());
		TestGame.caseOn(game, true);
		openHomePage(game, 0);
		TestGame.press("Notes");
		assertInstanceOf(NoteAppGuiWindow.class, TestGame.shown());
		TestGame.press("Back");
		assertInstanceOf(Handbook2GuiWindow.class, TestGame.shown());
	}
}
