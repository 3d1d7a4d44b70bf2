/*
 * Registers one music disc item named "despair_searching". initElements queues a supplier, and the
 * disc constructor runs only when that supplier is called. It then takes the
 * "danganronpa:despairsearching" sound from DanganronpaModElements.sounds and sets the registry
 * name the holder field reads after registration.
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
public class DespairSearchingItem extends DanganronpaModElements.ModElement {
	@ObjectHolder("danganronpa:despair_searching")
	public static final Item block = null;
	public DespairSearchingItem(DanganronpaModElements instance) {
		super(instance, 98);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound is fetched at construction time, so its entry must already be present in
			// sounds when the supplier runs.
			super(0, DanganronpaModElements.sounds.get(new ResourceLocation("danganronpa:despairsearching")),
					new Item.Properties().func_200916_a(MusicItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("despair_searching");
		}
	}
}
