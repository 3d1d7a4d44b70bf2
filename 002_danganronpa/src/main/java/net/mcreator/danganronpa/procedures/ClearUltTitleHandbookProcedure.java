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
		// The flags are written as false rather than removed, so all eight keys exist afterwards;
		// a stack without a tag gets one created. The keys mirror the world title fields.
		itemstack.func_196082_o().func_74757_a("magicianStar", (boolean) false);
		itemstack.func_196082_o().func_74757_a("barkeeperStar", (boolean) false);
		itemstack.func_196082_o().func_74757_a("programmerStar", (boolean) false);
		itemstack.func_196082_o().func_74757_a("pyroStar", (boolean) false);
		itemstack.func_196082_o().func_74757_a("thiefStar", (boolean) false);
		itemstack.func_196082_o().func_74757_a("astronautStar", (boolean) false);
		itemstack.func_196082_o().func_74757_a("clownStar", (boolean) false);
		itemstack.func_196082_o().func_74757_a("baseballStar", (boolean) false);
	}
}
