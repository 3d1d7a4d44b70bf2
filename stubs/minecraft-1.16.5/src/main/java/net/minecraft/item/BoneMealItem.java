// Stand-in for Minecraft 1.16.5 / Forge 36: net.minecraft.item.BoneMealItem. Bone meal on an oak sapling grows it (45% a use) into a small oak:
// a 4-log trunk with leaves around its top; anything else is left as it is.
package net.minecraft.item;

import net.minecraft.block.Blocks;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BoneMealItem extends Item {
	public BoneMealItem(Item.Properties properties) {
		super(properties);
	}

	public static boolean func_195966_a(ItemStack stack, World world, BlockPos pos) {
		if (world.func_180495_p(pos).func_177230_c() != Blocks.field_196674_t)
			return false;
		if (!world.field_72995_K) {
			if (world.field_73012_v.nextFloat() < 0.45F)
				growOak(world, pos);
			stack.func_190918_g(1);
		}
		return true;
	}

	/** Seagrass grows only in water, which this stand-in never asks bone meal to fill. */
	public static boolean func_203173_b(ItemStack stack, World world, BlockPos pos, Direction side) {
		return false;
	}

	private static void growOak(World world, BlockPos pos) {
		for (int dy = 2; dy <= 5; dy++) {
			int r = dy <= 3 ? 2 : 1;
			for (int dx = -r; dx <= r; dx++)
				for (int dz = -r; dz <= r; dz++)
					if (world.func_180495_p(pos.func_177982_a(dx, dy, dz)).func_177230_c() == Blocks.field_150350_a)
						world.func_180501_a(pos.func_177982_a(dx, dy, dz), Blocks.field_196642_W.func_176223_P(), 3);
		}
		for (int dy = 0; dy < 4; dy++)
			world.func_180501_a(pos.func_177982_a(0, dy, 0), Blocks.field_196617_K.func_176223_P(), 3);
	}
}
