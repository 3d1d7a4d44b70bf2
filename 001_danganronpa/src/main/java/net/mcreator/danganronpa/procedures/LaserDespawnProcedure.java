/*
 * Removes immediatesourceentity through m_146870_ when entity is not sourceentity and the
 * immediate source's level has m_5776_ false; any null argument makes it do nothing.
 */
package net.mcreator.danganronpa.procedures;

import net.minecraft.world.entity.Entity;

public class LaserDespawnProcedure {
	public static void execute(Entity entity, Entity immediatesourceentity, Entity sourceentity) {
		if (entity == null || immediatesourceentity == null || sourceentity == null)
			return;
		if (entity != sourceentity && !immediatesourceentity.m_9236_().m_5776_())
			immediatesourceentity.m_146870_();
	}
}
