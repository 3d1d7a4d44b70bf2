/*
 * Checks items with no screens of their own. Butter is eaten over 32 ticks even when the food
 * check starts false, adds 8 saturation capped at 20, stacks to 16 and gives 0 against a plain
 * block. The bloody pickaxe and sword take 2 and 1 points of damage from one hit, and the
 * pickaxe's first value is 2032. The mop gives 15 against blood and 1 elsewhere, and wears one
 * point when it breaks blood.
 */
package net.mcreator.danganronpa.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.danganronpa.TestGame;
import net.mcreator.danganronpa.init.DanganronpaModBlocks;
import net.mcreator.danganronpa.init.DanganronpaModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import standin.Launcher;

class PlainItemsTest {
	@Test
	void butterIsEatenEvenOnAFullStomachAndMinesNothing() throws Exception {
		Launcher game = TestGame.start();
		assertFalse(game.player.m_36324_().m_38721_());
		// Saturation before eating. The value expected afterwards is this plus 8, capped at 20.
		float saturation = game.player.m_36324_().m_38722_();
		ItemStack butter = new ItemStack(DanganronpaModItems.BUTTER.get(), 16);
		game.player.m_21008_(InteractionHand.MAIN_HAND, butter);
		butter.m_41720_().m_7203_(game.level, game.player, InteractionHand.MAIN_HAND);
		// Thirty-two ticks of use finish one bite, leaving 15 of the 16 butter.
		for (int i = 0; i < 32; i++)
			game.tick();
		assertEquals(15, butter.m_41613_());
		assertEquals(Math.min(saturation + 8, 20), game.player.m_36324_().m_38722_());
		assertEquals(List.of(16, 0f), List.of(butter.m_41741_(), butter.m_41720_().m_8102_(butter, Blocks.f_50069_.m_49966_())));
	}

	@Test
	void bloodyToolsAndArmorWearAsTheirTiersAndMaterialsSay() throws Exception {
		Launcher game = TestGame.start();
		ServerPlayer target = new ServerPlayer(game.level, "Target", 0);
		ItemStack pickaxe = new ItemStack(DanganronpaModItems.BNP.get()), sword = new ItemStack(DanganronpaModItems.BI_SW.get());
		// Each tool's post-hit hook runs once, on a target that is never added to the level.
		for (ItemStack tool : List.of(pickaxe, sword))
			tool.m_41720_().m_7579_(tool, target, game.player);
		// Expected values are 2032 for the pickaxe's first reading, 2 points of damage on the
		// pickaxe and 1 on the sword after a single hit.
		assertEquals(List.of(2032, 2, 1), List.of(pickaxe.m_41776_(), pickaxe.m_41773_(), sword.m_41773_()));
		assertEquals(165, DanganronpaModItems.B_IRON_ARMOR_HELMET.get().m_41462_());
	}

	@Test
	void storyItemsStackAndTheMopWipesBloodFastAndWears() throws Exception {
		Launcher game = TestGame.start();
		assertEquals(64, DanganronpaModItems.MONOCOIN.get().m_41459_());
		ItemStack mop = new ItemStack(DanganronpaModItems.MOP.get());
		// 15 against the blood block and 1 against the plain block.
		assertEquals(List.of(15f, 1f), List.of(mop.m_41720_().m_8102_(mop, DanganronpaModBlocks.BLOOD.get().m_49966_()), mop.m_41720_().m_8102_(mop, Blocks.f_50069_.m_49966_())));
		// Breaking blood at 0 63 0 must cost the mop one point.
		mop.m_41720_().m_6813_(mop, game.level, DanganronpaModBlocks.BLOOD.get().m_49966_(), new BlockPos(0, 63, 0), game.player);
		assertEquals(1, mop.m_41773_());
	}
}
