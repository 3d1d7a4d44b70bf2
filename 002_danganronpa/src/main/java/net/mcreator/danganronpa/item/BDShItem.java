/*
 * Registers one shovel item named "bd_sh" through a lambda queued on elements.items, so nothing is
 * constructed until that lambda runs. Its tier repeats BDPItem's values except for func_200929_c.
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
public class BDShItem extends DanganronpaModElements.ModElement {
	/**
	 * The null initializer is replaced by Forge with the registered danganronpa:bd_sh item, so
	 * reading it before registration yields null.
	 */
	@ObjectHolder("danganronpa:bd_sh")
	public static final Item block = null;
	public BDShItem(DanganronpaModElements instance) {
		super(instance, 146);
	}

	@Override
	public void initElements() {
		// Damage adds the base 1, the tier's 3.5 and the bonus 1 for 5.5. Speed is 4 − 3 = 1.0.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1561;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 3.5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151045_i));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("bd_sh"));
	}
}
