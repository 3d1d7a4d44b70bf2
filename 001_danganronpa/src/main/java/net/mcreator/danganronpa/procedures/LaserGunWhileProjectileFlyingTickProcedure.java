/*
 * Calls m_20242_(true) on the immediate source entity on every invocation; a null argument is
 * ignored.
 */
package net.mcreator.danganronpa.procedures;

import net.minecraft.world.entity.Entity;

public class LaserGunWhileProjectileFlyingTickProcedure {
	public static void execute(Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		immediatesourceentity.m_20242_(true);
	}
}
