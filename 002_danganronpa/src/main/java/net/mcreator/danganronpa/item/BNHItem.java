/*
 * Queues a hoe registered as "bnh". Its HoeItem is built on demand by a supplier around an
 * anonymous IItemTier returning fixed values, and Forge's ObjectHolder later places the registered
 * item in the block field.
 */
package net.mcreator.danganronpa.item;

import net.mcreator.danganronpa.DanganronpaModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DanganronpaModElements.ModElement.Tag
public class BNHItem extends DanganronpaModElements.ModElement {
	@ObjectHolder("danganronpa:bnh")
	public static final Item block = null;
	public BNHItem(DanganronpaModElements instance) {
		super(instance, 154);
	}

	@Override
	public void initElements() {
		// Only the supplier is stored here, so each call to it would build a separate HoeItem
		// instance.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 2032;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_234759_km_));
			}
		}, 0, 0f, new Item.Properties().func_200916_a((ItemGroup) null)) {
		}.setRegistryName("bnh"));
	}
}
