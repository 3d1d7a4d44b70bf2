/*
 * Registers an axe under "bsa" via a supplier in elements.items. Its inline IItemTier returns
 * constants and builds its Ingredient from a block, Blocks.field_150347_e, rather than from an
 * item.
 */
package net.mcreator.danganronpa.item;

import net.mcreator.danganronpa.DanganronpaModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DanganronpaModElements.ModElement.Tag
public class BSAItem extends DanganronpaModElements.ModElement {
	@ObjectHolder("danganronpa:bsa")
	public static final Item block = null;
	public BSAItem(DanganronpaModElements instance) {
		super(instance, 138);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 131;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				// The Block is passed straight to the ItemStack constructor, which accepts it as
				// an item provider, and a fresh stack is created on each call.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e));
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a((ItemGroup) null)) {
		}.setRegistryName("bsa"));
	}
}
