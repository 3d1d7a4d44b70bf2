/*
 * Opens the notes from a set-up handbook while a case is on, types into the first page's fields,
 * presses Take Notes and pages through three note windows. Take Notes writes a non-empty field to
 * the player's variables, on the server and the client, and to the held handbook's tag. An empty
 * field leaves the stored note alone. Opening the second page copies its notes from the handbook's
 * tag into the player's variables.
 */
package net.mcreator.danganronpa.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.danganronpa.DanganronpaModVariables;
import net.mcreator.danganronpa.TestGame;
import net.mcreator.danganronpa.item.EHandBOokItem;
import net.minecraft.client.gui.widget.TextFieldWidget;
import net.minecraft.item.ItemStack;
import standin.Launcher;

class NoteAppGuiTest {
	private static DanganronpaModVariables.PlayerVariables vars(net.minecraft.entity.Entity entity) {
		return entity.getCapability(DanganronpaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	@Test
	void takeNotesSavesTheFieldsOnTheHeldItemAndPagesLoadTheirNotesFromIt() throws Exception {
		Launcher game = TestGame.start();
		ItemStack book = new ItemStack(EHandBOokItem.block);
		// note5 is set on the handbook only, so page two must load it from there.
		book.func_196082_o().func_74778_a("note5", "knife missing");
		book.func_196082_o().func_74757_a("handbookGenderName", true);
		DanganronpaModVariables.PlayerVariables server = vars(game.player);
		// Note2 is given a value so the empty field can be seen to leave it.
		server.Note2 = "kept";
		// The Notes button opens the notes only while a case is on.
		TestGame.caseOn(game, true);
		TestGame.use(game, book);
		TestGame.press("Notes");
		((TextFieldWidget) NoteAppGui.guistate.get("text:note1")).func_146180_a("alibi");
		((TextFieldWidget) NoteAppGui.guistate.get("text:note2")).func_146180_a("");
		TestGame.press("Take Notes");
		// Note2 keeps "kept": an empty field does not overwrite the stored note.
		assertEquals(List.of("alibi", "kept"), List.of(server.Note1, server.Note2));
		assertEquals("alibi", book.func_77978_p().func_74779_i("note1"));
		assertEquals("alibi", vars(TestGame.client().field_71439_g).Note1);

		assertTrue(TestGame.press("Next") instanceof NoteApp2GuiWindow);
		// Note5 reached both the server and the client variables from the handbook's tag when page
		// two opened.
		assertEquals("knife missing", server.Note5);
		assertEquals("knife missing", vars(TestGame.client().field_71439_g).Note5);
		// Next and Previous move through pages one to three and back in order.
		assertTrue(TestGame.press("Next") instanceof NoteApp3GuiWindow);
		assertTrue(TestGame.press("Previous") instanceof NoteApp2GuiWindow);
		assertTrue(TestGame.press("Previous") instanceof NoteAppGuiWindow);
	}
}
