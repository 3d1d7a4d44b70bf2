/*
 * Source and flowing forms of the bloody water fluid, sharing one set of properties. Those
 * properties link the fluid type, the still and flowing fluids, the bucket item and the liquid
 * block. Source states always report level 8 and count as sources. Flowing states keep a level
 * property and report its value.
 */
package net.mcreator.danganronpa.fluid;

import net.mcreator.danganronpa.init.DanganronpaModBlocks;
import net.mcreator.danganronpa.init.DanganronpaModFluidTypes;
import net.mcreator.danganronpa.init.DanganronpaModFluids;
import net.mcreator.danganronpa.init.DanganronpaModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class BloodyWaterFluid extends ForgeFlowingFluid {
	/**
	 * Every link is a lambda, so the registry objects are only resolved when Forge asks for them,
	 * after registration, not when this class loads; explosion resistance is 100.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> DanganronpaModFluidTypes.BLOODY_WATER_TYPE.get(), () -> DanganronpaModFluids.BLOODY_WATER.get(),
			() -> DanganronpaModFluids.FLOWING_BLOODY_WATER.get()).explosionResistance(100f).bucket(() -> DanganronpaModItems.BLOODY_WATER_BUCKET.get())
			.block(() -> (LiquidBlock) DanganronpaModBlocks.BLOODY_WATER.get());

	/**
	 * Private, so only the nested Source and Flowing classes can be created.
	 */
	private BloodyWaterFluid() {
		super(PROPERTIES);
	}

	public static class Source extends BloodyWaterFluid {
		public int m_7430_(FluidState state) {
			// A source always reports the full level of 8.
			return 8;
		}

		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends BloodyWaterFluid {
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// Adds the flowing-fluid level property to the state definition; without it, the read
			// in m_7430_ would fail because the state would lack that property.
			builder.m_61104_(f_75948_);
		}

		public int m_7430_(FluidState state) {
			// Reads the level stored in the state, in the property's 1 to 8 range.
			return state.m_61143_(f_75948_);
		}

		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
