/*
 * Registers a shovel item named "bw_sh" with the shared BW tier values, except that its third
 * value is 0.5f where BSShItem's is 1.5f. Both shovels pass the same 1f and -3f to the
 * constructor.
 */
package net.mcreator.danganronpa.item;

import net.mcreator.danganronpa.DanganronpaModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DanganronpaModElements.ModElement.Tag
public class BWShItem extends DanganronpaModElements.ModElement {
	/**
	 * Null until Forge injects the item registered under this exact name. Renaming "bw_sh" below
	 * without changing this string leaves the field null.
	 */
	@ObjectHolder("danganronpa:bw_sh")
	public static final Item block = null;

	public BWShItem(DanganronpaModElements instance) {
		super(instance, 131);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 59;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return 0.5f;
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
		}, 1f, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("bw_sh"));
	}
}
