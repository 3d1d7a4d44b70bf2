// Stand-in for Minecraft 1.16.5 / Forge 36: net.minecraft.util.math.BlockRayTraceResult.
package net.minecraft.util.math;

import net.minecraft.util.Direction;
import net.minecraft.util.math.vector.Vector3d;

public class BlockRayTraceResult extends RayTraceResult {
	private final BlockPos pos;

	/**
	 * The face and inside flag are dropped here, unlike Minecraft, which keeps both for the
	 * result's face and inside queries.
	 */
	public BlockRayTraceResult(Vector3d hitVec, Direction face, BlockPos pos, boolean inside) {
		super(hitVec);
		this.pos = pos;
	}

	public BlockPos func_216350_a() {
		return pos;
	}
}
