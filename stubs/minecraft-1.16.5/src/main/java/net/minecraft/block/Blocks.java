// Stand-in for Minecraft 1.16.5 / Forge 36: net.minecraft.block.Blocks.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.fluid.Fluids;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block field_150350_a = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151579_a).func_200942_a());
	public static final Block field_150355_j = new FlowingFluidBlock(() -> Fluids.field_204546_a,
			AbstractBlock.Properties.func_200945_a(Material.field_151586_h).func_200942_a().func_200943_b(100f).func_222380_e());
	public static final Block field_150480_ab = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151579_a).func_200942_a());
	/**
	 * Most blocks below share one Material and set no hardness or sound, where the game gives
	 * dirt, planks, leaves and logs each their own.
	 */
	public static final Block field_150341_Y = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e));
	public static final Block field_150346_d = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e));
	public static final Block field_150347_e = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e));
	public static final Block field_150390_bg = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e));
	public static final Block field_150483_bI = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e));
	public static final Block field_196573_bB = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e));
	public static final Block field_196612_bh = new BushBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200942_a());
	public static final Block field_196646_bz = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e));
	public static final Block field_196658_i = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e));
	public static final Block field_196659_cl = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e));
	public static final Block field_196660_k = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e));
	public static final Block field_196662_n = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e));
	public static final Block field_196674_t = new BushBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200942_a());
	public static final Block field_196696_di = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e));
	public static final Block field_196698_dj = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e));
	public static final Block field_222409_kX = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e));
	public static final Block field_222411_kZ = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e));
	public static final Block field_222448_ll = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e));
	public static final Block field_222450_ln = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e));
	public static final Block field_196642_W = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e));
	public static final Block field_196617_K = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e));

	/** The game's own blocks go into the block registry under their ids (tags and saved stacks name them). */
	static {
		register("air", field_150350_a);
		register("water", field_150355_j);
		register("fire", field_150480_ab);
		register("mossy_cobblestone", field_150341_Y);
		register("dirt", field_150346_d);
		register("cobblestone", field_150347_e);
		// Stairs, slabs, leaves, logs and the command block are plain Blocks here with no state
		// properties, unlike the game's own classes, which carry facing, half, type, distance or
		// axis values.
		register("stone_brick_stairs", field_150390_bg);
		register("command_block", field_150483_bI);
		register("stone_brick_slab", field_196573_bB);
		register("red_tulip", field_196612_bh);
		register("cobblestone_slab", field_196646_bz);
		register("grass_block", field_196658_i);
		register("cobblestone_stairs", field_196659_cl);
		register("coarse_dirt", field_196660_k);
		register("oak_planks", field_196662_n);
		register("oak_sapling", field_196674_t);
		register("stone_bricks", field_196696_di);
		register("mossy_stone_bricks", field_196698_dj);
		register("mossy_stone_brick_stairs", field_222409_kX);
		register("mossy_cobblestone_stairs", field_222411_kZ);
		register("mossy_stone_brick_slab", field_222448_ll);
		register("mossy_cobblestone_slab", field_222450_ln);
		register("oak_leaves", field_196642_W);
		register("oak_log", field_196617_K);
	}

	private static void register(String id, Block block) {
		ForgeRegistries.BLOCKS.register(block.setRegistryName("minecraft", id));
	}
}
