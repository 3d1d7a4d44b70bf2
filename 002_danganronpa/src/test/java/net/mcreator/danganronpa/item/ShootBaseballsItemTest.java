/*
 * Fires each launcher once from the player's starting spot and checks the projectile it spawns:
 * its type, a damage value of 2, silence, and a velocity pointing along +z, which is the way the
 * player looks.
 */
package net.mcreator.danganronpa.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.danganronpa.TestGame;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.util.math.AxisAlignedBB;
import standin.Launcher;

class ShootBaseballsItemTest {
	/**
	 * Puts the launcher in slot 0, uses it and expects exactly one arrow-type entity near the
	 * origin. The shot is removed at once so the next call again finds only its own, and the
	 * removed entity is returned so its fields can still be read.
	 */
	private static AbstractArrowEntity fire(Launcher game, Item launcher) {
		game.player.field_71071_by.field_70462_a.set(0, new ItemStack(launcher));
		launcher.func_77659_a(game.world, game.player, Hand.MAIN_HAND);
		List<AbstractArrowEntity> shot = game.world.func_175647_a(AbstractArrowEntity.class, new AxisAlignedBB(-5, 55, -5, 5, 75, 5), e -> true);
		assertEquals(1, shot.size());
		shot.get(0).func_70106_y();
		return shot.get(0);
	}

	@Test
	void launchersShootASilentProjectileWhereThePlayerLooks() throws Exception {
		Launcher game = TestGame.start();
		AbstractArrowEntity baseball = fire(game, ShootBaseballsItem.block);
		assertTrue(baseball instanceof BaseballBatItem.ArrowCustomEntity);
		AbstractArrowEntity tomato = fire(game, ShootTomatoesItem.block);
		assertTrue(tomato instanceof TomatoItem.ArrowCustomEntity);
		for (AbstractArrowEntity shot : List.of(baseball, tomato)) {
			// Both shots carry a damage value of 2.
			assertEquals(2, shot.func_70242_d());
			// Both shots are silent.
			assertTrue(shot.func_174814_R());
			// A z velocity above 0.9 means the shot heads south, the way the player faces; on
			// failure the message prints the whole vector.
			assertTrue(shot.func_213322_ci().field_72449_c > 0.9, shot.func_213322_ci().toString());
		}
	}
}
