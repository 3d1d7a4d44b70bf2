/*
 * Flips the world-wide IsThereACase flag held in MapVariables: false becomes true and true becomes
 * false, and each write is followed by syncData.
 */
package net.mcreator.danganronpa.procedures;

import java.util.Map;

import net.mcreator.danganronpa.DanganronpaMod;
import net.mcreator.danganronpa.DanganronpaModVariables;
import net.minecraft.world.IWorld;

public class SetCaseOnProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing world ends the call before anything is read. The warning is logged only when
		// the key is absent, not when it maps to null.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				DanganronpaMod.LOGGER.warn("Failed to load dependency world for procedure SetCaseOn!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		if ((DanganronpaModVariables.MapVariables.get(world).IsThereACase) == false) {
			{
				boolean _setval = true;
				DanganronpaModVariables.MapVariables.get(world).IsThereACase = _setval;
				DanganronpaModVariables.MapVariables.get(world).syncData(world);
			}
		} else if ((DanganronpaModVariables.MapVariables.get(world).IsThereACase) == true) {
			{
				boolean _setval = false;
				DanganronpaModVariables.MapVariables.get(world).IsThereACase = _setval;
				DanganronpaModVariables.MapVariables.get(world).syncData(world);
			}
		}
	}
}
