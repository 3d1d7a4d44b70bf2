// Stand-in for Minecraft 1.20.1: net.minecraft.world.level.block.SaplingBlock; bone meal grows it (45%) into a small oak tree.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.BlockState;

public class SaplingBlock extends BushBlock implements BonemealableBlock {
	public SaplingBlock(Properties properties) {
		super(properties);
	}

	@Override
	public boolean m_7370_(LevelReader level, BlockPos pos, BlockState state, boolean isClient) {
		return true;
	}

	@Override
	public boolean m_214167_(Level level, RandomSource random, BlockPos pos, BlockState state) {
		return random.m_188501_() < 0.45F;
	}

	@Override
	public void m_214148_(ServerLevel level, RandomSource random, BlockPos pos, BlockState state) {
		// This builds a fixed oak shape at once, while the game first advances the sapling's stage
		// and grows a tree only on a later success.
		for (int dy = 3; dy <= 6; dy++) {
			int r = dy <= 4 ? 2 : 1;
			for (int dx = -r; dx <= r; dx++)
				for (int dz = -r; dz <= r; dz++)
					if (level.m_8055_(pos.m_7918_(dx, dy, dz)).m_60795_())
						level.m_7731_(pos.m_7918_(dx, dy, dz), Blocks.f_50050_.m_49966_(), 3);
		}
		for (int dy = 0; dy < 5; dy++)
			level.m_7731_(pos.m_7918_(0, dy, 0), Blocks.f_49999_.m_49966_(), 3);
	}
}
