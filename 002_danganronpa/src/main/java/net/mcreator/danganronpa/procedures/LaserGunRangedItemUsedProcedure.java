/*
 * Spends one durability point of the used item stack per call.
 */
package net.mcreator.danganronpa.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.danganronpa.DanganronpaMod;
import net.minecraft.item.ItemStack;

public class LaserGunRangedItemUsedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				DanganronpaMod.LOGGER.warn("Failed to load dependency itemstack for procedure LaserGunRangedItemUsed!");
			return;
		}
		ItemStack itemstack = (ItemStack)dependencies.get("itemstack");
		// The wear uses a new Random and no player; if it reports the item broken, one item is
		// removed from the stack and damage resets to 0.
		if (itemstack.func_96631_a(1, new Random(), null)) {
			itemstack.func_190918_g(1);
			itemstack.func_196085_b(0);
		}
	}
}
