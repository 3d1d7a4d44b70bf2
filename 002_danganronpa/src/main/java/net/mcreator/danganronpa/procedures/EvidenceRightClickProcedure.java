/*
 * Sends the string stored under "info" in entity's persistent data to sourceentity as a
 * StringTextComponent. Both "entity" and "sourceentity" must be present and non-null. The message
 * is sent only when sourceentity is a PlayerEntity whose world has func_201670_d false.
 */
package net.mcreator.danganronpa.procedures;

import java.util.Map;

import net.mcreator.danganronpa.DanganronpaMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.text.StringTextComponent;

public class EvidenceRightClickProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				DanganronpaMod.LOGGER.warn("Failed to load dependency entity for procedure EvidenceRightClick!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				DanganronpaMod.LOGGER.warn("Failed to load dependency sourceentity for procedure EvidenceRightClick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// The text is read from the target entity's data, not the player's, so "info" has to be
		// written onto the target before this call.
		if (sourceentity instanceof PlayerEntity && !sourceentity.field_70170_p.func_201670_d())
			((PlayerEntity) sourceentity).func_146105_b(new StringTextComponent((entity.getPersistentData().func_74779_i("info"))), (false));
	}
}
