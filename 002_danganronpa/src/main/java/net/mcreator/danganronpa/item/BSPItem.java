/*
 * Registers a pickaxe item named "bsp" with the mod's element system. Its tier is built inline, so
 * every value it uses lives in this one class, and Forge fills the static field once an item with
 * that registry name has been registered.
 */
package net.mcreator.danganronpa.item;

import net.mcreator.danganronpa.DanganronpaModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DanganronpaModElements.ModElement.Tag
public class BSPItem extends DanganronpaModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered item. The path "bsp" has to match the
	 * setRegistryName call below, or the field is never filled.
	 */
	@ObjectHolder("danganronpa:bsp")
	public static final Item block = null;
	public BSPItem(DanganronpaModElements instance) {
		super(instance, 137);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("bsp"));
	}
}
