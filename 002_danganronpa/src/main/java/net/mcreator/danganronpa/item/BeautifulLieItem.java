/*
 * Registers a music disc that plays the "danganronpa:beautifullie" sound. It stacks to one, is
 * marked rare and sits in the music tab.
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
public class BeautifulLieItem extends DanganronpaModElements.ModElement {
	@ObjectHolder("danganronpa:beautiful_lie")
	public static final Item block = null;
	public BeautifulLieItem(DanganronpaModElements instance) {
		super(instance, 94);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound is looked up in the shared sounds map when the registry supplier builds
			// the disc, so the sound must already be in that map; the first argument is the
			// comparator signal, 0.
			super(0,
					DanganronpaModElements.sounds.get(new ResourceLocation("danganronpa:beautifullie")), new Item.Properties().func_200916_a(MusicItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("beautiful_lie");
		}

	}
}
