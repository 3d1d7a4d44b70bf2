// Stand-in for Minecraft 1.20.1: net.minecraft.world.level.LevelReader.
package net.minecraft.world.level;

public interface LevelReader extends BlockGetter {
	default boolean m_46859_(net.minecraft.core.BlockPos pos) {
		return m_8055_(pos).m_60795_();
	}

	/**
	 * Always true; vanilla checks that the chunk holding the position is loaded.
	 */
	default boolean m_46749_(net.minecraft.core.BlockPos pos) {
		return true;
	}
}
