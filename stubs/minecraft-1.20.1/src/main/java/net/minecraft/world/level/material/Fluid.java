// Stand-in for Minecraft 1.20.1: net.minecraft.world.level.material.Fluid.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.StateDefinition;

public abstract class Fluid {
	protected Fluid() {
		// Unlike the game, this keeps neither the definition nor a default state.
		m_7180_(new StateDefinition.Builder<>(this));
	}

	protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
	}

	public abstract boolean m_7444_(FluidState state);

	public abstract int m_7430_(FluidState state);
}
