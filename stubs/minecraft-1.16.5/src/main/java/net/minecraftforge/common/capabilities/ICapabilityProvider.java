// Stand-in for Minecraft 1.16.5 / Forge 36: net.minecraftforge.common.capabilities.ICapabilityProvider.
package net.minecraftforge.common.capabilities;

import net.minecraft.util.Direction;
import net.minecraftforge.common.util.LazyOptional;

public interface ICapabilityProvider {
	<T> LazyOptional<T> getCapability(Capability<T> cap, Direction side);
}
