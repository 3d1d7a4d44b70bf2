/*
 * Marks the entity as male in two places: the main-hand item's tag gets "gender" set to "Male" and
 * "handbookGenderName" set to true, and the player variables HandbookGenderName and Gender get the
 * same values.
 */
package net.mcreator.danganronpa.procedures;

import java.util.Map;

import net.mcreator.danganronpa.DanganronpaMod;
import net.mcreator.danganronpa.DanganronpaModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;

public class MaleProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				DanganronpaMod.LOGGER.warn("Failed to load dependency entity for procedure Male!");
			return;
		}
		// A non-living entity writes its tags onto the empty stack.
		Entity entity = (Entity)dependencies.get("entity");
		(entity instanceof LivingEntity ? ((LivingEntity)entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o().func_74778_a("gender", "Male");
		(entity instanceof LivingEntity ? ((LivingEntity)entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o().func_74757_a("handbookGenderName", true);
		boolean _setval = true;
		entity.getCapability(DanganronpaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.HandbookGenderName = _setval;
			capability.syncPlayerVariables(entity);
		});
		// Each variable is synced on its own, so a change goes out twice; without the capability
		// neither is stored.
		String _setval2 = "Male";
		entity.getCapability(DanganronpaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.Gender = _setval2;
			capability.syncPlayerVariables(entity);
		});
	}
}
