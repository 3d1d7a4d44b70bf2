/*
 * Registers the fake_magenta_terracotta block and its block item, configured like the other fake
 * stone-material blocks. initElements adds a supplier that constructs CustomBlock and another that
 * wraps the injected static block in a BlockItem. The wrapping needs the ObjectHolder field to be
 * filled first, so it must follow block registration. CustomBlock returns 15 from func_200011_d,
 * and its drop override guarantees at least one item of itself.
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
public class FakeMagentaTerracottaBlock extends DanganronpaModElements.ModElement {
	/**
	 * Forge assigns the registered danganronpa:fake_magenta_terracotta block to this field; before
	 * injection it is null.
	 */
	@ObjectHolder("danganronpa:fake_magenta_terracotta")
	public static final Block block = null;

	public FakeMagentaTerracottaBlock(DanganronpaModElements instance) {
		super(instance, 67);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(DanganronpaBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {
			// No collision. Hardness 1 and resistance 10 as in most of the other fake blocks,
			// and no light.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d)
					.func_200948_a(1f, 10f).func_235838_a_(s -> 0).func_200942_a());
			setRegistryName("fake_magenta_terracotta");
		}

		public int func_200011_d(BlockState ibs, IBlockReader ibr, BlockPos bp) {
			// Constant 15, independent of all three arguments.
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState blockstate, LootContext.Builder lootcontext$builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(blockstate, lootcontext$builder);
			// Example: if the parent yields an empty list, one stack of count 1 is returned
			// instead.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
