/*
 * Reports true only for a LivingEntity that has the mod's TRUE_BLIND effect; a null or non-living
 * entity gives false.
 */
package net.mcreator.danganronpa.procedures;

import net.mcreator.danganronpa.init.DanganronpaModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BlindnessDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(DanganronpaModMobEffects.TRUE_BLIND.get());
	}
}
