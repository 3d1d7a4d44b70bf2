/*
 * Registers a music disc that plays the "danganronpa:beautifultragedy" sound. It stacks to one, is
 * marked rare and appears in the music creative tab.
 */
package net.mcreator.danganronpa.item;

import net.mcreator.danganronpa.DanganronpaModElements;
import net.mcreator.danganronpa.itemgroup.MusicItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

@DanganronpaModElements.ModElement.Tag
public class BeautifulTragedyItem extends DanganronpaModElements.ModElement {
	@ObjectHolder("danganronpa:beautiful_tragedy")
	public static final Item block = null;
	public BeautifulTragedyItem(DanganronpaModElements instance) {
		super(instance, 91);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound comes from the shared sounds map when the supplier runs, so it must be
			// loaded before item registration; the comparator output is set to 0.
			super(0,
					DanganronpaModElements.sounds.get(new ResourceLocation("danganronpa:beautifultragedy")), new Item.Properties().func_200916_a(MusicItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("beautiful_tragedy");
		}

	}
}
