/*
 * Registers a pickaxe item named "bwp", the BW counterpart of BSPItem. Both pass 1 and -2.8f to
 * the constructor; only the tier values and the block stack differ.
 */
package net.mcreator.danganronpa.item;

import net.mcreator.danganronpa.DanganronpaModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DanganronpaModElements.ModElement.Tag
public class BWPItem extends DanganronpaModElements.ModElement {
	@ObjectHolder("danganronpa:bwp")
	public static final Item block = null;

	public BWPItem(DanganronpaModElements instance) {
		// Each element in these files passes its own number here, from 130 to 137, plus 377 for
		// BShivItem; this one passes 132.
		super(instance, 132);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 59;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196662_n));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("bwp"));
	}
}
