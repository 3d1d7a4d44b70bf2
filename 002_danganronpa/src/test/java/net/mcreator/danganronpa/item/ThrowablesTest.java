/*
 * Throws each throwable at a fresh target 4 blocks south, each pair placed 10 blocks further along
 * x than the last. Every target must lose health, and the bola's target must also carry the bolad
 * effect. Finally, a fire bomb thrown at a wall must leave fire on the block in front of it.
 */
package net.mcreator.danganronpa.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.danganronpa.TestGame;
import net.mcreator.danganronpa.potion.BoladPotionEffect;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import standin.Launcher;

class ThrowablesTest {
	/**
	 * Holds a stack of two so a single use shows as the count dropping to 1, then ticks five times
	 * so the thrown entity can fly and land.
	 */
	private static void throwItem(Launcher game, Item item) {
		ItemStack stack = new ItemStack(item, 2);
		game.player.func_184611_a(Hand.MAIN_HAND, stack);
		item.func_77659_a(game.world, game.player, Hand.MAIN_HAND);
		// The registry name labels a failure with the item that did not use up its stack.
		assertEquals(1, stack.func_190916_E(), item.getRegistryName().toString());
		for (int i = 0; i < 5; i++)
			game.tick();
	}

	@Test
	void eachThrowableFliesAndHurtsWhatItHitsTheBolaTanglesAndTheFireBombBurns() throws Exception {
		Launcher game = TestGame.start();
		List<Item> throwables = List.of(BolaItem.block, TomatoItem.block, FireBombItem.block, ShotputBallItem.block, BloodyShotputItem.block,
				BloodyTridentItem.block);
		for (int i = 0; i < throwables.size(); i++) {
			// The player stands at x = 300 + 10 * i; for example the shot-put ball, at index 3, is
			// thrown from x=330.
			game.player.func_70107_b(300 + 10 * i, 64, 0);
			ServerPlayerEntity target = new ServerPlayerEntity(game.world, "Target", 0);
			target.func_70107_b(300 + 10 * i, 64, 4);
			game.world.func_217376_c(target);
			throwItem(game, throwables.get(i));
			assertTrue(target.func_110143_aJ() < 20, throwables.get(i).getRegistryName().toString());
			// Index 0 is the bola, the only throwable checked for the bolad effect.
			if (i == 0)
				assertTrue(target.func_70644_a(BoladPotionEffect.potion));
			// Removes the target so a later throw cannot hit it.
			target.func_70106_y();
		}
		game.player.func_70107_b(400, 64, 0);
		game.world.func_175656_a(new BlockPos(400, 65, 4), Blocks.field_150347_e.func_176223_P());
		throwItem(game, FireBombItem.block);
		// The fire appears at z=3, the side of the wall at z=4 that faces the player.
		assertEquals(Blocks.field_150480_ab, game.world.func_180495_p(new BlockPos(400, 65, 3)).func_177230_c());
	}
}
