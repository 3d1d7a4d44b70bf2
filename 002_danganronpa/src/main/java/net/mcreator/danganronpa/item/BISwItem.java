/*
 * Queues a sword item registered as "bi_sw", built as a SwordItem over an inline IItemTier of
 * constant values. The block field receives the registered instance through Forge's ObjectHolder
 * injection.
 */
package net.mcreator.danganronpa.item;

import net.mcreator.danganronpa.DanganronpaModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DanganronpaModElements.ModElement.Tag
public class BISwItem extends DanganronpaModElements.ModElement {
	@ObjectHolder("danganronpa:bi_sw")
	public static final Item block = null;
	public BISwItem(DanganronpaModElements instance) {
		super(instance, 125);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// A new ItemStack is made on every call and handed to the Ingredient factory, so
				// the stack passed in is never shared between callers.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a((ItemGroup) null)) {
		}.setRegistryName("bi_sw"));
	}
}
