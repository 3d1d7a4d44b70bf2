/*
 * Drops one baseball item above the block position it is given. It needs "world", "x", "y" and "z"
 * to be present and non-null. It converts each coordinate to a double and spawns the ItemEntity
 * only when the world is a World whose func_201670_d returns false.
 */
package net.mcreator.danganronpa.procedures;

import java.util.Map;

import net.mcreator.danganronpa.DanganronpaMod;
import net.mcreator.danganronpa.item.BaseballItem;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

public class BaseballBatProjectileHitsBlockProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				DanganronpaMod.LOGGER.warn("Failed to load dependency world for procedure BaseballBatProjectileHitsBlock!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				DanganronpaMod.LOGGER.warn("Failed to load dependency x for procedure BaseballBatProjectileHitsBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				DanganronpaMod.LOGGER.warn("Failed to load dependency y for procedure BaseballBatProjectileHitsBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				DanganronpaMod.LOGGER.warn("Failed to load dependency z for procedure BaseballBatProjectileHitsBlock!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// A coordinate may arrive boxed as Integer or as Double. The Integer branch unboxes and
		// widens the value, and any other type goes through the Double cast, which throws
		// ClassCastException for a Float or Long.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		if (world instanceof World && !world.func_201670_d()) {
			// Adding 0.5 to x and z and 1 to y puts the drop at the top centre of the block, so a
			// hit at (10, 64, -3) spawns the item at (10.5, 65, -2.5).
			ItemEntity entityToSpawn = new ItemEntity((World) world, (x + 0.5), (y + 1), (z + 0.5), new ItemStack(BaseballItem.block));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
	}
}
