// Stand-in for Minecraft 1.16.5 / Forge 36: net.minecraft.item.crafting.Ingredient.
package net.minecraft.item.crafting;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	public static final Ingredient field_193370_a = new Ingredient(List.of());
	private final List<ItemStack> stacks;

	private Ingredient(List<ItemStack> stacks) {
		this.stacks = stacks;
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(List.of(stacks));
	}

	@Override
	public boolean test(ItemStack stack) {
		// Empty ingredient never matches; Minecraft's matches an empty stack.
		return stack != null && stacks.stream().anyMatch(s -> s.func_77973_b() == stack.func_77973_b());
	}
}
