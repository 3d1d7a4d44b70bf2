/*
 * Calls three procedures with missing or null entries in their dependency map and checks that none
 * changes game state: the case flag stays off, the player gains no effects, and a stored note is
 * kept.
 */
package net.mcreator.danganronpa.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.danganronpa.DanganronpaModVariables;
import net.mcreator.danganronpa.TestGame;
import net.mcreator.danganronpa.item.EHandBOokItem;
import net.minecraft.item.ItemStack;
import standin.Launcher;

class MissingDependencyTest {
	@Test
	void aProcedureMissingADependencyOrGivenNullChangesNothing() throws Exception {
		Launcher game = TestGame.start();
		DanganronpaModVariables.MapVariables map = DanganronpaModVariables.MapVariables.get(game.world);
		map.IsThereACase = false;
		// An empty map gives the procedure none of its dependencies.
		SetCaseOnProcedure.executeProcedure(new HashMap<>());
		assertFalse(map.IsThereACase);
		game.player.field_71071_by.field_70462_a.set(0, new ItemStack(EHandBOokItem.block));
		GiveHungerProcedure.executeProcedure(new HashMap<>());
		// No active effects, so the procedure did nothing to the player.
		assertTrue(game.player.func_70651_bq().isEmpty());
		DanganronpaModVariables.PlayerVariables vars = game.player.getCapability(DanganronpaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
		vars.Note1 = "kept";
		// The entity is present but guistate maps to null, covering a null value as distinct from
		// an absent key.
		Map<String, Object> nullGuistate = new HashMap<>();
		nullGuistate.put("entity", game.player);
		nullGuistate.put("guistate", null);
		TakeNotesProcedure.executeProcedure(nullGuistate);
		// The note is unchanged, so the procedure stopped before writing it.
		assertEquals("kept", vars.Note1);
	}
}
