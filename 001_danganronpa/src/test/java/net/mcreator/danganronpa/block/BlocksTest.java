/*
 * Checks the mod's blocks by placing each one at a fixed spot in the shared game, reading back
 * five properties and comparing them with the values expected for its group. Groups that share
 * values go through assertBlocks in one call, while BLOODY_WATER, which drops nothing, is compared
 * directly, and the two ropes are checked by putting them at the player's feet.
 */
package net.mcreator.danganronpa.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.danganronpa.TestGame;
import net.mcreator.danganronpa.init.DanganronpaModBlocks;
import net.mcreator.danganronpa.init.DanganronpaModFluids;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraftforge.registries.RegistryObject;
import standin.Launcher;

class BlocksTest {
	/** Places the block and reads back: blocks movement, hardness, light it blocks, light it gives, what it drops. */
	private static List<Object> placed(Launcher game, Block block) {
		// Far from the player, whom TestGame.start puts at 0,64,0, so the placed block never sits
		// at the player's position.
		BlockPos pos = new BlockPos(500, 64, 0);
		game.level.m_7731_(pos, block.m_49966_(), 3);
		BlockState state = game.level.m_8055_(pos);
		// The list keeps the order assertBlocks expects; drops are reduced to their items so two
		// lists compare by item rather than by stack instance.
		List<Object> seen = List.of(state.m_280555_(), state.m_60800_(game.level, pos), block.m_7753_(state, game.level, pos), state.m_60791_(),
				block.m_49635_(state, new LootParams.Builder()).stream().map(stack -> stack.m_41720_()).toList());
		// Sets the spot back to Blocks.f_50016_, so each call starts from the same state whichever
		// block came before.
		game.level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
		return seen;
	}

	/**
	 * Each block must drop exactly one item, its own m_5456_, and the registry id is the failure
	 * message so a mismatch names the block; for example TETRAPOD must read back as [true, 1.0,
	 * 15, 0, [its item]].
	 */
	private static void assertBlocks(Launcher game, List<RegistryObject<Block>> blocks, boolean solid, float hardness, int lightBlock, int light) {
		for (RegistryObject<Block> block : blocks)
			assertEquals(List.of(solid, hardness, lightBlock, light, List.of(block.get().m_5456_())), placed(game, block.get()), block.getId().toString());
	}

	@Test
	void decorativeBlocksAreSolidDropThemselvesAndTheSkyBlocksGlowUnbreakable() throws Exception {
		Launcher game = TestGame.start();
		assertBlocks(game, List.of(DanganronpaModBlocks.TETRAPOD, DanganronpaModBlocks.MONDO_BUTTER, DanganronpaModBlocks.CEILING,
				DanganronpaModBlocks.MARBLE_BRICKS, DanganronpaModBlocks.FLOOR_B, DanganronpaModBlocks.TILED_FLOOR, DanganronpaModBlocks.VOLCANIC_ROCK), true, 1f,
				15, 0);
		assertBlocks(game, List.of(DanganronpaModBlocks.FLOOR_A), true, 10f, 15, 0);
		assertBlocks(game, List.of(DanganronpaModBlocks.ROPE, DanganronpaModBlocks.BOX, DanganronpaModBlocks.DISHES, DanganronpaModBlocks.DIRTY_DISHES), true,
				1f, 0, 0);
		// The four sky blocks differ only in the light they give: 7, 5, 10 and 15.
		assertBlocks(game, List.of(DanganronpaModBlocks.STAR_SKY_1), true, -1f, 15, 7);
		assertBlocks(game, List.of(DanganronpaModBlocks.STAR_SKY_2), true, -1f, 15, 5);
		assertBlocks(game, List.of(DanganronpaModBlocks.MOON_BLOCK), true, -1f, 15, 10);
		assertBlocks(game, List.of(DanganronpaModBlocks.SUN_BLOCK), true, -1f, 15, 15);
	}

	@Test
	void fakeBlocksLetPlayersWalkThroughExceptTheFakeTnt() throws Exception {
		Launcher game = TestGame.start();
		assertBlocks(game, List.of(DanganronpaModBlocks.FAKE_DARK_PRISMARINE, DanganronpaModBlocks.FAKE_MAGENTA_TERRACOTTA, DanganronpaModBlocks.FAKE_PINK_CONCRETE,
				DanganronpaModBlocks.FAKE_SPRUCE_PLANKS, DanganronpaModBlocks.FAKE_CEILING, DanganronpaModBlocks.FAKE_BLACK_CONCRETE, DanganronpaModBlocks.FAKE_VENT),
				false, 1f, 15, 0);
		// Unlike the other fakes, FAKE_AIR blocks no light; FAKE_STONE has hardness -1f, and
		// FAKE_TNT is the only fake block expected to be solid.
		assertBlocks(game, List.of(DanganronpaModBlocks.FAKE_AIR), false, 1f, 0, 0);
		assertBlocks(game, List.of(DanganronpaModBlocks.FAKE_STONE), false, -1f, 15, 0);
		assertBlocks(game, List.of(DanganronpaModBlocks.FAKE_TNT), true, -1f, 15, 0);
	}

	@Test
	void storyBlocksLetLightThroughTheRopeIsClimbedAndBloodAndBloodyWaterAreWalkedThrough() throws Exception {
		Launcher game = TestGame.start();
		assertBlocks(game, List.of(DanganronpaModBlocks.CARD_READER, DanganronpaModBlocks.CARD_READER_ON, DanganronpaModBlocks.CRANK, DanganronpaModBlocks.JACK,
				DanganronpaModBlocks.VENT, DanganronpaModBlocks.WASHING_MACHINE, DanganronpaModBlocks.ONE_WAY_GLASS), true, 1f, 0, 0);
		assertBlocks(game, List.of(DanganronpaModBlocks.BLOOD, DanganronpaModBlocks.CLIMBABLE_ROPE), false, 1f, 0, 0);
		// Compared outside assertBlocks because BLOODY_WATER drops nothing and has hardness 100f,
		// while assertBlocks expects one drop of the block's own item.
		assertEquals(List.of(false, 100f, 0, 0, List.of()), placed(game, DanganronpaModBlocks.BLOODY_WATER.get()));
		assertEquals(DanganronpaModFluids.BLOODY_WATER.get(), ((LiquidBlock) DanganronpaModBlocks.BLOODY_WATER.get()).getFluid());

		// The same feet position holds ROPE, then CLIMBABLE_ROPE; m_6147_ turns true only for the
		// second, and the spot is reset to Blocks.f_50016_ afterwards.
		BlockPos feet = game.player.m_20183_();
		game.level.m_7731_(feet, DanganronpaModBlocks.ROPE.get().m_49966_(), 3);
		assertFalse(game.player.m_6147_());
		game.level.m_7731_(feet, DanganronpaModBlocks.CLIMBABLE_ROPE.get().m_49966_(), 3);
		assertTrue(game.player.m_6147_());
		game.level.m_7731_(feet, Blocks.f_50016_.m_49966_(), 3);
	}
}
