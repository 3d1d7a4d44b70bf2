// Stand-in for Minecraft 1.16.5 / Forge 36: net.minecraft.block.Block.
package net.minecraft.block;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> {
}
