/*
 * Creates the "tabdanganronpa_blocks" creative tab, with CeilingBlock.block as its icon and
 * hasSearchBar returning false. tab is static and stays null until initElements runs, so any item
 * or block that reads it must be built after this.
 */
package net.mcreator.danganronpa.itemgroup;

import net.mcreator.danganronpa.DanganronpaModElements;
import net.mcreator.danganronpa.block.CeilingBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@DanganronpaModElements.ModElement.Tag
public class DanganronpaBlocksItemGroup extends DanganronpaModElements.ModElement {
	public DanganronpaBlocksItemGroup(DanganronpaModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabdanganronpa_blocks") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new stack is built on each call, from a holder that is null before registry
				// injection.
				return new ItemStack(CeilingBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

	public static ItemGroup tab;
}
