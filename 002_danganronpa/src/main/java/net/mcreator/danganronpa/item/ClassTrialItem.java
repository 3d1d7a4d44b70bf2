/*
 * Registers one music disc item named "class_trial". initElements queues a supplier whose call
 * builds the disc. The disc fetches its sound from DanganronpaModElements.sounds at that moment.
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
public class ClassTrialItem extends DanganronpaModElements.ModElement {
	@ObjectHolder("danganronpa:class_trial")
	public static final Item block = null;
	public ClassTrialItem(DanganronpaModElements instance) {
		super(instance, 82);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound key "danganronpa:ctodd" and the registry name "class_trial" are
			// independent strings, so changing one leaves the other unaffected.
			super(0, DanganronpaModElements.sounds.get(new ResourceLocation("danganronpa:ctodd")),
					new Item.Properties().func_200916_a(MusicItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("class_trial");
		}
	}
}
