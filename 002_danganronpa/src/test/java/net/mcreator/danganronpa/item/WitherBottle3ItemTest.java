/*
 * Hits a target with a stack of three wither bottles and checks the wither effect applied, the
 * weapon and attacker names stored in the target's player variables, and that one bottle is used
 * up.
 */
package net.mcreator.danganronpa.item;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.danganronpa.DanganronpaModVariables;
import net.mcreator.danganronpa.TestGame;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import standin.Launcher;

class WitherBottle3ItemTest {
	@Test
	void hitWithersTheTargetAndUsesUpOneBottle() throws Exception {
		Launcher game = TestGame.start();
		ItemStack bottles = new ItemStack(WitherBottle3Item.block, 3);
		game.player.field_71071_by.field_70462_a.set(0, bottles);
		ServerPlayerEntity target = new ServerPlayerEntity(game.world, "Target", 0);
		game.world.func_217376_c(target);
		// The bottles sit in slot 0, and that same stack is passed to the hit call as the weapon.
		bottles.func_77973_b().func_77644_a(bottles, target, game.player);
		EffectInstance wither = target.func_70660_b(Effects.field_82731_v);
		// Wither lasts 200 ticks at amplifier 1.
		assertEquals(List.of(200, 1), List.of(wither.func_76459_b(), wither.func_76458_c()));
		DanganronpaModVariables.PlayerVariables vars = target.getCapability(DanganronpaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
		// The attacker created by the test harness is named "Player".
		assertEquals(List.of("Wither Bottle", "Player"), List.of(vars.lastHit, vars.lastHitName));
		// Reads the slot rather than the local stack, so the check passes whether the stack shrank
		// in place or the slot now holds a new stack of 2.
		assertEquals(2, game.player.field_71071_by.field_70462_a.get(0).func_190916_E());
	}
}
