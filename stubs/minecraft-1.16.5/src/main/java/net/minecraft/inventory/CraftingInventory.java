// Stand-in for Minecraft 1.16.5 / Forge 36: net.minecraft.inventory.CraftingInventory.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class CraftingInventory implements IInventory {
	private final NonNullList<ItemStack> stackList;

	public CraftingInventory(int width, int height) {
		this.stackList = NonNullList.func_191197_a(width * height, ItemStack.field_190927_a);
	}

	@Override
	public int func_70302_i_() {
		return stackList.size();
	}

	@Override
	public ItemStack func_70301_a(int index) {
		return stackList.get(index);
	}

	@Override
	public void func_70299_a(int index, ItemStack stack) {
		// No container hears of the change here, unlike Minecraft's crafting grid.
		stackList.set(index, stack);
	}
}
