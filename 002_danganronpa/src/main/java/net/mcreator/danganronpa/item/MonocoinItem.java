/*
 * Registers the monocoin item in the main item group. It is a plain item with no behaviour beyond
 * its properties. Other code reaches the registered instance through the block field.
 */
package net.mcreator.danganronpa.item;

import net.mcreator.danganronpa.DanganronpaModElements;
import net.mcreator.danganronpa.itemgroup.DanganronpaItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@DanganronpaModElements.ModElement.Tag
public class MonocoinItem extends DanganronpaModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as "danganronpa:monocoin".
	 */
	@ObjectHolder("danganronpa:monocoin")
	public static final Item block = null;

	public MonocoinItem(DanganronpaModElements instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(DanganronpaItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("monocoin");
		}
	}
}
