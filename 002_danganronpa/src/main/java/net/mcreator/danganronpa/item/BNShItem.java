/*
 * Adds a shovel registered as "bn_sh" through a deferred supplier. The ShovelItem wraps an inline
 * IItemTier of fixed values, and the ObjectHolder on block receives the registered instance.
 */
package net.mcreator.danganronpa.item;

import net.mcreator.danganronpa.DanganronpaModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DanganronpaModElements.ModElement.Tag
public class BNShItem extends DanganronpaModElements.ModElement {
	/**
	 * The holder id "danganronpa:bn_sh" has to match the "bn_sh" registry name exactly, underscore
	 * included, for the field to be set.
	 */
	@ObjectHolder("danganronpa:bn_sh")
	public static final Item block = null;
	public BNShItem(DanganronpaModElements instance) {
		super(instance, 151);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 2032;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 4.5f;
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
		}, 1f, -3f, new Item.Properties().func_200916_a((ItemGroup) null)) {
		}.setRegistryName("bn_sh"));
	}
}
