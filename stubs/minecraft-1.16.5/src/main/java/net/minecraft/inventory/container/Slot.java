// Stand-in for Minecraft 1.16.5: net.minecraft.inventory.container.Slot, a container slot showing one stack of an inventory.
package net.minecraft.inventory.container;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;

public class Slot {
	private final IInventory inventory;
	private final int index;

	public Slot(IInventory inventory, int index, int x, int y) {
		this.inventory = inventory;
		this.index = index;
	}

	public ItemStack func_75211_c() {
		return inventory.func_70301_a(index);
	}

	public boolean func_75216_d() {
		return !func_75211_c().func_190926_b();
	}

	public ItemStack func_75209_a(int amount) {
		return func_75211_c().func_77979_a(amount);
	}

	/** Called by the container once the player has taken the stack out of this slot. */
	public ItemStack func_190901_a(PlayerEntity player, ItemStack stack) {
		return stack;
	}
}
