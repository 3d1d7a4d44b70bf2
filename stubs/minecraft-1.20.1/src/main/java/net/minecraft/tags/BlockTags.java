// Stand-in for Minecraft 1.20.1: net.minecraft.tags.BlockTags.
package net.minecraft.tags;

import net.minecraftforge.registries.ForgeRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;

public class BlockTags {
	public static TagKey<Block> create(ResourceLocation name) {
		return TagKey.m_203882_(ForgeRegistries.Keys.BLOCKS, name);
	}
}
