// Stand-in for Minecraft 1.20.1: net.minecraft.world.level.block.Blocks, the vanilla blocks the mod names (registered under "minecraft").
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50016_ = register("air", new Block(BlockBehaviour.Properties.m_284310_().m_60910_().air()));
	public static final Block f_50069_ = register("stone", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(1.5F, 6.0F)));
	/**
	 * Fire is a plain Block here; vanilla's FireBlock spreads, burns out and damages entities.
	 */
	public static final Block f_50083_ = register("fire", new Block(BlockBehaviour.Properties.m_284310_().m_60910_()));
	/**
	 * Water is a plain Block here, not vanilla's LiquidBlock, which is why the stub Level's ray
	 * test matches this block by identity.
	 */
	public static final Block f_49990_ = register("water", new Block(BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(100.0F)));
	public static final Block f_50652_ = register("cobblestone", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(2.0F, 6.0F)));
	public static final Block f_50705_ = register("oak_planks", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(2.0F, 3.0F)));
	/**
	 * A plain Block, without vanilla's command block entity or command execution.
	 */
	public static final Block f_50272_ = register("command_block", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(-1.0F, 3600000.0F)));
	/**
	 * This log and the leaves, stairs and slabs below are plain Blocks, with none of vanilla's
	 * axis, decay, shape or half states.
	 */
	public static final Block f_49999_ = register("oak_log", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(2.0F, 2.0F)));
	public static final Block f_50050_ = register("oak_leaves", new Block(BlockBehaviour.Properties.m_284310_().m_60978_(0.2F).m_60955_()));
	public static final Block f_50079_ = register("mossy_cobblestone", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(2.0F, 6.0F)));
	public static final Block f_50157_ = register("cobblestone_stairs", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(2.0F, 6.0F)));
	public static final Block f_50634_ = register("mossy_cobblestone_stairs", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(2.0F, 6.0F)));
	public static final Block f_50409_ = register("cobblestone_slab", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(2.0F, 6.0F)));
	public static final Block f_50646_ = register("mossy_cobblestone_slab", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(2.0F, 6.0F)));
	public static final Block f_50222_ = register("stone_bricks", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(1.5F, 6.0F)));
	public static final Block f_50223_ = register("mossy_stone_bricks", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(1.5F, 6.0F)));
	public static final Block f_50194_ = register("stone_brick_stairs", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(1.5F, 6.0F)));
	public static final Block f_50632_ = register("mossy_stone_brick_stairs", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(1.5F, 6.0F)));
	public static final Block f_50411_ = register("stone_brick_slab", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(2.0F, 6.0F)));
	public static final Block f_50644_ = register("mossy_stone_brick_slab", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(2.0F, 6.0F)));
	public static final Block f_50440_ = register("grass_block", new Block(BlockBehaviour.Properties.m_284310_().m_60978_(0.6F)));
	public static final Block f_50493_ = register("dirt", new Block(BlockBehaviour.Properties.m_284310_().m_60978_(0.5F)));
	public static final Block f_50546_ = register("coarse_dirt", new Block(BlockBehaviour.Properties.m_284310_().m_60978_(0.5F)));
	public static final Block f_50111_ = register("dandelion", new BushBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(0.0F)));
	public static final Block f_50112_ = register("poppy", new BushBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(0.0F)));
	public static final Block f_50116_ = register("red_tulip", new BushBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(0.0F)));
	public static final Block f_50746_ = register("oak_sapling", new SaplingBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(0.0F)));

	private static Block register(String id, Block block) {
		ForgeRegistries.BLOCKS.register(new ResourceLocation(id), block);
		return block;
	}
}
