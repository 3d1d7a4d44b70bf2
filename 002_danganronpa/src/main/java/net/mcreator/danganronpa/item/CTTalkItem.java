/*
 * Registers one music disc item named "ct_talk". initElements queues a supplier, and only when it
 * is called does MusicDiscItemCustom look up the "danganronpa:cttalk" sound and set its registry
 * name. That name is what the holder field reads back after Forge registration.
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
public class CTTalkItem extends DanganronpaModElements.ModElement {
	@ObjectHolder("danganronpa:ct_talk")
	public static final Item block = null;
	public CTTalkItem(DanganronpaModElements instance) {
		super(instance, 89);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound is fetched at construction time, so its entry must already be in sounds
			// when the supplier runs.
			super(0, DanganronpaModElements.sounds.get(new ResourceLocation("danganronpa:cttalk")),
					new Item.Properties().func_200916_a(MusicItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("ct_talk");
		}
	}
}
