// Stand-in for Minecraft 1.20.1: net.minecraft.world.item.crafting.Ingredient (a list of matching items).
package net.minecraft.world.item.crafting;

import net.minecraft.world.item.ItemStack;

public class Ingredient {
	private Ingredient(ItemStack[] items) {
	}

	public static Ingredient m_43927_(ItemStack... stacks) {
		return new Ingredient(stacks);
	}
}
