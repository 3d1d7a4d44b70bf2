/*
 * Resets all eight world-wide title fields in MapVariables to the same fixed literal, no matter
 * who held them, and syncs after each assignment. The order is baseball, clown, magician,
 * astronaut, thief, pyro, programmer, barkeeper. Each assignment and sync pair is independent, so
 * the order only sets the sequence of the eight syncs.
 */
package net.mcreator.danganronpa.procedures;

import java.util.Map;

import net.mcreator.danganronpa.DanganronpaMod;
import net.mcreator.danganronpa.DanganronpaModVariables;
import net.minecraft.world.IWorld;

public class ClearUltTitlesProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				DanganronpaMod.LOGGER.warn("Failed to load dependency world for procedure ClearUltTitles!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// MapVariables.get(world) is called again for every read and write. The assignment and the
		// syncData call on the next line both act on what that call returns for the same world.
		DanganronpaModVariables.MapVariables.get(world).baseballStar = "dgxfhfnsdknfjsdbdhdgnksdajnfjksadfs";
		DanganronpaModVariables.MapVariables.get(world).syncData(world);
		DanganronpaModVariables.MapVariables.get(world).clownStar = "dgxfhfnsdknfjsdbdhdgnksdajnfjksadfs";
		DanganronpaModVariables.MapVariables.get(world).syncData(world);
		DanganronpaModVariables.MapVariables.get(world).magicianStar = "dgxfhfnsdknfjsdbdhdgnksdajnfjksadfs";
		DanganronpaModVariables.MapVariables.get(world).syncData(world);
		DanganronpaModVariables.MapVariables.get(world).astronautStar = "dgxfhfnsdknfjsdbdhdgnksdajnfjksadfs";
		DanganronpaModVariables.MapVariables.get(world).syncData(world);
		DanganronpaModVariables.MapVariables.get(world).thiefStar = "dgxfhfnsdknfjsdbdhdgnksdajnfjksadfs";
		DanganronpaModVariables.MapVariables.get(world).syncData(world);
		DanganronpaModVariables.MapVariables.get(world).pyroStar = "dgxfhfnsdknfjsdbdhdgnksdajnfjksadfs";
		DanganronpaModVariables.MapVariables.get(world).syncData(world);
		DanganronpaModVariables.MapVariables.get(world).programmerStar = "dgxfhfnsdknfjsdbdhdgnksdajnfjksadfs";
		DanganronpaModVariables.MapVariables.get(world).syncData(world);
		DanganronpaModVariables.MapVariables.get(world).barkeeperStar = "dgxfhfnsdknfjsdbdhdgnksdajnfjksadfs";
		DanganronpaModVariables.MapVariables.get(world).syncData(world);
	}
}
