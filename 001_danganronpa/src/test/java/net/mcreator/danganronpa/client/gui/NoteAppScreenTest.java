/*
 * Checks the note pages opened from the handbook during a case: typed notes are saved to the
 * player's variables, the handbook's tags and the client copy, and paging forward loads each
 * page's notes from the handbook.
 */
package net.mcreator.danganronpa.client.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.danganronpa.TestGame;
import net.mcreator.danganronpa.network.DanganronpaModVariables;
import net.mcreator.danganronpa.world.inventory.NoteAppMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.world.item.ItemStack;
import standin.Launcher;

class NoteAppScreenTest {
	@Test
	void takeNotesSavesTheBoxesOnTheHandbookAndEachPageLoadsItsNotes() throws Exception {
		Launcher game = TestGame.start();
		// The notes button opens the note page only while a case is on.
		Handbook2ScreenTest.setCase(game, true);
		ItemStack handbook = Handbook2ScreenTest.openHomePage(game, 0);
		handbook.m_41784_().m_128359_("note5", "knife missing");
		DanganronpaModVariables.PlayerVariables server = HandbookScreenTest.vars(game);
		server.Note2 = "kept";
		TestGame.press("gui.danganronpa.handbook_2.button_notes");
		((EditBox) NoteAppMenu.guistate.get("text:note1")).m_94144_("alibi");
		((EditBox) NoteAppMenu.guistate.get("text:note2")).m_94144_("");
		TestGame.press("gui.danganronpa.note_app.button_take_notes");
		assertEquals(List.of("alibi", "kept"), List.of(server.Note1, server.Note2));
		assertEquals("alibi", handbook.m_41783_().m_128461_("note1"));
		assertTrue(TestGame.drawn().containsAll(List.of("alibi", "kept")));
		assertEquals("alibi", Minecraft.m_91087_().f_91074_.getCapability(DanganronpaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).Note1);

		assertInstanceOf(NoteApp2Screen.class, TestGame.press("gui.danganronpa.note_app.button_next"));
		// Opening page two copies the handbook's note5 tag into Note5.
		assertEquals("knife missing", server.Note5);
		assertTrue(TestGame.drawn().contains("knife missing"));
		assertInstanceOf(NoteApp3Screen.class, TestGame.press("gui.danganronpa.note_app_2.button_next"));
		assertInstanceOf(NoteApp2Screen.class, TestGame.press("gui.danganronpa.note_app_3.button_previous"));
		// Next and previous chain pages one, two and three in both directions.
		assertInstanceOf(NoteAppScreen.class, TestGame.press("gui.danganronpa.note_app_2.button_previous"));
	}
}
