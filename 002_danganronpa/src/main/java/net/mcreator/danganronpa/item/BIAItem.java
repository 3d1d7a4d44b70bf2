/*
 * Registers an axe item named "bia" whose tier uses Items.field_151042_j as its repair ingredient.
 * The AxeItem is built when the queued lambda is invoked, not during initElements itself.
 */
package net.mcreator.danganronpa.item;

import net.mcreator.danganronpa.DanganronpaModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DanganronpaModElements.ModElement.Tag
public class BIAItem extends DanganronpaModElements.ModElement {
	/**
	 * Forge injects the danganronpa:bia item into this field, which reads null until registration
	 * has run.
	 */
	@ObjectHolder("danganronpa:bia")
	public static final Item block = null;
	public BIAItem(DanganronpaModElements instance) {
		super(instance, 128);
	}

	@Override
	public void initElements() {
		// A hit deals the base 1 plus the tier's 7 plus the bonus 1, for 9. Speed is 4 − 3.1 =
		// 0.9.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j));
			}
		}, 1f, -3.1f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("bia"));
	}
}
