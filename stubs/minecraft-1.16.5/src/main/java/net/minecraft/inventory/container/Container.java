// Stand-in for Minecraft 1.16.5: net.minecraft.inventory.container.Container, only the members the mod calls.
package net.minecraft.inventory.container;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

public abstract class Container {
	private final ContainerType<?> containerType;
	public final int field_75152_c;
	public final List<Slot> field_75151_b = new ArrayList<>();

	protected Container(ContainerType<?> type, int id) {
		this.containerType = type;
		this.field_75152_c = id;
	}

	public ContainerType<?> func_216957_a() {
		if (containerType == null)
			throw new UnsupportedOperationException("Unable to construct this menu by type");
		return containerType;
	}

	protected Slot func_75146_a(Slot slot) {
		field_75151_b.add(slot);
		return slot;
	}

	/** A click on a slot: PICKUP takes what the slot holds (half of it with the right button) and tells the slot. */
	public ItemStack func_184996_a(int slotId, int dragType, ClickType clickType, PlayerEntity player) {
		Slot slot = field_75151_b.get(slotId);
		if (clickType != ClickType.PICKUP || !slot.func_75216_d())
			return ItemStack.field_190927_a;
		int count = slot.func_75211_c().func_190916_E();
		return slot.func_190901_a(player, slot.func_75209_a(dragType == 0 ? count : (count + 1) / 2));
	}

	public abstract boolean func_75145_c(PlayerEntity player);
}
