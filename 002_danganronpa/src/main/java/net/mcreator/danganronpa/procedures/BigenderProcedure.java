/*
 * Sets the entity's Gender capability field to the single comma-joined string "male,female" and
 * syncs it. An entity without the capability is left unchanged, and a missing or null entity
 * dependency returns before any write.
 */
package net.mcreator.danganronpa.procedures;

import java.util.Map;

import net.mcreator.danganronpa.DanganronpaMod;
import net.mcreator.danganronpa.DanganronpaModVariables;
import net.minecraft.entity.Entity;

public class BigenderProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				DanganronpaMod.LOGGER.warn("Failed to load dependency entity for procedure Bigender!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			String _setval = "male,female";
			entity.getCapability(DanganronpaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Gender = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
