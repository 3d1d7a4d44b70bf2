/*
 * Handles a baseball projectile hitting an entity. It stores "Baseball" as that entity's lastHit
 * player variable and drops a baseball item at the hit coordinates. It returns before doing
 * anything unless "world", "x", "y", "z" and "entity" are all present and non-null. The variable
 * update sits outside the world check, so it runs whatever func_201670_d returns; the item spawn
 * needs a World with func_201670_d false.
 */
package net.mcreator.danganronpa.procedures;

import java.util.Map;

import net.mcreator.danganronpa.DanganronpaMod;
import net.mcreator.danganronpa.DanganronpaModVariables;
import net.mcreator.danganronpa.item.BaseballItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

public class BaseballBatProjectileHitsPlayerProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				DanganronpaMod.LOGGER.warn("Failed to load dependency world for procedure BaseballBatProjectileHitsPlayer!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				DanganronpaMod.LOGGER.warn("Failed to load dependency x for procedure BaseballBatProjectileHitsPlayer!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				DanganronpaMod.LOGGER.warn("Failed to load dependency y for procedure BaseballBatProjectileHitsPlayer!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				DanganronpaMod.LOGGER.warn("Failed to load dependency z for procedure BaseballBatProjectileHitsPlayer!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				DanganronpaMod.LOGGER.warn("Failed to load dependency entity for procedure BaseballBatProjectileHitsPlayer!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Same Integer-or-Double coercion as the block-hit handler: an Integer is widened, and any
		// other boxed type must be a Double or the cast throws.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		{
			String _setval = "Baseball";
			// An entity without the player-variables capability yields an empty optional, so the
			// lambda is skipped and nothing is stored or synced.
			entity.getCapability(DanganronpaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.lastHit = _setval;
				// The sync follows the assignment, so it sees the new lastHit value.
				capability.syncPlayerVariables(entity);
			});
		}
		if (world instanceof World && !world.func_201670_d()) {
			// No offset is added here, unlike the block-hit handler: the item appears exactly at
			// x, y, z.
			ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(BaseballItem.block));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
	}
}
