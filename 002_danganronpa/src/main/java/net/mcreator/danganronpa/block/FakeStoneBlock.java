/*
 * Registers the fake_stone block and its item. It differs from the other fake blocks only in
 * passing -1f and 3600000f to func_200948_a instead of 1f and 10f. As elsewhere, initElements
 * queues a CustomBlock supplier and a BlockItem supplier. The latter reads the ObjectHolder field,
 * so it must run after Forge injects the registered block. Drops fall back to one fake_stone item
 * when the parent produces none.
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
public class FakeStoneBlock extends DanganronpaModElements.ModElement {
	/**
	 * Null until Forge injects the registered danganronpa:fake_stone block; the path must equal
	 * the name set in CustomBlock.
	 */
	@ObjectHolder("danganronpa:fake_stone")
	public static final Block block = null;

	public FakeStoneBlock(DanganronpaModElements instance) {
		super(instance, 65);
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
					.func_200948_a(-1f, 3600000f).func_235838_a_(s -> 0).func_200942_a());
			setRegistryName("fake_stone");
		}

		public int func_200011_d(BlockState ibs, IBlockReader ibr, BlockPos bp) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState blockstate, LootContext.Builder lootcontext$builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(blockstate, lootcontext$builder);
			// If the parent gives any drops they are returned as is; otherwise a single fake_stone
			// stack is.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
