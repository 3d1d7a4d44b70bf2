/*
 * On each call, passes true to func_189654_d on immediatesourceentity and spawns one
 * ParticleTypes.field_197631_x particle at its current position with all three speed arguments set
 * to 0. It needs "world" and "immediatesourceentity". It has no func_201670_d check.
 */
package net.mcreator.danganronpa.procedures;

import java.util.Map;

import net.mcreator.danganronpa.DanganronpaMod;
import net.minecraft.entity.Entity;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.world.IWorld;

public class LaserGunWhileProjectileFlyingTickProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				DanganronpaMod.LOGGER.warn("Failed to load dependency world for procedure LaserGunWhileProjectileFlyingTick!");
			return;
		}
		if (dependencies.get("immediatesourceentity") == null) {
			if (!dependencies.containsKey("immediatesourceentity"))
				DanganronpaMod.LOGGER.warn("Failed to load dependency immediatesourceentity for procedure LaserGunWhileProjectileFlyingTick!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		Entity immediatesourceentity = (Entity) dependencies.get("immediatesourceentity");
		// This is set again on every call rather than once, and repeated calls leave it true.
		immediatesourceentity.func_189654_d((true));
		world.func_195594_a(ParticleTypes.field_197631_x, immediatesourceentity.func_226277_ct_(), immediatesourceentity.func_226278_cu_(),
				immediatesourceentity.func_226281_cx_(), 0, 0, 0);
	}
}
