/*
 * Copies four victim details from a screen's text boxes into the world's MapVariables, syncing
 * after each field.
 */
package net.mcreator.danganronpa.procedures;

import java.util.HashMap;

import net.mcreator.danganronpa.network.DanganronpaModVariables;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.world.level.LevelAccessor;

public class SetCaseSpecificsProcedure {
	public static void execute(LevelAccessor world, HashMap guistate) {
		// A null guistate leaves every field untouched.
		if (guistate == null)
			return;
		// Each key is read as an EditBox; a missing key stores an empty string instead of keeping
		// the old value, so a guistate without "text:VictimLocation" clears LocationVictim.
		DanganronpaModVariables.MapVariables.get(world).Victim = (guistate.containsKey("text:VictimName") ? ((EditBox) guistate.get("text:VictimName")).m_94155_() : "");
		DanganronpaModVariables.MapVariables.get(world).syncData(world);
		DanganronpaModVariables.MapVariables.get(world).LocationVictim = (guistate.containsKey("text:VictimLocation") ? ((EditBox) guistate.get("text:VictimLocation")).m_94155_() : "");
		DanganronpaModVariables.MapVariables.get(world).syncData(world);
		DanganronpaModVariables.MapVariables.get(world).UltimateVictim = (guistate.containsKey("text:VictimUltimate") ? ((EditBox) guistate.get("text:VictimUltimate")).m_94155_() : "");
		DanganronpaModVariables.MapVariables.get(world).syncData(world);
		DanganronpaModVariables.MapVariables.get(world).MoreInfoVictim = (guistate.containsKey("text:VictimMoreInfo") ? ((EditBox) guistate.get("text:VictimMoreInfo")).m_94155_() : "");
		// GenderVictim, MoreInfoVictim2 and timeVictim are not written here and keep whatever
		// earlier calls stored.
		DanganronpaModVariables.MapVariables.get(world).syncData(world);
	}
}
