/*
 * Registers one axe item through a supplier. Its tier is an anonymous IItemTier of constants whose
 * func_200924_f returns a single-item Ingredient. Forge's @ObjectHolder fills block from
 * "danganronpa:bda". The item group is null, and 1f and -3f go straight to the AxeItem
 * constructor.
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
public class BDAItem extends DanganronpaModElements.ModElement {
	@ObjectHolder("danganronpa:bda")
	public static final Item block = null;
	public BDAItem(DanganronpaModElements instance) {
		super(instance, 148);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1561;
			}
			public float func_200928_b() {
				return 8f;
			}
			public float func_200929_c() {
				return 7f;
			}
			public int func_200925_d() {
				return 3;
			}
			public int func_200927_e() {
				return 10;
			}
			public Ingredient func_200924_f() {
				// A new ItemStack and Ingredient are built on each call.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151045_i));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("bda"));
	}
}
