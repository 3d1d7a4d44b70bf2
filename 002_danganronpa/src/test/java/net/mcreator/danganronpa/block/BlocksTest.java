/*
 * Places each decorative block in the world and checks four things: whether it blocks movement,
 * its hardness, that func_200011_d gives 15, and that its loot drops its own item, which sits in
 * the mod's blocks creative tab. The expected values are parallel lists indexed like the block
 * list, so a new block needs an entry at the same index in each list.
 */
package net.mcreator.danganronpa.block;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.danganronpa.TestGame;
import net.mcreator.danganronpa.itemgroup.DanganronpaBlocksItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import standin.Launcher;

class BlocksTest {
	@Test
	void decorativeBlocksAreSolidOrWalkThroughAsNamedAndDropThemselves() throws Exception {
		Launcher game = TestGame.start();
		List<Block> blocks = List.of(CeilingBlock.block, FloorABlock.block, FakeBlackConcreteBlock.block, FakeCeilingBlock.block,
				FakeDarkPrismarineBlock.block, FakeMagentaTerracottaBlock.block, FakePinkConcreteBlock.block, FakeSprucePlanksBlock.block,
				FakeStoneBlock.block, FakeTntBlock.block);
		// Only CeilingBlock, FloorABlock and FakeTntBlock block movement; the fake blocks in
		// between can be walked through.
		List<Boolean> solid = List.of(true, true, false, false, false, false, false, false, false, true);
		// FloorABlock has hardness 10, FakeStoneBlock and FakeTntBlock have -1, which in Minecraft
		// marks a block that cannot be broken, and the rest have 1.
		List<Float> hardness = List.of(1f, 10f, 1f, 1f, 1f, 1f, 1f, 1f, -1f, -1f);
		for (int i = 0; i < blocks.size(); i++) {
			// Each block gets its own spot along x from 500, away from the player at the origin,
			// so no placement overwrites another.
			BlockPos pos = new BlockPos(500 + i, 64, 0);
			game.world.func_175656_a(pos, blocks.get(i).func_176223_P());
			BlockState state = game.world.func_180495_p(pos);
			String name = blocks.get(i).getRegistryName().toString();
			// Comparing one list of three values reports all three together in a failure, labelled
			// with the block's registry name.
			assertEquals(List.of(solid.get(i), hardness.get(i), 15), List.of(state.blocksMovement(), state.func_185887_b(game.world, pos),
					blocks.get(i).func_200011_d(state, game.world, pos)), name);
			// Only the first drop is checked, taken with an empty loot context.
			assertEquals(blocks.get(i).func_199767_j(), blocks.get(i).func_220076_a(state, new LootContext.Builder()).get(0).func_77973_b(), name);
			assertEquals(DanganronpaBlocksItemGroup.tab, blocks.get(i).func_199767_j().func_77640_w(), name);
		}
	}
}
