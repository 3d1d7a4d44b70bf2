/*
 * Gives back the IsThereACase flag of the world's map variables, fetched again through
 * MapVariables.get on every call.
 */
package net.mcreator.danganronpa.procedures;

import net.mcreator.danganronpa.network.DanganronpaModVariables;
import net.minecraft.world.level.LevelAccessor;

public class CaseLogicValueProcedure {
	public static boolean execute(LevelAccessor world) {
		return DanganronpaModVariables.MapVariables.get(world).IsThereACase;
	}
}
