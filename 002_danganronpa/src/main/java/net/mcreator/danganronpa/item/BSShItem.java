/*
 * Registers a shovel item named "bs_sh" from its own inline tier. The tier repeats the values of
 * the pickaxe and sword in BSPItem and BSSwItem, except the third, which is 1.5f instead of 1f.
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
public class BSShItem extends DanganronpaModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as "bs_sh"; code that reads it earlier sees
	 * null.
	 */
	@ObjectHolder("danganronpa:bs_sh")
	public static final Item block = null;

	public BSShItem(DanganronpaModElements instance) {
		// The tool elements pass 125 through 154, each a distinct number; this one passes 136.
		super(instance, 136);
	}

	@Override
	public void initElements() {
		// The shovel is created only when the supplier added here is invoked, so nothing is
		// constructed while initElements itself runs.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 131;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 1.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("bs_sh"));
	}
}
