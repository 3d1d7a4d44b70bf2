/*
 * Defines a SwordItem on an anonymous Tier of fixed constants, whose repair Ingredient is one
 * ItemStack made from the block Blocks.f_50705_.
 */
package net.mcreator.danganronpa.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class BWSwItem extends SwordItem {
	public BWSwItem() {
		// m_6631_ returns 0f and m_6604_ returns 0; the values 3 and -2.4f go to the SwordItem
		// constructor, and a new Tier is created per construction.
		super(new Tier() {
			public int m_6609_() {
				return 59;
			}

			public float m_6624_() {
				return 2f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50705_));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
