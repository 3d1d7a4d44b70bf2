// Stand-in for Minecraft 1.20.1: net.minecraft.core.BlockSource (where a dispenser acts).
package net.minecraft.core;

public interface BlockSource {
}
