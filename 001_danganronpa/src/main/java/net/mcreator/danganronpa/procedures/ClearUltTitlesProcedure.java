/*
 * Resets the eight world-level star fields in MapVariables, the same names the handbook stores as
 * flags, by overwriting each with one fixed string.
 */
package net.mcreator.danganronpa.procedures;

import net.mcreator.danganronpa.network.DanganronpaModVariables;
import net.minecraft.world.level.LevelAccessor;

public class ClearUltTitlesProcedure {
	public static void execute(LevelAccessor world) {
		// Each assignment is followed by its own syncData call, so one execute sends eight syncs,
		// and MapVariables.get(world) is fetched anew for every statement.
		DanganronpaModVariables.MapVariables.get(world).baseballStar = "dgxfhfnsdknfjsdbdhdgnksdajnfjksadfs";
		DanganronpaModVariables.MapVariables.get(world).syncData(world);
		// Field order is baseball, clown, magician, astronaut, thief, pyro, programmer, barkeeper;
		// no write reads another field, so the order does not change the result.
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
