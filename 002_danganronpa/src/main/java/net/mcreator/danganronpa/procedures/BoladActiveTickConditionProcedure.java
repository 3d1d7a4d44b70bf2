/*
 * Passes the default state of Blocks.field_150350_a and the vector (0.25, 0.05, 0.25) to the
 * entity's func_213295_a. The y literal is a float widened to double, so it arrives as about
 * 0.0500000007 rather than exactly 0.05.
 */
package net.mcreator.danganronpa.procedures;

import java.util.Map;

import net.mcreator.danganronpa.DanganronpaMod;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.vector.Vector3d;

public class BoladActiveTickConditionProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				DanganronpaMod.LOGGER.warn("Failed to load dependency entity for procedure BoladActiveTickCondition!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The same call is made twice, with equal arguments.
		entity.func_213295_a(Blocks.field_150350_a.func_176223_P(), new Vector3d(0.25, 0.05F, 0.25));
		entity.func_213295_a(Blocks.field_150350_a.func_176223_P(), new Vector3d(0.25, 0.05F, 0.25));
	}
}
