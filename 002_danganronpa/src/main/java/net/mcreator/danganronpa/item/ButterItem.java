/*
 * Registers a single edible item named "butter" in the mod's creative tab. initElements only
 * queues a supplier, so ItemCustom is built when that supplier is called. Its properties pass 16
 * to func_200917_a, set common rarity and attach a food built from 4 and 1f.
 */
package net.mcreator.danganronpa.item;

import net.mcreator.danganronpa.DanganronpaModElements;
import net.mcreator.danganronpa.itemgroup.DanganronpaItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@DanganronpaModElements.ModElement.Tag
public class ButterItem extends DanganronpaModElements.ModElement {
	@ObjectHolder("danganronpa:butter")
	public static final Item block = null;
	public ButterItem(DanganronpaModElements instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(DanganronpaItemGroup.tab).func_200917_a(16).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(1f).func_221455_b().func_221453_d()));
			// This name is what the "danganronpa:butter" holder field reads back after
			// registration.
			setRegistryName("butter");
		}

		/**
		 * Both overrides return a fixed zero and ignore their arguments.
		 */
		public int func_77619_b() {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
			return 0F;
		}
	}
}
