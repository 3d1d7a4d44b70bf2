// Stand-in for Minecraft 1.20.1: net.minecraft.core.dispenser.DispenseItemBehavior.
package net.minecraft.core.dispenser;

import net.minecraft.core.BlockSource;
import net.minecraft.world.item.ItemStack;

/**
 * No NOOP behavior or bootstrap exists in this stub, unlike Minecraft.
 */
public interface DispenseItemBehavior {
	ItemStack m_6115_(BlockSource source, ItemStack stack);
}
