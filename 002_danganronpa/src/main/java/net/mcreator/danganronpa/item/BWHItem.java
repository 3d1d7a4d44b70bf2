/*
 * Registers a hoe item named "bwh" whose tier values match BWPItem's exactly, so the two differ
 * only in tool class and in the constructor arguments 0 and -3f.
 */
package net.mcreator.danganronpa.item;

import net.mcreator.danganronpa.DanganronpaModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DanganronpaModElements.ModElement.Tag
public class BWHItem extends DanganronpaModElements.ModElement {
	/**
	 * Forge fills this field once "danganronpa:bwh" is registered; code that reads it earlier sees
	 * null.
	 */
	@ObjectHolder("danganronpa:bwh")
	public static final Item block = null;

	public BWHItem(DanganronpaModElements instance) {
		super(instance, 134);
	}

	@Override
	public void initElements() {
		// The supplier defers building the hoe until the element system calls it.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 59;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196662_n));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("bwh"));
	}
}
