/*
 * Registers one pickaxe item named "bdp", whose tier is an inline anonymous object. The pickaxe is
 * built only when the lambda queued in initElements is called, and Forge then fills the static
 * field.
 */
package net.mcreator.danganronpa.item;

import net.mcreator.danganronpa.DanganronpaModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DanganronpaModElements.ModElement.Tag
public class BDPItem extends DanganronpaModElements.ModElement {
	/**
	 * Forge injects the item registered as danganronpa:bdp into this final field, so it reads null
	 * until registration has run.
	 */
	@ObjectHolder("danganronpa:bdp")
	public static final Item block = null;
	public BDPItem(DanganronpaModElements instance) {
		super(instance, 147);
	}

	@Override
	public void initElements() {
		// Damage is the base 1 plus the tier's func_200929_c value 3 plus the constructor bonus 1,
		// giving 5. Speed is 4 − 2.8 = 1.2.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1561;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 3f;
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
		}, 1, -2.8f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("bdp"));
	}
}
