/*
 * Registers fake_tnt and its block item. Unlike the other blocks in this group, it uses
 * Material.field_151590_u and SoundType.field_185850_c, and it omits func_200942_a. initElements
 * queues a CustomBlock supplier and a BlockItem supplier that depends on the ObjectHolder field
 * being injected first. The block returns 15 from func_200011_d and replaces an empty drop list
 * with one item of itself.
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
public class FakeTntBlock extends DanganronpaModElements.ModElement {
	/**
	 * Forge sets this to the registered danganronpa:fake_tnt block; it stays null before
	 * injection.
	 */
	@ObjectHolder("danganronpa:fake_tnt")
	public static final Block block = null;

	public FakeTntBlock(DanganronpaModElements instance) {
		super(instance, 80);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(DanganronpaBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151590_u).func_200947_a(SoundType.field_185850_c)
					.func_200948_a(-1f, 3600000f).func_235838_a_(s -> 0));
			setRegistryName("fake_tnt");
		}

		public int func_200011_d(BlockState ibs, IBlockReader ibr, BlockPos bp) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState blockstate, LootContext.Builder lootcontext$builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(blockstate, lootcontext$builder);
			// An empty parent result is replaced by one fake_tnt stack, so callers always get at
			// least one drop.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
