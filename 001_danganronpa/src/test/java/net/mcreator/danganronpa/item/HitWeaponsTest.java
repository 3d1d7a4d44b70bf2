/*
 * Calls the post-hit hook of melee items directly, against a freshly added target player, and
 * reads the last hit recorded in the target's player-variable capability. The ancient sword
 * records itself and the attacker on the first hit and sets the target burning. The wither bottle
 * turns into its next stage on each hit, and only the third hit withers the target, records the
 * hit and uses the item up.
 */
package net.mcreator.danganronpa.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.danganronpa.TestGame;
import net.mcreator.danganronpa.init.DanganronpaModItems;
import net.mcreator.danganronpa.network.DanganronpaModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ItemStack;
import standin.Launcher;

class HitWeaponsTest {
	private static ServerPlayer target(Launcher game) {
		// Adding the target to the level gives the hits and the capability data a live player to
		// act on.
		ServerPlayer target = new ServerPlayer(game.level, "Target", 0);
		game.level.m_7967_(target);
		return target;
	}

	private static List<String> lastHit(ServerPlayer target) {
		// If the capability were missing, vars would be null and the next line would throw.
		DanganronpaModVariables.PlayerVariables vars = target.getCapability(DanganronpaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
		return List.of(vars.lastHit, vars.lastHitName);
	}

	@Test
	void ancientSwordSetsTheTargetOnFireAndRecordsTheWeaponAndAttacker() throws Exception {
		Launcher game = TestGame.start();
		ItemStack sword = new ItemStack(DanganronpaModItems.ANCIENT_SWORD.get());
		ServerPlayer target = target(game);
		sword.m_41720_().m_7579_(sword, target, game.player);
		// 200 is the value expected back from the target after one sword hit.
		assertEquals(200, target.m_20094_());
		assertEquals(List.of("Ancient Weapon", "Player"), lastHit(target));
		List<Component> tooltip = new ArrayList<>();
		sword.m_41720_().m_7373_(sword, game.level, tooltip, null);
		assertEquals("Has special fire abilities", tooltip.get(tooltip.size() - 1).getString());
	}

	@Test
	void aWitherBottleStepsOnWithEachHitAndTheThirdWithersTheTargetAndIsUsedUp() throws Exception {
		Launcher game = TestGame.start();
		game.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(DanganronpaModItems.WITHER_BOTTLE.get()));
		ServerPlayer target = target(game);
		// The item in hand is looked up again on each hit because every stage replaces the stack
		// with a different item.
		for (int hit = 0; hit < 2; hit++)
			game.player.m_21205_().m_41720_().m_7579_(game.player.m_21205_(), target, game.player);
		assertEquals(DanganronpaModItems.WITHER_BOTTLE_3.get(), game.player.m_21205_().m_41720_());
		assertNull(target.m_21124_(MobEffects.f_19615_));
		// Empty strings show that the first two hits record nothing.
		assertEquals(List.of("", ""), lastHit(target));

		game.player.m_21205_().m_41720_().m_7579_(game.player.m_21205_(), target, game.player);
		MobEffectInstance wither = target.m_21124_(MobEffects.f_19615_);
		// Expected duration 200 and amplifier 1 for the wither effect.
		assertEquals(List.of(200, 1), List.of(wither.m_19557_(), wither.m_19564_()));
		assertEquals(List.of("Wither Bottle", "Player"), lastHit(target));
		assertTrue(game.player.m_21205_().m_41619_());
	}
}
