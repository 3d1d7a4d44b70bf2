// Stand-in for Minecraft 1.16.5 / Forge 36: net.minecraft.fluid.Fluids.
package net.minecraft.fluid;

public class Fluids {
	public static final FlowingFluid field_204546_a = new FlowingFluid() {
	};
}
