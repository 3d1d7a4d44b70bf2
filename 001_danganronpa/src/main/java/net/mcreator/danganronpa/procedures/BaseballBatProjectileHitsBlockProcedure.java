/*
 * Drops a baseball item entity just above the struck block, and only when the world is a Level
 * that passes the side check.
 */
package net.mcreator.danganronpa.procedures;

import net.mcreator.danganronpa.init.DanganronpaModItems;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class BaseballBatProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level && !_level.m_5776_()) {
			// Coordinates are offset by +0.5 on x and z and +1 on y; a hit at (3, 64, 7) spawns
			// the item at (3.5, 65, 7.5).
			ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 1), (z + 0.5), new ItemStack(DanganronpaModItems.BASEBALL.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
	}
}
