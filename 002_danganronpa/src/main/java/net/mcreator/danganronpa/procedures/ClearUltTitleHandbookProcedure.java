/*
 * Writes false under eight title keys, magicianStar through baseballStar, in the given ItemStack's
 * tag, which func_196082_o returns on each line. The keys share names with the eight MapVariables
 * title fields that the other title procedures reset, but this procedure changes only the stack
 * and leaves world data alone.
 */
package net.mcreator.danganronpa.procedures;

import java.util.Map;

import net.mcreator.danganronpa.DanganronpaMod;
import net.minecraft.item.ItemStack;

public class ClearUltTitleHandbookProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				DanganronpaMod.LOGGER.warn("Failed to load dependency itemstack for procedure ClearUltTitleHandbook!");
			return;
		}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		itemstack.func_196082_o().func_74757_a("magicianStar", false);
		itemstack.func_196082_o().func_74757_a("barkeeperStar", false);
		itemstack.func_196082_o().func_74757_a("programmerStar", false);
		itemstack.func_196082_o().func_74757_a("pyroStar", false);
		itemstack.func_196082_o().func_74757_a("thiefStar", false);
		itemstack.func_196082_o().func_74757_a("astronautStar", false);
		itemstack.func_196082_o().func_74757_a("clownStar", false);
		itemstack.func_196082_o().func_74757_a("baseballStar", false);
	}
}
