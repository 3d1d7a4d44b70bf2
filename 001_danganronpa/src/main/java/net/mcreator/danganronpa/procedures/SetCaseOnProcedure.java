/*
 * Flips the world's IsThereACase flag, so each call switches a case on or off.
 */
package net.mcreator.danganronpa.procedures;

import net.mcreator.danganronpa.network.DanganronpaModVariables;
import net.minecraft.world.level.LevelAccessor;

public class SetCaseOnProcedure {
	public static void execute(LevelAccessor world) {
		// The two branches cover both values, and each syncs right after its write so the new
		// value goes out through syncData.
		if (DanganronpaModVariables.MapVariables.get(world).IsThereACase == false) {
			DanganronpaModVariables.MapVariables.get(world).IsThereACase = true;
			DanganronpaModVariables.MapVariables.get(world).syncData(world);
		} else if (DanganronpaModVariables.MapVariables.get(world).IsThereACase == true) {
			DanganronpaModVariables.MapVariables.get(world).IsThereACase = false;
			DanganronpaModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
