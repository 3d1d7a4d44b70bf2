/*
 * Fires each projectile type from the player toward a placed block, then checks whether the shot
 * stays where it stops and what walking onto it picks up. The helper ticks until the shot is
 * removed or stops moving, then moves the player under it for one tick. It then reads and empties
 * inventory slot 0 and moves the player back to 0 64 0, so each call starts from the same state.
 */
package net.mcreator.danganronpa.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.danganronpa.TestGame;
import net.mcreator.danganronpa.init.DanganronpaModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import standin.Launcher;

class ProjectilesTest {
	/** Lets the shot fly into the wall, then walks the shooter onto where it lies; returns whether it stayed there and what the shooter picked up. */
	private static List<Object> landedAndPickedUp(Launcher game, AbstractArrow shot) {
		// At most five ticks. The loop ends early once the shot is removed or its velocity equals
		// the zero vector.
		for (int i = 0; i < 5 && !shot.m_213877_() && !shot.m_20184_().equals(Vec3.f_82478_); i++)
			game.tick();
		boolean stayed = !shot.m_213877_();
		// The player is put at the shot's spot, one block lower, and given one tick to pick it up.
		game.player.m_6034_(shot.m_20185_(), shot.m_20186_() - 1, shot.m_20189_());
		game.tick();
		ItemStack got = game.player.m_150109_().m_8020_(0);
		// Emptying slot 0 keeps one shot's pickup from showing up in the next call's result.
		game.player.m_150109_().m_6836_(0, ItemStack.f_41583_);
		game.player.m_6034_(0, 64, 0);
		return List.of(stayed, got.m_41619_() ? "nothing" : got.m_41720_());
	}

	@Test
	void shotputsBolasAndTridentsStayWhereTheyLandToBePickedUpAndTheRestVanish() throws Exception {
		Launcher game = TestGame.start();
		// The block placed here is the wall the shots hit.
		game.level.m_7731_(new BlockPos(0, 65, 3), Blocks.f_50069_.m_49966_(), 3);
		// Shotputs, the bola and the bloody trident must remain after landing and must be picked
		// up as their own item.
		assertEquals(List.of(true, DanganronpaModItems.SHOTPUT_BALL.get()), landedAndPickedUp(game, ShotputBallEntity.shoot(game.level, game.player, null, 1, 2, 0)));
		assertEquals(List.of(true, DanganronpaModItems.BLOODY_SHOTPUT.get()),
				landedAndPickedUp(game, BloodyShotputEntity.shoot(game.level, game.player, null, 1, 2, 0)));
		assertEquals(List.of(true, DanganronpaModItems.BOLA_PROJECTILE.get()), landedAndPickedUp(game, BolaEntity.shoot(game.level, game.player, null, 1, 2, 0)));
		assertEquals(List.of(true, DanganronpaModItems.BLOODY_TRIDENT.get()),
				landedAndPickedUp(game, BloodyTridentEntity.shoot(game.level, game.player, null, 1, 2, 0)));
		// Tomatoes, laser shots, both bats and fire bombs must be gone after landing and leave
		// slot 0 empty. shot.toString() names the one that failed.
		for (AbstractArrow shot : List.of(TomatoEntity.shoot(game.level, game.player, null, 1, 2, 0), LaserGunEntity.shoot(game.level, game.player, null, 1, 2, 0),
				BaseballBatEntity.shoot(game.level, game.player, null, 1, 2, 0), BBaseballBatEntity.shoot(game.level, game.player, null, 1, 2, 0),
				FireBombEntity.shoot(game.level, game.player, null, 1, 2, 0)))
			assertEquals(List.of(false, "nothing"), landedAndPickedUp(game, shot), shot.toString());
		// The wall position and the position in front of it are both overwritten at the end.
		game.level.m_7731_(new BlockPos(0, 65, 3), Blocks.f_50016_.m_49966_(), 3);
		game.level.m_7731_(new BlockPos(0, 65, 2), Blocks.f_50016_.m_49966_(), 3);
	}
}
