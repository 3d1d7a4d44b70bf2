// Stand-in for Minecraft 1.20.1: net.minecraft.world.inventory.InventoryMenu (the player's own menu; its 2x2 crafting grid).
package net.minecraft.world.inventory;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class InventoryMenu extends AbstractContainerMenu {
	private final NonNullList<ItemStack> craftSlots = NonNullList.m_122780_(4, ItemStack.f_41583_);
	private final Container craftSlotsContainer = new Container() {
		@Override
		public int m_6643_() {
			return craftSlots.size();
		}

		@Override
		public ItemStack m_8020_(int slot) {
			return craftSlots.get(slot);
		}

		@Override
		public void m_6836_(int slot, ItemStack stack) {
			craftSlots.set(slot, stack);
		}
	};

	public InventoryMenu() {
		super(null, 0);
	}

	public Container m_39730_() {
		return craftSlotsContainer;
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	/**
	 * Shift-clicking moves nothing in this stub; the real menu moves the stack between the
	 * crafting grid, armour slots and inventory.
	 */
	@Override
	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}
}
