/*
 * Copies the "handbookName" string from the entity's main-hand item tag into the player variable
 * CharName and syncs it.
 */
package net.mcreator.danganronpa.procedures;

import java.util.Map;

import net.mcreator.danganronpa.DanganronpaMod;
import net.mcreator.danganronpa.DanganronpaModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;

public class HandbookWhileThisGUIIsOpenTickProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				DanganronpaMod.LOGGER.warn("Failed to load dependency entity for procedure HandbookWhileThisGUIIsOpenTick!");
			return;
		}
		Entity entity = (Entity)dependencies.get("entity");
		// A non-living entity reads from the empty stack, and a tag without the key yields an
		// empty string, which is then stored as CharName.
		String HandbookNameValue = (entity instanceof LivingEntity ? ((LivingEntity)entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o().func_74779_i("handbookName");
		// Without the capability nothing is stored.
		entity.getCapability(DanganronpaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.CharName = HandbookNameValue;
			capability.syncPlayerVariables(entity);
		});
	}
}
