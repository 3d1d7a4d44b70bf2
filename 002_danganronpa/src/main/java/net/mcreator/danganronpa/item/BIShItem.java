/*
 * Adds a shovel item named "bi_sh" to the mod's element list as a deferred supplier. The
 * ShovelItem takes an anonymous IItemTier whose six methods each return a constant, and Forge
 * fills the block field with the registered item.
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
public class BIShItem extends DanganronpaModElements.ModElement {
	@ObjectHolder("danganronpa:bi_sh")
	public static final Item block = null;
	public BIShItem(DanganronpaModElements instance) {
		super(instance, 126);
	}

	@Override
	public void initElements() {
		// Nothing is built here. The ShovelItem is created only when the supplier stored in
		// elements.items is invoked.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 2.5f;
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
		}, 1f, -3f, new Item.Properties().func_200916_a((ItemGroup) null)) {
		}.setRegistryName("bi_sh"));
	}
}
