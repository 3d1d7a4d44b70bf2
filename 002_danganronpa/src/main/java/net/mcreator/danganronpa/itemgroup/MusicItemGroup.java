/*
 * Creates the "tabmusic" creative tab, with ClassTrialItem.block as its icon and hasSearchBar
 * returning false. The static tab field stays null until initElements runs, so anything that reads
 * it must be built after this.
 */
package net.mcreator.danganronpa.itemgroup;

import net.mcreator.danganronpa.DanganronpaModElements;
import net.mcreator.danganronpa.item.ClassTrialItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@DanganronpaModElements.ModElement.Tag
public class MusicItemGroup extends DanganronpaModElements.ModElement {
	public MusicItemGroup(DanganronpaModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmusic") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Icon stack built on each call from the injected class trial holder.
				return new ItemStack(ClassTrialItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

	public static ItemGroup tab;
}
