/*
 * Fires the laser gun once at a target six blocks south and follows the bolt. After one tick
 * exactly one bolt exists, it has no gravity, the player is not left using the gun and the gun has
 * taken one damage. Four ticks later the target has lost health, the bolt is gone, and the gun's
 * damage is unchanged.
 */
package net.mcreator.danganronpa.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.danganronpa.TestGame;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.util.math.AxisAlignedBB;
import standin.Launcher;

class LaserGunItemTest {
	@Test
	void oneClickFiresOneWeightlessBoltThatVanishesOnTheTarget() throws Exception {
		Launcher game = TestGame.start();
		game.player.func_70107_b(200, 64, 0);
		ItemStack gun = new ItemStack(LaserGunItem.block);
		game.player.func_184611_a(Hand.MAIN_HAND, gun);
		ServerPlayerEntity target = new ServerPlayerEntity(game.world, "Target", 0);
		target.func_70107_b(200, 64, 6);
		game.world.func_217376_c(target);
		// A box around both players at x=200, used to search for bolts.
		AxisAlignedBB area = new AxisAlignedBB(190, 60, -5, 210, 70, 20);

		gun.func_77973_b().func_77659_a(game.world, game.player, Hand.MAIN_HAND);
		game.tick();
		List<LaserGunItem.ArrowCustomEntity> bolts = game.world.func_175647_a(LaserGunItem.ArrowCustomEntity.class, area, null);
		assertEquals(1, bolts.size());
		// The bolt has no gravity, which is the weightless part of the test's name.
		assertTrue(bolts.get(0).func_189652_ae());
		// One click fires at once, so the player is not left in a using state.
		assertFalse(game.player.func_184587_cr());
		assertEquals(1, gun.func_77952_i());
		for (int i = 0; i < 4; i++)
			game.tick();
		assertTrue(target.func_110143_aJ() < 20);
		assertEquals(List.of(), game.world.func_175647_a(LaserGunItem.ArrowCustomEntity.class, area, null));
		// Still 1: the hit itself costs the gun no durability.
		assertEquals(1, gun.func_77952_i());
	}
}
