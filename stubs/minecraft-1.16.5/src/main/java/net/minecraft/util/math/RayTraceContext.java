// Stand-in for Minecraft 1.16.5: net.minecraft.util.math.RayTraceContext, a segment to trace and the shapes that stop it.
package net.minecraft.util.math;

import net.minecraft.entity.Entity;
import net.minecraft.util.math.vector.Vector3d;

public class RayTraceContext {
	private final Vector3d startVec, endVec;

	public RayTraceContext(Vector3d startVec, Vector3d endVec, RayTraceContext.BlockMode blockMode, RayTraceContext.FluidMode fluidMode, Entity entity) {
		this.startVec = startVec;
		this.endVec = endVec;
	}

	public Vector3d func_222250_a() {
		return endVec;
	}

	public Vector3d func_222253_b() {
		return startVec;
	}

	public enum BlockMode {
		OUTLINE
	}

	public enum FluidMode {
		NONE
	}
}
