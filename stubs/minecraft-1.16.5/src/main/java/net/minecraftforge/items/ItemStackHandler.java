// Stand-in for Forge 36: net.minecraftforge.items.ItemStackHandler, a fixed number of stacks.
package net.minecraftforge.items;

import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

/**
 * Only reads stacks; Forge's class also sets, inserts, extracts and saves them.
 */
public class ItemStackHandler implements IItemHandler {
	protected final NonNullList<ItemStack> stacks;

	public ItemStackHandler(NonNullList<ItemStack> stacks) {
		this.stacks = stacks;
	}

	@Override
	public int getSlots() {
		return stacks.size();
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		return stacks.get(slot);
	}
}
