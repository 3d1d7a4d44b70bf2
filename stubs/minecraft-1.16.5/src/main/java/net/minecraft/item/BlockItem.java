// Stand-in for Minecraft 1.16.5 / Forge 36: net.minecraft.item.BlockItem.
package net.minecraft.item;

import net.minecraft.block.Block;

public class BlockItem extends Item {
	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		// Maps the block on construction; Forge does it at item registration.
		field_179220_a.put(block, this);
	}
}
