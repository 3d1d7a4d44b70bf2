/*
 * Registers a plain item with no behaviour of its own, stacking to 64 with common rarity;
 * initElements queues a supplier that builds it.
 */
package net.mcreator.danganronpa.item;

import net.mcreator.danganronpa.DanganronpaModElements;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@DanganronpaModElements.ModElement.Tag
public class BulletItem extends DanganronpaModElements.ModElement {
	@ObjectHolder("danganronpa:bullet")
	public static final Item block = null;

	public BulletItem(DanganronpaModElements instance) {
		super(instance, 102);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// A null group keeps the item out of every creative tab.
			super(new Item.Properties().func_200916_a(null).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("bullet");
		}
	}
}
