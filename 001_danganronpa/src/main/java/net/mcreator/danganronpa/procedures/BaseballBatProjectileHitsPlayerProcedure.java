/*
 * Records "Baseball" as the struck entity's lastHit, syncs that capability, then drops a baseball
 * item at the hit coordinates.
 */
package net.mcreator.danganronpa.procedures;

import net.mcreator.danganronpa.init.DanganronpaModItems;
import net.mcreator.danganronpa.network.DanganronpaModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class BaseballBatProjectileHitsPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity stops everything, including the item drop.
		if (entity == null)
			return;
		{
			String _setval = "Baseball";
			// ifPresent skips entities without the player-variables capability; the drop below
			// still runs for them.
			entity.getCapability(DanganronpaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.lastHit = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if (world instanceof Level _level && !_level.m_5776_()) {
			// Unlike the block-hit procedure, the item spawns at x, y, z with no offset.
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(DanganronpaModItems.BASEBALL.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
	}
}
