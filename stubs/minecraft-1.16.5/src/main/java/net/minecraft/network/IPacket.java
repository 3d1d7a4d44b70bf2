// Stand-in for Minecraft 1.16.5 / Forge 36: net.minecraft.network.IPacket (no network: never sent).
package net.minecraft.network;

public interface IPacket<T> {
}
