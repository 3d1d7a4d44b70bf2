/*
 * Registers a sword as "bn_sw" by queueing a supplier that builds a SwordItem over an anonymous
 * IItemTier returning constants. Forge injects the registered item into block after registration.
 */
package net.mcreator.danganronpa.item;

import net.mcreator.danganronpa.DanganronpaModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DanganronpaModElements.ModElement.Tag
public class BNSwItem extends DanganronpaModElements.ModElement {
	@ObjectHolder("danganronpa:bn_sw")
	public static final Item block = null;
	public BNSwItem(DanganronpaModElements instance) {
		super(instance, 150);
	}

	@Override
	public void initElements() {
		// None of the tier methods reads any state, so every call to them returns the same
		// constants.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2032;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 4f;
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
		}, 3, -2.4f, new Item.Properties().func_200916_a((ItemGroup) null)) {
		}.setRegistryName("bn_sw"));
	}
}
