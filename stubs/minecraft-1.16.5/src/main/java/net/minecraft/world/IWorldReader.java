// Stand-in for Minecraft 1.16.5 / Forge 36: net.minecraft.world.IWorldReader.
package net.minecraft.world;

public interface IWorldReader extends IBlockReader {
}
