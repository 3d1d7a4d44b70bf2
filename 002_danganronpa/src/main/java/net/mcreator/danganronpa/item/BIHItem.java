/*
 * Registers a hoe item named "bih" whose tier has the same values as the bia axe except that
 * func_200929_c returns 0. Construction is deferred to the lambda queued on elements.items.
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
public class BIHItem extends DanganronpaModElements.ModElement {
	/**
	 * Forge fills this field with the danganronpa:bih item after registration, and it is null
	 * before then.
	 */
	@ObjectHolder("danganronpa:bih")
	public static final Item block = null;
	public BIHItem(DanganronpaModElements instance) {
		super(instance, 129);
	}

	@Override
	public void initElements() {
		// The tier and the hoe both add 0 damage, so a hit deals the base 1. Speed is 4 - 1 = 3.0.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Shares its repair item with the bia axe, so both tools are repaired with the
				// same material.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j));
			}
		}, 0, -1f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("bih"));
	}
}
