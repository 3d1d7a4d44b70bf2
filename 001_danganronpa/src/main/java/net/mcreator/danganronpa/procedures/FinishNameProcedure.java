/*
 * Copies the text typed into the GUI's "text:newName" box into the CharName player variable and
 * syncs it.
 */
package net.mcreator.danganronpa.procedures;

import java.util.HashMap;

import net.mcreator.danganronpa.network.DanganronpaModVariables;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.world.entity.Entity;

public class FinishNameProcedure {
	public static void execute(Entity entity, HashMap guistate) {
		if (entity == null || guistate == null)
			return;
		String newname = "";
		// If the map has no "text:newName" key, newname stays "" and CharName is cleared; a value
		// that is not an EditBox would fail the cast.
		newname = ((guistate.containsKey("text:newName") ? ((EditBox) guistate.get("text:newName")).m_94155_() : ""));
		{
			String _setval = newname;
			entity.getCapability(DanganronpaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.CharName = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
