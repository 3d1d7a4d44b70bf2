/*
 * Covers the handbook's first-use page: the player's variables are reset to no gender, a handbook
 * is used, and the gender and done buttons are pressed, checking both the item's tags and the
 * player capability.
 */
package net.mcreator.danganronpa.client.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.danganronpa.TestGame;
import net.mcreator.danganronpa.init.DanganronpaModItems;
import net.mcreator.danganronpa.network.DanganronpaModVariables;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.network.simple.SimpleChannel;
import standin.Launcher;

class HandbookScreenTest {
	static DanganronpaModVariables.PlayerVariables vars(Launcher game) {
		// Reads the player's PlayerVariables capability with a null side; orElse(null) gives null
		// when the capability is absent.
		return game.player.getCapability(DanganronpaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	private static void noGenderYet(Launcher game) {
		vars(game).HandbookGenderName = false;
		// Syncing and flushing delivers the reset to the client before the handbook is used.
		vars(game).syncPlayerVariables(game.player);
		SimpleChannel.flush();
	}

	@Test
	void firstUseAsksAGenderAndDoneOpensTheHomePage() throws Exception {
		Launcher game = TestGame.start();
		noGenderYet(game);
		ItemStack handbook = new ItemStack(DanganronpaModItems.E_HAND_B_OOK.get());
		handbook.m_41784_().m_128359_("handbookName", "Kyoko");
		TestGame.use(game, handbook);
		assertInstanceOf(HandbookScreen.class, TestGame.shown());
		game.tick();
		// One tick copies the handbook's handbookName tag into CharName.
		assertEquals("Kyoko", vars(game).CharName);

		TestGame.press("gui.danganronpa.handbook.button_female");
		assertEquals("Female", handbook.m_41783_().m_128461_("gender"));
		assertTrue(handbook.m_41783_().m_128471_("handbookGenderName"));
		assertEquals("Female", vars(game).Gender);
		assertInstanceOf(Handbook2Screen.class, TestGame.press("gui.danganronpa.handbook.button_done"));
		assertTrue(TestGame.drawn().contains("Kyoko's Handbook"));
		// Renaming the tag after the home page has opened, then ticking, leaves CharName at Kyoko.
		handbook.m_41783_().m_128359_("handbookName", "Byakuya");
		game.tick();
		assertEquals("Kyoko", vars(game).CharName);

		game.player.m_6915_();
		TestGame.use(game, handbook);
		// After m_6915_, the same handbook, now carrying handbookGenderName true, opens the home
		// page directly.
		assertInstanceOf(Handbook2Screen.class, TestGame.shown());
	}

	@Test
	void doneStaysShutUntilAGenderIsChosen() throws Exception {
		Launcher game = TestGame.start();
		noGenderYet(game);
		ItemStack handbook = TestGame.use(game, new ItemStack(DanganronpaModItems.E_HAND_B_OOK.get()));
		assertInstanceOf(HandbookScreen.class, TestGame.press("gui.danganronpa.handbook.button_done"));
		// Done without a gender keeps HandbookScreen shown and writes no gender tag.
		assertFalse(handbook.m_41784_().m_128441_("gender"));
		TestGame.press("gui.danganronpa.handbook.button_male");
		assertEquals("Male", vars(game).Gender);
		assertInstanceOf(Handbook2Screen.class, TestGame.press("gui.danganronpa.handbook.button_done"));
	}
}
