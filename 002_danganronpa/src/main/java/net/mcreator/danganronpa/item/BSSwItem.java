/*
 * Registers a sword item named "bs_sw" whose inline tier has the same values as BSPItem's. Each
 * file builds its own tier, so changing a value here leaves the sibling tools as they are.
 */
package net.mcreator.danganronpa.item;

import net.mcreator.danganronpa.DanganronpaModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DanganronpaModElements.ModElement.Tag
public class BSSwItem extends DanganronpaModElements.ModElement {
	@ObjectHolder("danganronpa:bs_sw")
	public static final Item block = null;

	public BSSwItem(DanganronpaModElements instance) {
		super(instance, 135);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 131;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				// The ingredient built here from one block stack is the same as in the other "BS"
				// files, while the "BW" files build theirs from field_196662_n instead.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("bs_sw"));
	}
}
