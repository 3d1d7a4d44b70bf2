/*
 * Provides the fake_spruce_planks block and item. Despite the name, it uses the same stone
 * material and sound as the other fake blocks. initElements queues the block constructor and a
 * BlockItem supplier that depends on the ObjectHolder field already holding the registered block.
 * CustomBlock sets the shared 1f and 10f pair and func_200942_a, returns 15 from func_200011_d,
 * and never returns an empty drop list from its loot override.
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
public class FakeSprucePlanksBlock extends DanganronpaModElements.ModElement {
	/**
	 * Forge fills this with the block registered as danganronpa:fake_spruce_planks; it is null
	 * until then.
	 */
	@ObjectHolder("danganronpa:fake_spruce_planks")
	public static final Block block = null;

	public FakeSprucePlanksBlock(DanganronpaModElements instance) {
		super(instance, 69);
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
			setRegistryName("fake_spruce_planks");
		}

		public int func_200011_d(BlockState ibs, IBlockReader ibr, BlockPos bp) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState blockstate, LootContext.Builder lootcontext$builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(blockstate, lootcontext$builder);
			// The fallback stack of count 1 is used only when the parent returns an empty list.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
