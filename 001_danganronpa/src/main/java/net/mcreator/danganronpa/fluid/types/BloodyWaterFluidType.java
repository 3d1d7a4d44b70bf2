/*
 * Fluid type where a fall distance modifier of 0 removes fall distance, where it can put out fire,
 * hold boats and hydrate, and where the flow pushes only weakly, with a motion scale of 0.007.
 */
package net.mcreator.danganronpa.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class BloodyWaterFluidType extends FluidType {
	public BloodyWaterFluidType() {
		super(FluidType.Properties.create().fallDistanceModifier(0F).canExtinguish(true).supportsBoating(true).canHydrate(true).motionScale(0.007D));
	}
}
