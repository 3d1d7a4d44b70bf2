// Stand-in for Forge 36: net.minecraftforge.items.IItemHandler.
package net.minecraftforge.items;

import net.minecraft.item.ItemStack;

/**
 * Has only two of Forge's methods: no insert, extract or slot limit.
 */
public interface IItemHandler {
	int getSlots();

	ItemStack getStackInSlot(int slot);
}
