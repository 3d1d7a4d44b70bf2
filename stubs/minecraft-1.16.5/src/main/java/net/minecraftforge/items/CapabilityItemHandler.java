// Stand-in for Forge 36: net.minecraftforge.items.CapabilityItemHandler (a player offers its inventory through it).
package net.minecraftforge.items;

import net.minecraftforge.common.capabilities.Capability;

public class CapabilityItemHandler {
	public static Capability<IItemHandler> ITEM_HANDLER_CAPABILITY = new Capability<>(null, () -> null);
}
