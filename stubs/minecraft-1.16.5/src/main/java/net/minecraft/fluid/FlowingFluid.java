// Stand-in for Minecraft 1.16.5 / Forge 36: net.minecraft.fluid.FlowingFluid.
package net.minecraft.fluid;

public abstract class FlowingFluid extends Fluid {
}
