/*
 * Registers a sword item named "bg_sw" that uses the same anonymous tier values as the bgp
 * pickaxe. Nothing is constructed until the lambda queued on elements.items is invoked.
 */
package net.mcreator.danganronpa.item;

import net.mcreator.danganronpa.DanganronpaModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DanganronpaModElements.ModElement.Tag
public class BGSwItem extends DanganronpaModElements.ModElement {
	/**
	 * Forge replaces the null initializer with the danganronpa:bg_sw item once registration
	 * completes.
	 */
	@ObjectHolder("danganronpa:bg_sw")
	public static final Item block = null;
	public BGSwItem(DanganronpaModElements instance) {
		super(instance, 140);
	}

	@Override
	public void initElements() {
		// With the tier contributing 0, damage comes to the base 1 plus the sword's 3, so 4. Speed
		// is 4 − 2.4 = 1.6.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
		}, 3, -2.4f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("bg_sw"));
	}
}
