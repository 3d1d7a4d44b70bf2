/*
 * Registers one hoe item through a supplier. Its constant tier matches the one in BDAItem except
 * that func_200929_c returns 0f. Forge fills block from "danganronpa:bdh". The item group is null,
 * and HoeItem receives 0 and 0f as its extra arguments.
 */
package net.mcreator.danganronpa.item;

import net.mcreator.danganronpa.DanganronpaModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DanganronpaModElements.ModElement.Tag
public class BDHItem extends DanganronpaModElements.ModElement {
	@ObjectHolder("danganronpa:bdh")
	public static final Item block = null;
	public BDHItem(DanganronpaModElements instance) {
		super(instance, 149);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1561;
			}
			public float func_200928_b() {
				return 8f;
			}
			public float func_200929_c() {
				return 0f;
			}
			public int func_200925_d() {
				return 3;
			}
			public int func_200927_e() {
				return 10;
			}
			public Ingredient func_200924_f() {
				// The Ingredient holds one item and is rebuilt as a fresh object on each call.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151045_i));
			}
		}, 0, 0f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("bdh"));
	}
}
