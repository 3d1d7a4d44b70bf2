/*
 * Uses the bloody water bucket from above, first with nothing placed below and then over a placed
 * block. With nothing below, the use must hand back the same stack. Over the block, bloody water
 * must appear on top of it, and the result must be SUCCESS with an empty bucket.
 */
package net.mcreator.danganronpa.item;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.danganronpa.TestGame;
import net.mcreator.danganronpa.init.DanganronpaModBlocks;
import net.mcreator.danganronpa.init.DanganronpaModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import standin.Launcher;

class BloodyWaterItemTest {
	@Test
	void bucketPoursBloodyWaterOnTheBlockLookedAtAndEmptiesButNotIntoThinAir() throws Exception {
		Launcher game = TestGame.start();
		// At y 80 the floor placed later at y 77 lies three blocks below the player.
		game.player.m_6034_(0, 80, 0);
		game.player.m_146926_(90);
		ItemStack bucket = new ItemStack(DanganronpaModItems.BLOODY_WATER_BUCKET.get());
		game.player.m_21008_(InteractionHand.MAIN_HAND, bucket);
		// Nothing has been placed yet, so the use must return the very stack it was given.
		assertEquals(bucket, bucket.m_41720_().m_7203_(game.level, game.player, InteractionHand.MAIN_HAND).m_19095_());
		BlockPos floor = new BlockPos(0, 77, 0);
		game.level.m_46597_(floor, Blocks.f_50069_.m_49966_());
		InteractionResultHolder<ItemStack> poured = bucket.m_41720_().m_7203_(game.level, game.player, InteractionHand.MAIN_HAND);
		// The fluid goes into the block above the floor, not into the floor itself.
		assertEquals(DanganronpaModBlocks.BLOODY_WATER.get(), game.level.m_8055_(floor.m_7494_()).m_60734_());
		assertEquals(List.of(InteractionResult.SUCCESS, Items.f_42446_), List.of(poured.m_19089_(), poured.m_19095_().m_41720_()));
		// The floor and the fluid above it are both overwritten at the end.
		game.level.m_46597_(floor, Blocks.f_50016_.m_49966_());
		game.level.m_46597_(floor.m_7494_(), Blocks.f_50016_.m_49966_());
	}
}
