/*
 * Registers the floor_a block and its block item. The block is configured like ceiling, with
 * pickaxe harvest level 1 and func_235861_h_, but passes 10f and 10f to func_200948_a instead of
 * 1f and 10f. initElements queues a CustomBlock supplier and a BlockItem supplier that reads the
 * ObjectHolder-injected field, so block registration must come first. The block returns 15 from
 * func_200011_d and drops one copy of itself when the parent gives nothing.
 */
package net.mcreator.danganronpa.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.danganronpa.DanganronpaModElements;
import net.mcreator.danganronpa.itemgroup.DanganronpaBlocksItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@DanganronpaModElements.ModElement.Tag
public class FloorABlock extends DanganronpaModElements.ModElement {
	/**
	 * Injected by Forge with the block registered as danganronpa:floor_a, and null before that;
	 * keep the path equal to setRegistryName.
	 */
	@ObjectHolder("danganronpa:floor_a")
	public static final Block block = null;

	public FloorABlock(DanganronpaModElements instance) {
		super(instance, 55);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(DanganronpaBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d)
					.func_200948_a(10f, 10f).func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("floor_a");
		}

		public int func_200011_d(BlockState ibs, IBlockReader ibr, BlockPos bp) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState blockstate, LootContext.Builder lootcontext$builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(blockstate, lootcontext$builder);
			// Example: if the parent returns an empty list, the result is a one-element list
			// holding a floor_a stack of count 1.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
