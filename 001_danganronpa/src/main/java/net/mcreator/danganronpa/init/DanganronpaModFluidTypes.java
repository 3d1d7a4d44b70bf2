/*
 * Registers the single fluid type for bloody water under the danganronpa namespace.
 */
package net.mcreator.danganronpa.init;

import net.mcreator.danganronpa.fluid.types.BloodyWaterFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DanganronpaModFluidTypes {
	/**
	 * This register is keyed by Forge's FLUID_TYPES registry key. Like the block register, it only
	 * takes effect once it is attached to the mod event bus.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES,
			"danganronpa");
	public static final RegistryObject<FluidType> BLOODY_WATER_TYPE = REGISTRY.register("bloody_water",
			() -> new BloodyWaterFluidType());
}
