/*
 * Registers an axe item named "bwa" from an inline tier whose values every "BW" tool here shares:
 * 59, 2f, 0, 15 and the field_196662_n block stack. Only the third tier value and the constructor
 * arguments differ between them.
 */
package net.mcreator.danganronpa.item;

import net.mcreator.danganronpa.DanganronpaModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DanganronpaModElements.ModElement.Tag
public class BWAItem extends DanganronpaModElements.ModElement {
	@ObjectHolder("danganronpa:bwa")
	public static final Item block = null;

	public BWAItem(DanganronpaModElements instance) {
		super(instance, 133);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 59;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				// At 5f, this third value is the highest among the BW tiers; the pickaxe, hoe and
				// sword return 0f and the shovel returns 0.5f.
				return 5f;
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
		}, 1f, -3.2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("bwa"));
	}
}
