/*
 * Reacts to a hit by calling m_20254_(10) on the target, then stores "Ancient Weapon" as lastHit
 * and the source entity's display string as lastHitName in the target's player-variables
 * capability.
 */
package net.mcreator.danganronpa.procedures;

import net.mcreator.danganronpa.network.DanganronpaModVariables;
import net.minecraft.world.entity.Entity;

public class AncientSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		entity.m_20254_(10);
		{
			String _setval = ("Ancient Weapon");
			// Targets without the capability skip both writes, but m_20254_ still runs; each write
			// syncs on its own.
			entity.getCapability(DanganronpaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.lastHit = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			String _setval = (sourceentity.m_5446_().getString());
			entity.getCapability(DanganronpaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.lastHitName = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
