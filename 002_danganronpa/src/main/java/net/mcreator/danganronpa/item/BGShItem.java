/*
 * Registers a shovel item named "bg_sh" whose tier differs from the other bg tools only in
 * func_200929_c, which returns 0.5. The lambda defers building the ShovelItem until it is called.
 */
package net.mcreator.danganronpa.item;

import net.mcreator.danganronpa.DanganronpaModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DanganronpaModElements.ModElement.Tag
public class BGShItem extends DanganronpaModElements.ModElement {
	/**
	 * Forge injects the registered danganronpa:bg_sh item here, and the field is null before that
	 * point.
	 */
	@ObjectHolder("danganronpa:bg_sh")
	public static final Item block = null;
	public BGShItem(DanganronpaModElements instance) {
		super(instance, 141);
	}

	@Override
	public void initElements() {
		// Adding the base 1, the tier's 0.5 and the bonus 1 gives 2.5 damage. Speed is 4 − 3 =
		// 1.0.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 32;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 0.5f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151043_k));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("bg_sh"));
	}
}
