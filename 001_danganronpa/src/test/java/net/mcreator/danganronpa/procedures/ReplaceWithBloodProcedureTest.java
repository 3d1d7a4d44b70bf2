/*
 * Checks that armour and weapon of a killer are swapped for bloody versions when a victim dies to
 * their attack, keeping item damage. A death with no attacker, and a hit that doesn't kill, leave
 * the gear unchanged. gear snapshots the head slot and main hand so each case compares one list.
 */
package net.mcreator.danganronpa.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.danganronpa.TestGame;
import net.mcreator.danganronpa.init.DanganronpaModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import standin.Launcher;

class ReplaceWithBloodProcedureTest {
	/**
	 * Sets damage on the stack in place and returns the same stack, so it can be used inline.
	 * ReplaceBloodArmorProcedureTest also calls it.
	 */
	static ItemStack damaged(ItemStack stack, int damage) {
		stack.m_41721_(damage);
		return stack;
	}

	/**
	 * The snapshot holds helmet item and damage, then weapon item, damage and count.
	 */
	private static List<Object> gear(Launcher game) {
		ItemStack helmet = game.player.m_6844_(EquipmentSlot.HEAD), weapon = game.player.m_21205_();
		return List.of(helmet.m_41720_(), helmet.m_41773_(), weapon.m_41720_(), weapon.m_41773_(), weapon.m_41613_());
	}

	@Test
	void aKillBloodiesTheKillersArmourAndWeaponKeepingTheirDamageButADeathWithoutKillerChangesNothing() throws Exception {
		Launcher game = TestGame.start();
		game.player.m_8061_(EquipmentSlot.HEAD, damaged(new ItemStack(Items.f_42468_), 5));
		game.player.m_21008_(InteractionHand.MAIN_HAND, damaged(new ItemStack(Items.f_42383_), 7));
		ServerPlayer victim = new ServerPlayer(game.level, "Victim", 0);
		game.level.m_7967_(victim);
		// 100 damage from a source with no entity kills this victim without a killer. A new victim
		// is spawned next because this one is dead.
		victim.m_6469_(new DamageSource("fall", null, null), 100);
		victim = new ServerPlayer(game.level, "Victim", 0);
		game.level.m_7967_(victim);
		// Five damage from the player does not kill, so the gear must stay as set up.
		victim.m_6469_(new DamageSource("player", game.player, game.player), 5);
		assertEquals(List.of(Items.f_42468_, 5, Items.f_42383_, 7, 1), gear(game));

		// 100 damage from the player kills. The helmet and weapon become B_IRON_ARMOR_HELMET and
		// BI_SW, damage 5 and 7 carry over, and the count stays 1.
		victim.m_6469_(new DamageSource("player", game.player, game.player), 100);
		assertEquals(List.of(DanganronpaModItems.B_IRON_ARMOR_HELMET.get(), 5, DanganronpaModItems.BI_SW.get(), 7, 1), gear(game));
	}
}
