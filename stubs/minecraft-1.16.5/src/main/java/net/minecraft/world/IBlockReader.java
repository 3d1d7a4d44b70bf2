// Stand-in for Minecraft 1.16.5 / Forge 36: net.minecraft.world.IBlockReader.
package net.minecraft.world;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.FlowingFluidBlock;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.RayTraceContext;
import net.minecraft.util.math.vector.Vector3d;

public interface IBlockReader {
	BlockState func_180495_p(BlockPos pos);

	/** Walks the segment in sixteenth-block steps: the first block with an outline (not air, not a fluid) is hit, else a miss at its end. */
	default BlockRayTraceResult func_217299_a(RayTraceContext context) {
		Vector3d start = context.func_222253_b(), end = context.func_222250_a();
		double dx = end.field_72450_a - start.field_72450_a, dy = end.field_72448_b - start.field_72448_b, dz = end.field_72449_c - start.field_72449_c;
		int steps = (int) Math.ceil(Math.sqrt(dx * dx + dy * dy + dz * dz) * 16);
		for (int i = 0; i <= steps; i++) {
			Vector3d at = start.func_72441_c(dx * i / Math.max(steps, 1), dy * i / Math.max(steps, 1), dz * i / Math.max(steps, 1));
			BlockPos pos = new BlockPos(at.field_72450_a, at.field_72448_b, at.field_72449_c);
			Block block = func_180495_p(pos).func_177230_c();
			if (block != Blocks.field_150350_a && !(block instanceof FlowingFluidBlock))
				return new BlockRayTraceResult(at, Direction.UP, pos, false);
		}
		return new BlockRayTraceResult(end, Direction.UP, new BlockPos(end.field_72450_a, end.field_72448_b, end.field_72449_c), false);
	}
}
