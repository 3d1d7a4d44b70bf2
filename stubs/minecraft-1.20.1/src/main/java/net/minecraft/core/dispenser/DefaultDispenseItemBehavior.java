// Stand-in for Minecraft 1.20.1: net.minecraft.core.dispenser.DefaultDispenseItemBehavior (the default takes one item out; nothing is dropped in the world).
package net.minecraft.core.dispenser;

import net.minecraft.core.BlockSource;
import net.minecraft.world.item.ItemStack;

public class DefaultDispenseItemBehavior implements DispenseItemBehavior {
	@Override
	public final ItemStack m_6115_(BlockSource source, ItemStack stack) {
		return m_7498_(source, stack);
	}

	protected ItemStack m_7498_(BlockSource source, ItemStack stack) {
		stack.m_41774_(1);
		return stack;
	}
}
