// Stand-in for Minecraft 1.16.5 / Forge 36: net.minecraft.fluid.Fluid.
package net.minecraft.fluid;

public abstract class Fluid {
}
