/*
 * Registers one pickaxe item with the id "bip". initElements queues a supplier into the shared
 * elements.items list, and that supplier builds a PickaxeItem around an inline IItemTier whose
 * methods return fixed constants.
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
public class BIPItem extends DanganronpaModElements.ModElement {
	/**
	 * Forge sets this final field by reflection once an item with the id "danganronpa:bip" is
	 * registered. That id must match the "bip" registry name given below.
	 */
	@ObjectHolder("danganronpa:bip")
	public static final Item block = null;
	public BIPItem(DanganronpaModElements instance) {
		super(instance, 127);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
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
				return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a((ItemGroup) null)) {
		}.setRegistryName("bip"));
	}
}
