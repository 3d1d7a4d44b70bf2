/*
 * Registers a pickaxe under "bnp". A supplier in elements.items builds a PickaxeItem whose
 * IItemTier methods all return constants, and Forge fills the block field once that id is
 * registered.
 */
package net.mcreator.danganronpa.item;

import net.mcreator.danganronpa.DanganronpaModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DanganronpaModElements.ModElement.Tag
public class BNPItem extends DanganronpaModElements.ModElement {
	@ObjectHolder("danganronpa:bnp")
	public static final Item block = null;
	public BNPItem(DanganronpaModElements instance) {
		super(instance, 152);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2032;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// Each call allocates a new ItemStack of Items.field_234759_km_ before building
				// the Ingredient, so the stack passed in is never shared between calls.
				return Ingredient.func_193369_a(new ItemStack(Items.field_234759_km_));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a((ItemGroup) null)) {
		}.setRegistryName("bnp"));
	}
}
