// Stand-in for Minecraft 1.20.1: net.minecraft.world.level.block.state.BlockState.
package net.minecraft.world.level.block.state;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

public class BlockState extends StateHolder<Block, BlockState> {
	public BlockState(Block block, Map<net.minecraft.world.level.block.state.properties.Property<?>, Comparable<?>> values) {
		super(block, values);
	}

	@Override
	protected BlockState with(Map<net.minecraft.world.level.block.state.properties.Property<?>, Comparable<?>> values) {
		return new BlockState(f_61112_, values);
	}

	public Block m_60734_() {
		return f_61112_;
	}

	public boolean m_60795_() {
		return f_61112_.properties().isAir;
	}

	public int m_60791_() {
		return f_61112_.properties().lightEmission.applyAsInt(this);
	}

	public boolean m_280555_() {
		return f_61112_.properties().hasCollision;
	}

	public float m_60800_(BlockGetter level, BlockPos pos) {
		return f_61112_.properties().destroyTime;
	}

	public boolean m_60815_() {
		return f_61112_.properties().canOcclude;
	}

	public boolean m_60710_(LevelReader level, BlockPos pos) {
		return f_61112_.m_7898_(this, level, pos);
	}

	public boolean m_204336_(TagKey<Block> tag) {
		return ForgeRegistries.BLOCKS.tags().getTag(tag).contains(f_61112_);
	}
}
