/*
 * Defines an axe on a fixed anonymous Tier whose six methods return constants and a gold-based
 * repair ingredient. Only the third constant, 5 here, differs from the BG hoe, pickaxe and shovel.
 */
package net.mcreator.danganronpa.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BGAItem extends AxeItem {
	public BGAItem() {
		// After the Tier come the damage modifier 1 and the speed modifier -3, which leaves one
		// attack per second from the base of 4.
		super(new Tier() {
			public int m_6609_() {
				return 32;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42417_));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
