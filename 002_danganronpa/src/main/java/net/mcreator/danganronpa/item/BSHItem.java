/*
 * Queues a hoe registered as "bsh". The supplier builds a HoeItem from an anonymous IItemTier
 * whose methods return fixed values, using a block-based Ingredient, and Forge fills block once
 * the id is registered.
 */
package net.mcreator.danganronpa.item;

import net.mcreator.danganronpa.DanganronpaModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DanganronpaModElements.ModElement.Tag
public class BSHItem extends DanganronpaModElements.ModElement {
	/**
	 * The holder id "danganronpa:bsh" pairs with setRegistryName("bsh") below, so renaming only
	 * one of them leaves this field unmatched.
	 */
	@ObjectHolder("danganronpa:bsh")
	public static final Item block = null;
	public BSHItem(DanganronpaModElements instance) {
		super(instance, 139);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 131;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e));
			}
		}, 0, -2f, new Item.Properties().func_200916_a((ItemGroup) null)) {
		}.setRegistryName("bsh"));
	}
}
