/*
 * Drives the baseball bat through a use followed by an immediate release, with the player placed
 * at 100,64,0 and every result searched for inside AREA. With baseballs in the inventory, one is
 * used up and flies as a projectile that, on hitting a wall or a player, is removed and leaves a
 * single baseball item. With none, nothing is fired unless the player is in creative mode.
 */
package net.mcreator.danganronpa.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.danganronpa.DanganronpaModVariables;
import net.mcreator.danganronpa.TestGame;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import standin.Launcher;

class BaseballBatItemTest {
	/**
	 * A box around the player's spot at 100,64,0 that reaches past z=6, so both the flying ball
	 * and any dropped item are found.
	 */
	private static final AxisAlignedBB AREA = new AxisAlignedBB(90, 60, -5, 110, 70, 20);

	/**
	 * Both tests rely on this fixed spot matching AREA.
	 */
	private static ItemStack holdBat(Launcher game) throws Exception {
		game.player.func_70107_b(100, 64, 0);
		ItemStack bat = new ItemStack(BaseballBatItem.block);
		game.player.func_184611_a(Hand.MAIN_HAND, bat);
		return bat;
	}

	/**
	 * Starts using the bat and stops at once; the stop is the release that fires.
	 */
	private static void swingAndRelease(Launcher game, ItemStack bat) {
		bat.func_77973_b().func_77659_a(game.world, game.player, Hand.MAIN_HAND);
		game.player.func_184597_cx();
	}

	@Test
	void releasingTheBatHitsOneBaseballThatDropsBackWhereItLands() throws Exception {
		Launcher game = TestGame.start();
		ItemStack bat = holdBat(game);
		game.player.field_71071_by.field_70462_a.set(1, new ItemStack(BaseballItem.block, 3));
		// A solid block at z=6 sits in the ball's path so it lands and drops within a few ticks.
		game.world.func_175656_a(new BlockPos(100, 65, 6), Blocks.field_150347_e.func_176223_P());
		swingAndRelease(game, bat);
		// One of the three baseballs is used, leaving 2.
		assertEquals(2, game.player.field_71071_by.field_70462_a.get(1).func_190916_E());
		for (int i = 0; i < 5; i++)
			game.tick();
		// No projectile is left, so the ball was removed when it hit the wall.
		assertEquals(List.of(), game.world.func_175647_a(BaseballBatItem.ArrowCustomEntity.class, AREA, null));
		List<ItemEntity> drops = game.world.func_175647_a(ItemEntity.class, AREA, null);
		assertEquals(1, drops.size());
		assertEquals(BaseballItem.block, drops.get(0).func_92059_d().func_77973_b());
		// The drop's z is 6.5, the middle of the blocked column at z=6.
		assertEquals(6.5, drops.get(0).func_226281_cx_());
		// Puts the position back to the block it had before, so the wall does not stay in the
		// world after this test.
		game.world.func_175656_a(new BlockPos(100, 65, 6), Blocks.field_150350_a.func_176223_P());
	}

	@Test
	void baseballHittingAPlayerMarksItAndWithoutAmmoOnlyCreativeShoots() throws Exception {
		Launcher game = TestGame.start();
		ItemStack bat = holdBat(game);
		swingAndRelease(game, bat);
		// With no baseball in the inventory and not in creative mode, nothing but the player
		// exists in AREA after the swing.
		assertEquals(List.of(), game.world.func_175647_a(Entity.class, AREA, e -> e != game.player));

		// Creative mode lets the bat fire without ammunition.
		game.player.field_71075_bZ.field_75098_d = true;
		ServerPlayerEntity target = new ServerPlayerEntity(game.world, "Target", 0);
		target.func_70107_b(100, 64, 4);
		game.world.func_217376_c(target);
		swingAndRelease(game, bat);
		game.tick();
		game.tick();
		// A fresh player has 20 health, so any lower value shows the ball did damage.
		assertTrue(target.func_110143_aJ() < 20);
		assertEquals("Baseball", target.getCapability(DanganronpaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).lastHit);
		// The ball that hit a player still leaves exactly one baseball item.
		assertEquals(1, game.world.func_175647_a(ItemEntity.class, AREA, null).size());
	}
}
