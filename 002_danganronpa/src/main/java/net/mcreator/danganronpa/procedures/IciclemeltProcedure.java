/*
 * Wears the given item stack by one durability point per call.
 */
package net.mcreator.danganronpa.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.danganronpa.DanganronpaMod;
import net.minecraft.item.ItemStack;

public class IciclemeltProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				DanganronpaMod.LOGGER.warn("Failed to load dependency itemstack for procedure Iciclemelt!");
			return;
		}
		ItemStack itemstack = (ItemStack)dependencies.get("itemstack");
		// When the wear breaks the item, one is removed and damage resets to 0 for what remains.
		if (itemstack.func_96631_a(1, new Random(), null)) {
			itemstack.func_190918_g(1);
			itemstack.func_196085_b(0);
		}
	}
}
