// Stand-in for Minecraft 1.16.5 / Forge 36: net.minecraftforge.common.capabilities.ICapabilitySerializable.
package net.minecraftforge.common.capabilities;

import net.minecraft.nbt.INBT;
import net.minecraftforge.common.util.INBTSerializable;

public interface ICapabilitySerializable<T extends INBT> extends ICapabilityProvider, INBTSerializable<T> {
}
