/*
 * Given a target entity and a source entity, calls func_70015_d(10) on the target, then writes
 * "Ancient Weapon" to lastHit and the source's display text to lastHitName in the target's
 * player-variables capability. Both writes sit inside ifPresent, so a target without that
 * capability only gets the first call.
 */
package net.mcreator.danganronpa.procedures;

import java.util.Map;

import net.mcreator.danganronpa.DanganronpaMod;
import net.mcreator.danganronpa.DanganronpaModVariables;
import net.minecraft.entity.Entity;

public class AncientSwordLivingEntityIsHitWithToolProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but holds null returns silently; only a missing key logs the
		// warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				DanganronpaMod.LOGGER.warn("Failed to load dependency entity for procedure AncientSwordLivingEntityIsHitWithTool!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				DanganronpaMod.LOGGER.warn("Failed to load dependency sourceentity for procedure AncientSwordLivingEntityIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		entity.func_70015_d(10);
		{
			String _setval = "Ancient Weapon";
			entity.getCapability(DanganronpaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.lastHit = _setval;
				// The sync runs after each field write, so one call makes two syncs, one for each
				// field.
				capability.syncPlayerVariables(entity);
			});
		}
		{
			String _setval = (sourceentity.func_145748_c_()).getString();
			entity.getCapability(DanganronpaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.lastHitName = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
