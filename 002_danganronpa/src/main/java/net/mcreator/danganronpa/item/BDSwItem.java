/*
 * Registers a sword item named "bd_sw" with an anonymous tier whose values equal those of the bdp
 * and bd_sh tools. The SwordItem is created lazily when the queued lambda is invoked.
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
public class BDSwItem extends DanganronpaModElements.ModElement {
	/**
	 * Holds the danganronpa:bd_sw item once Forge injects it, and null before then. The string
	 * must match the registry name set below.
	 */
	@ObjectHolder("danganronpa:bd_sw")
	public static final Item block = null;
	public BDSwItem(DanganronpaModElements instance) {
		super(instance, 145);
	}

	@Override
	public void initElements() {
		// The sword's larger bonus gives base 1 plus tier 3 plus bonus 3, so a hit deals 7. Speed
		// is 4 − 2.4 = 1.6.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1561;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151045_i));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("bd_sw"));
	}
}
