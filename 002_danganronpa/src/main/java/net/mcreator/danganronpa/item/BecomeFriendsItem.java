/*
 * Registers a music disc that plays the "danganronpa:becomefriends" sound. It stacks to one, is
 * marked rare and is listed under the music tab.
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
public class BecomeFriendsItem extends DanganronpaModElements.ModElement {
	@ObjectHolder("danganronpa:become_friends")
	public static final Item block = null;
	public BecomeFriendsItem(DanganronpaModElements instance) {
		super(instance, 95);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound is read from the shared sounds map at construction time, which is item
			// registration, so it must be present by then; the comparator signal is 0.
			super(0,
					DanganronpaModElements.sounds.get(new ResourceLocation("danganronpa:becomefriends")), new Item.Properties().func_200916_a(MusicItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("become_friends");
		}

	}
}
