/*
 * Defines a hoe on the BN tier constants shared by the BN axe, pickaxe and shovel, with 0 as the
 * third value.
 */
package net.mcreator.danganronpa.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BNHItem extends HoeItem {
	public BNHItem() {
		// Its speed modifier after the Tier is 0, not the -3 of the BG hoe, so it keeps the full
		// base of 4 attacks per second.
		super(new Tier() {
			public int m_6609_() {
				return 2032;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42418_));
			}
		}, 0, 0f, new Item.Properties());
	}
}
