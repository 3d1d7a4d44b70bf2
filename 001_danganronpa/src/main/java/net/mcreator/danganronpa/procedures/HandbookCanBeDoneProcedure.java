/*
 * Returns the HandbookGenderName flag from the entity's player-variables capability, or the value
 * of a new PlayerVariables when the capability is absent; a null entity gives false.
 */
package net.mcreator.danganronpa.procedures;

import net.mcreator.danganronpa.network.DanganronpaModVariables;
import net.minecraft.world.entity.Entity;

public class HandbookCanBeDoneProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getCapability(DanganronpaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DanganronpaModVariables.PlayerVariables())).HandbookGenderName;
	}
}
