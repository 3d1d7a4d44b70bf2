/*
 * Registers a pickaxe item named "bgp", built lazily by a queued lambda from an anonymous tier.
 * That tier matches the bgh hoe's tier value for value, including a zero from func_200929_c.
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
public class BGPItem extends DanganronpaModElements.ModElement {
	/**
	 * Stays null until Forge injects the danganronpa:bgp item. Renaming the registry name below
	 * requires the same change in this string.
	 */
	@ObjectHolder("danganronpa:bgp")
	public static final Item block = null;
	public BGPItem(DanganronpaModElements instance) {
		super(instance, 142);
	}

	@Override
	public void initElements() {
		// Damage is the base 1 plus the tier's 0 plus the pickaxe bonus 1, giving 2. Speed works
		// out to 4 − 2.8 = 1.2.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 32;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 0f;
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
		}, 1, -2.8f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("bgp"));
	}
}
