/*
 * Registers fake_pink_concrete, a stone-material block, with a matching block item. Two suppliers
 * are queued in initElements: the block supplier creates CustomBlock, and the item supplier reads
 * the block field that Forge's ObjectHolder injection sets. Items must therefore be created after
 * the block is registered. The block reports 15 from func_200011_d and falls back to dropping one
 * of itself when the parent's drop list is empty.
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
import net.minecraftforge.registries.ObjectHolder;

@DanganronpaModElements.ModElement.Tag
public class FakePinkConcreteBlock extends DanganronpaModElements.ModElement {
	/**
	 * Holds the registered block once Forge injects it, and is null before that; the id's path
	 * must match the constructor's setRegistryName.
	 */
	@ObjectHolder("danganronpa:fake_pink_concrete")
	public static final Block block = null;

	public FakePinkConcreteBlock(DanganronpaModElements instance) {
		super(instance, 68);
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
					.func_200948_a(1f, 10f).func_235838_a_(s -> 0).func_200942_a());
			setRegistryName("fake_pink_concrete");
		}

		public int func_200011_d(BlockState ibs, IBlockReader ibr, BlockPos bp) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState blockstate, LootContext.Builder lootcontext$builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(blockstate, lootcontext$builder);
			// Parent drops take precedence, and an empty result becomes a one-element list with
			// this block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
