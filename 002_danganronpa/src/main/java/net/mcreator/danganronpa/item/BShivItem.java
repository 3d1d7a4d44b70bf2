/*
 * Registers a sword item named "b_shiv" with a tier unlike the others shown. Its first value is 0,
 * its third is negative (-1f), and its ingredient is a static Ingredient field rather than one
 * built from a block stack.
 */
package net.mcreator.danganronpa.item;

import net.mcreator.danganronpa.DanganronpaModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DanganronpaModElements.ModElement.Tag
public class BShivItem extends DanganronpaModElements.ModElement {
	@ObjectHolder("danganronpa:b_shiv")
	public static final Item block = null;

	public BShivItem(DanganronpaModElements instance) {
		// 377 lies outside the 125–154 range used by the other tools.
		super(instance, 377);
	}

	@Override
	public void initElements() {
		// The constructor arguments 3 and -2.4f match BSSwItem and BWSwItem, so these swords
		// differ only through their tiers.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("b_shiv"));
	}
}
