// Stand-in for Forge 36: net.minecraftforge.items.SlotItemHandler, a container slot backed by an item handler.
package net.minecraftforge.items;

import net.minecraft.inventory.container.Slot;

public class SlotItemHandler extends Slot {
	public SlotItemHandler(IItemHandler itemHandler, int index, int x, int y) {
		super(null, index, x, y);
	}
}
