/*
 * Creates the "tabdanganronpa" creative tab that the items in this document read through tab. Its
 * icon is DumbellItem.block and hasSearchBar returns false. tab stays null until initElements
 * runs, so item properties built earlier would reference null.
 */
package net.mcreator.danganronpa.itemgroup;

import net.mcreator.danganronpa.DanganronpaModElements;
import net.mcreator.danganronpa.item.DumbellItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@DanganronpaModElements.ModElement.Tag
public class DanganronpaItemGroup extends DanganronpaModElements.ModElement {
	public DanganronpaItemGroup(DanganronpaModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabdanganronpa") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new stack is built on each call, from the dumbell holder that Forge injects.
				return new ItemStack(DumbellItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

	public static ItemGroup tab;
}
