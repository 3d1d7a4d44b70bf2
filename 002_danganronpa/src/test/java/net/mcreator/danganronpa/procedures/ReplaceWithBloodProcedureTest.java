/*
 * Follows a kill from the killer's side. A non-lethal hit changes nothing, while a lethal hit
 * swaps the killer's helmet and skewer for bloody versions that keep their damage, leaving the
 * weapon's stack at 1. Standing in water for a tick then restores the plain helmet but leaves the
 * bloody skewer.
 */
package net.mcreator.danganronpa.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.danganronpa.TestGame;
import net.mcreator.danganronpa.item.BIronArmorItem;
import net.mcreator.danganronpa.item.BloodySkewerItem;
import net.mcreator.danganronpa.item.IronSkewerItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import standin.Launcher;

class ReplaceWithBloodProcedureTest {
	/**
	 * Sets the stack's damage and returns it so a damaged stack can be built inline.
	 */
	private static ItemStack damaged(ItemStack stack, int damage) {
		stack.func_196085_b(damage);
		return stack;
	}

	@Test
	void aKillBloodiesTheKillersArmourAndWeaponKeepingDamageAndWaterWashesOnlyTheArmour() throws Exception {
		Launcher game = TestGame.start();
		// A helmet with 5 damage and a stack of 2 skewers with 7 damage, so the swap can be
		// checked to keep damage and to change the count.
		game.player.func_184201_a(EquipmentSlotType.HEAD, damaged(new ItemStack(Items.field_151028_Y), 5));
		game.player.func_184611_a(Hand.MAIN_HAND, damaged(new ItemStack(IronSkewerItem.block, 2), 7));
		ServerPlayerEntity victim = new ServerPlayerEntity(game.world, "Victim", 0);
		game.world.func_217376_c(victim);
		// 5 damage does not kill the victim.
		victim.func_70097_a(DamageSource.func_76365_a(game.player), 5);
		// The weapon is still the plain skewer after the non-lethal hit.
		assertEquals(IronSkewerItem.block, game.player.func_184614_ca().func_77973_b());
		// 100 damage kills the victim, which triggers the swap.
		victim.func_70097_a(DamageSource.func_76365_a(game.player), 100);
		ItemStack helmet = game.player.func_184582_a(EquipmentSlotType.HEAD), weapon = game.player.func_184614_ca();
		assertEquals(List.of(BIronArmorItem.helmet, 5), List.of(helmet.func_77973_b(), helmet.func_77952_i()));
		// The two skewers become one bloody skewer, still at 7 damage.
		assertEquals(List.of(BloodySkewerItem.block, 7, 1), List.of(weapon.func_77973_b(), weapon.func_77952_i(), weapon.func_190916_E()));

		game.player.func_70107_b(600, 64, 0);
		// Puts water at the player's feet for the next tick.
		game.world.func_175656_a(new BlockPos(600, 64, 0), Blocks.field_150355_j.func_176223_P());
		game.tick();
		helmet = game.player.func_184582_a(EquipmentSlotType.HEAD);
		// The helmet is plain again and keeps its damage of 5.
		assertEquals(List.of(Items.field_151028_Y, 5), List.of(helmet.func_77973_b(), helmet.func_77952_i()));
		// The water does not wash the weapon.
		assertEquals(BloodySkewerItem.block, game.player.func_184614_ca().func_77973_b());
		// Puts the block back so the water does not stay in the world after this test.
		game.world.func_175656_a(new BlockPos(600, 64, 0), Blocks.field_150350_a.func_176223_P());
	}
}
