/*
 * Sets the entity's Gender player variable to the comma-separated string "male,female" and syncs
 * it; entities without the capability are left unchanged.
 */
package net.mcreator.danganronpa.procedures;

import net.mcreator.danganronpa.network.DanganronpaModVariables;
import net.minecraft.world.entity.Entity;

public class BigenderProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			String _setval = ("male,female");
			entity.getCapability(DanganronpaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Gender = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
