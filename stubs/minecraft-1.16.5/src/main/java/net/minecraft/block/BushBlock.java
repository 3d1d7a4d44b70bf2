// Stand-in for Minecraft 1.16.5 / Forge 36: net.minecraft.block.BushBlock (flowers, saplings): stays only on grass or dirt.
package net.minecraft.block;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorldReader;

public class BushBlock extends Block {
	public BushBlock(AbstractBlock.Properties properties) {
		super(properties);
	}

	@Override
	public boolean func_196260_a(BlockState state, IWorldReader world, BlockPos pos) {
		Block below = world.func_180495_p(pos.func_177982_a(0, -1, 0)).func_177230_c();
		return below == Blocks.field_196658_i || below == Blocks.field_150346_d || below == Blocks.field_196660_k;
	}
}
