/*
 * Places the mod's bloody water fluid in the world as a liquid block.
 */
package net.mcreator.danganronpa.block;

import net.mcreator.danganronpa.init.DanganronpaModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BloodyWaterBlock extends LiquidBlock {
	public BloodyWaterBlock() {
		// The lambda delays reading BLOODY_WATER until LiquidBlock asks for the fluid, not when
		// this constructor runs.
		super(() -> DanganronpaModFluids.BLOODY_WATER.get(), BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(100f).m_222994_());
	}
}
