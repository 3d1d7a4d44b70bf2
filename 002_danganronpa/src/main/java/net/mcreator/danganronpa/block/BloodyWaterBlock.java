/*
 * Registers a fluid block named "bloody_water" backed by a vanilla fluid from Fluids, with no
 * block item added for it.
 */
package net.mcreator.danganronpa.block;

import net.mcreator.danganronpa.DanganronpaModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.FlowingFluidBlock;
import net.minecraft.block.material.Material;
import net.minecraft.fluid.Fluids;
import net.minecraftforge.registries.ObjectHolder;

@DanganronpaModElements.ModElement.Tag
public class BloodyWaterBlock extends DanganronpaModElements.ModElement {
	@ObjectHolder("danganronpa:bloody_water")
	public static final FlowingFluidBlock block = null;

	public BloodyWaterBlock(DanganronpaModElements instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
	}

	public static class CustomBlock extends FlowingFluidBlock {
		public CustomBlock() {
			// The fluid is passed as a lambda, so Fluids.field_204546_a is read only when the
			// supplier is called, not when this constructor runs.
			super(() -> Fluids.field_204546_a,
					AbstractBlock.Properties.func_200945_a(Material.field_151586_h).func_200942_a().func_200943_b(100f).func_222380_e());
			setRegistryName("bloody_water");
		}
	}
}
