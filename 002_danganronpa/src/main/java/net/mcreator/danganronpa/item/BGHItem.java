/*
 * Registers a hoe item named "bgh" whose tier equals the bga axe's tier except that func_200929_c
 * returns 0. The hoe is constructed only when the lambda added to elements.items is called.
 */
package net.mcreator.danganronpa.item;

import net.mcreator.danganronpa.DanganronpaModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DanganronpaModElements.ModElement.Tag
public class BGHItem extends DanganronpaModElements.ModElement {
	/**
	 * Forge fills this field with the item registered as danganronpa:bgh, so it stays null until
	 * registration has finished.
	 */
	@ObjectHolder("danganronpa:bgh")
	public static final Item block = null;
	public BGHItem(DanganronpaModElements instance) {
		super(instance, 144);
	}

	@Override
	public void initElements() {
		// Both the tier and the hoe add no damage, so a hit deals the base 1. Speed is 4 − 3 =
		// 1.0.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 32;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151043_k));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("bgh"));
	}
}
