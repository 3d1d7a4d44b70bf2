/*
 * Calls func_70106_y on immediatesourceentity whenever entity is a different object from
 * sourceentity. All three keys must be present and non-null, or it returns early with a warning
 * only for absent keys.
 */
package net.mcreator.danganronpa.procedures;

import java.util.Map;

import net.mcreator.danganronpa.DanganronpaMod;
import net.minecraft.entity.Entity;

public class LaserDespawnProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				DanganronpaMod.LOGGER.warn("Failed to load dependency entity for procedure LaserDespawn!");
			return;
		}
		if (dependencies.get("immediatesourceentity") == null) {
			if (!dependencies.containsKey("immediatesourceentity"))
				DanganronpaMod.LOGGER.warn("Failed to load dependency immediatesourceentity for procedure LaserDespawn!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				DanganronpaMod.LOGGER.warn("Failed to load dependency sourceentity for procedure LaserDespawn!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		Entity immediatesourceentity = (Entity) dependencies.get("immediatesourceentity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// This is a reference comparison: the call is skipped only when entity and sourceentity
		// are the same object. It also needs immediatesourceentity's world to have func_201670_d
		// false.
		if (entity != sourceentity && !immediatesourceentity.field_70170_p.func_201670_d())
			immediatesourceentity.func_70106_y();
	}
}
