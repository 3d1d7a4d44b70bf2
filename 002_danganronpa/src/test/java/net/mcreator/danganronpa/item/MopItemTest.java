/*
 * Runs the same checks on the clean and the bloody mop. It compares how fast each breaks blood and
 * one other block with cobblestone, and checks that mining a block costs one point of a 100-point
 * durability.
 */
package net.mcreator.danganronpa.item;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.danganronpa.TestGame;
import net.mcreator.danganronpa.block.BloodBlock;
import net.minecraft.block.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import standin.Launcher;

class MopItemTest {
	@Test
	void mopsCleanBloodFastAndWearOut() throws Exception {
		Launcher game = TestGame.start();
		for (Item mop : List.of(MopItem.block, BloodyMopItem.block)) {
			ItemStack stack = new ItemStack(mop);
			// 15 for the blood block and the second block, 1 (no speed-up) for cobblestone.
			assertEquals(List.of(15f, 15f, 1f), List.of(mop.func_150893_a(stack, BloodBlock.block.func_176223_P()),
					mop.func_150893_a(stack, Blocks.field_150483_bI.func_176223_P()), mop.func_150893_a(stack, Blocks.field_150347_e.func_176223_P())));
			// Reports a mined blood block at 0,64,0 with the player as miner, which is what wears
			// the mop.
			mop.func_179218_a(stack, game.world, BloodBlock.block.func_176223_P(), new BlockPos(0, 64, 0), game.player);
			assertEquals(1, stack.func_77952_i());
			assertEquals(100, stack.func_77958_k());
		}
	}
}
