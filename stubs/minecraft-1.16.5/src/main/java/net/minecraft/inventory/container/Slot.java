// Stand-in for Minecraft 1.16.5: net.minecraft.inventory.container.Slot, only the members the mod calls.
package net.minecraft.inventory.container;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;

public class Slot {
	public Slot(IInventory inventory, int index, int x, int y) {
	}

	/** Called by the container once the player has taken the stack out of this slot. */
	public ItemStack func_190901_a(PlayerEntity player, ItemStack stack) {
		return stack;
	}
}
