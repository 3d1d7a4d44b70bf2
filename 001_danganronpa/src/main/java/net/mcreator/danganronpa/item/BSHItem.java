/*
 * Defines a HoeItem on an anonymous Tier of fixed constants, whose repair Ingredient is one
 * ItemStack made from the block Blocks.f_50652_.
 */
package net.mcreator.danganronpa.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class BSHItem extends HoeItem {
	public BSHItem() {
		// m_6631_ returns 0f for this tool; the values 0 and -2f go to the HoeItem constructor,
		// and a new Tier is built on each construction.
		super(new Tier() {
			public int m_6609_() {
				return 131;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 5;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50652_));
			}
		}, 0, -2f, new Item.Properties());
	}
}
