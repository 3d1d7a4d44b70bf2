// Stand-in for Minecraft 1.20.1: net.minecraft.world.level.material.FlowingFluid (no flowing simulation).
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.properties.IntegerProperty;

public abstract class FlowingFluid extends Fluid {
	public static final IntegerProperty f_75948_ = IntegerProperty.m_61631_("level", 1, 8);
}
