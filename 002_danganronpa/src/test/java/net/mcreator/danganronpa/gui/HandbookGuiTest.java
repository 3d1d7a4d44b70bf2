/*
 * Covers the handbook before it is set up, and after func_77622_d. openHandbook stores a name in
 * the handbook's tag, clears the player's Gender and HandbookGenderName, and uses the handbook;
 * the window shown asks for a gender. Male writes the gender to both the handbook and the player
 * and marks both as set up, so the next use opens the home page. Bigender writes only the player's
 * Gender and leaves both flags unset, yet the next use still opens the home page. func_77622_d
 * writes every title flag into the tag as false.
 */
package net.mcreator.danganronpa.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.danganronpa.DanganronpaModVariables;
import net.mcreator.danganronpa.TestGame;
import net.mcreator.danganronpa.item.EHandBOokItem;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import standin.Launcher;

class HandbookGuiTest {
	private static DanganronpaModVariables.PlayerVariables vars(Launcher game) {
		return game.player.getCapability(DanganronpaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	private static ItemStack openHandbook(Launcher game, String name) {
		ItemStack handbook = new ItemStack(EHandBOokItem.block);
		handbook.func_196082_o().func_74778_a("handbookName", name);
		// Both are cleared before use, because the player variables persist between tests on the
		// shared game.
		vars(game).Gender = "";
		vars(game).HandbookGenderName = false;
		TestGame.use(game, handbook);
		return handbook;
	}

	@Test
	void handbookTakesTheNameAndAGenderThenOpensItsHomePage() throws Exception {
		Launcher game = TestGame.start();
		ItemStack handbook = openHandbook(game, "Kyoko");
		assertInstanceOf(HandbookGuiWindow.class, TestGame.shown());
		// A tick runs before CharName is checked; the name is expected to be copied from the
		// handbook's tag by then.
		game.tick();
		assertEquals("Kyoko", vars(game).CharName);

		TestGame.press("Male");
		assertEquals("Male", handbook.func_77978_p().func_74779_i("gender"));
		// Both the handbook's tag and the player's variables must be marked as set up.
		assertTrue(handbook.func_77978_p().func_74767_n("handbookGenderName"));
		assertEquals("Male", vars(game).Gender);
		assertTrue(vars(game).HandbookGenderName);

		game.player.func_71053_j();
		// After closing the window, using the same handbook again opens the home page.
		assertInstanceOf(Handbook2GuiWindow.class, TestGame.use(game, handbook));
	}

	@Test
	void bigenderSetsOnlyThePlayersGenderThenTheHandbookOpensItsHomePage() throws Exception {
		Launcher game = TestGame.start();
		ItemStack handbook = openHandbook(game, "Makoto");
		TestGame.press("Bigender");
		assertEquals("male,female", vars(game).Gender);
		assertFalse(vars(game).HandbookGenderName);
		// The handbook's tag gets no gender key at all.
		assertFalse(handbook.func_77978_p().func_74764_b("gender"));

		game.player.func_71053_j();
		// A different handbookName and a tick leave CharName as Makoto, so the tag's name is no
		// longer copied at this stage.
		handbook.func_196082_o().func_74778_a("handbookName", "Byakuya");
		vars(game).CharName = "Makoto";
		game.tick();
		assertEquals("Makoto", vars(game).CharName);
		assertInstanceOf(Handbook2GuiWindow.class, TestGame.use(game, handbook));
	}

	@Test
	void craftedHandbookHoldsNoTitle() throws Exception {
		Launcher game = TestGame.start();
		ItemStack handbook = new ItemStack(EHandBOokItem.block);
		handbook.func_196082_o().func_74757_a("thiefStar", true);
		// The handbook starts with thiefStar true, so the call must overwrite that flag as well as
		// add the missing ones.
		EHandBOokItem.block.func_77622_d(handbook, game.world, game.player);
		CompoundNBT tag = handbook.func_77978_p();
		// func_74764_b is checked as well, because a missing key would also read false.
		for (String title : new String[] {"magicianStar", "barkeeperStar", "programmerStar", "pyroStar", "thiefStar", "astronautStar", "clownStar", "baseballStar"})
			assertTrue(tag.func_74764_b(title) && !tag.func_74767_n(title), title);
	}
}
