/*
 * Fires the mod's ranged weapons at live targets and checks damage, wear, effects, drops, sounds
 * and blocks. Each scenario runs at its own x (200, 300 to 450, 500, 530 to 590, 700, 800, 900) so
 * shots and drops from one never fall inside another's search box. targetAhead moves the shooter
 * to x 64 0 and puts a player target four blocks away along z. throwAndWait equips a fresh stack,
 * starts and releases use, and runs five ticks. around gives the box searched for leftovers.
 */
package net.mcreator.danganronpa.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.danganronpa.TestGame;
import net.mcreator.danganronpa.entity.BaseballBatEntity;
import net.mcreator.danganronpa.entity.EvidenceEntity;
import net.mcreator.danganronpa.entity.LaserGunEntity;
import net.mcreator.danganronpa.entity.TomatoEntity;
import net.mcreator.danganronpa.init.DanganronpaModEntities;
import net.mcreator.danganronpa.init.DanganronpaModItems;
import net.mcreator.danganronpa.init.DanganronpaModMobEffects;
import net.mcreator.danganronpa.network.DanganronpaModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import standin.Launcher;

class ProjectileWeaponsTest {
	/**
	 * The target stands at the shooter's x and height, four blocks along z.
	 */
	private static ServerPlayer targetAhead(Launcher game, double x) {
		game.player.m_6034_(x, 64, 0);
		ServerPlayer target = new ServerPlayer(game.level, "Target", 0);
		target.m_6034_(x, 64, 4);
		game.level.m_7967_(target);
		return target;
	}

	private static ItemStack throwAndWait(Launcher game, Item item) {
		ItemStack stack = new ItemStack(item);
		game.player.m_21008_(InteractionHand.MAIN_HAND, stack);
		// Use is started and then released at once, so an item that fires on either step has fired
		// before the five ticks run.
		item.m_7203_(game.level, game.player, InteractionHand.MAIN_HAND);
		game.player.m_21253_();
		for (int i = 0; i < 5; i++)
			game.tick();
		return stack;
	}

	/**
	 * The box spans 10 blocks either side of the lane in x, y 54 to 74 and z from -10 to 20. That
	 * covers the shooter at z 0, the target at z 4 and anything that flies past.
	 */
	private static AABB around(double x) {
		return new AABB(x - 10, 54, -10, x + 10, 74, 20);
	}

	@Test
	void laserGunFiresOneWeightlessShotPerClickThatVanishesOnTheTarget() throws Exception {
		Launcher game = TestGame.start();
		ServerPlayer target = targetAhead(game, 200);
		ItemStack gun = new ItemStack(DanganronpaModItems.LASER_GUN.get());
		game.player.m_21008_(InteractionHand.MAIN_HAND, gun);
		gun.m_41720_().m_7203_(game.level, game.player, InteractionHand.MAIN_HAND);
		game.tick();
		game.tick();
		// Two ticks in, exactly one shot exists. It must have the flag checked below set and
		// pickup disallowed.
		List<LaserGunEntity> shots = game.level.m_6443_(LaserGunEntity.class, around(200), e -> true);
		assertEquals(1, shots.size());
		assertTrue(shots.get(0).m_20068_());
		assertEquals(AbstractArrow.Pickup.DISALLOWED, shots.get(0).f_36705_);
		// The gun must not stay in use after one click, and one shot costs one point of wear.
		assertFalse(game.player.m_6117_());
		assertEquals(1, gun.m_41773_());
		for (int i = 0; i < 3; i++)
			game.tick();
		// Three ticks later the target is hurt and the shot is gone. Wear stays at 1 because
		// nothing fired again.
		assertTrue(target.m_21223_() < 20);
		assertEquals(List.of(), game.level.m_6443_(LaserGunEntity.class, around(200), e -> true));
		assertEquals(1, gun.m_41773_());
	}

	@Test
	void thrownWeaponsHurtWhatTheyHitAndTheBolaTangles() throws Exception {
		Launcher game = TestGame.start();
		List<Item> thrown = List.of(DanganronpaModItems.BOLA.get(), DanganronpaModItems.FIRE_BOMB.get(), DanganronpaModItems.TOMATO.get(),
				DanganronpaModItems.SHOTPUT_BALL.get(), DanganronpaModItems.BLOODY_SHOTPUT.get(), DanganronpaModItems.BLOODY_TRIDENT.get());
		// Six items give targets at x 300, 330 and so on up to 450, each 30 apart, which is wider
		// than the 20-block span of the box.
		for (int i = 0; i < thrown.size(); i++) {
			ServerPlayer target = targetAhead(game, 300 + 30 * i);
			ItemStack stack = throwAndWait(game, thrown.get(i));
			assertTrue(target.m_21223_() < 20, thrown.get(i).toString());
			assertEquals(1, stack.m_41773_());
			// Each target is removed after its own check.
			target.m_146870_();
		}
		// A separate bola throw at x 500 checks only the tangle effect.
		ServerPlayer target = targetAhead(game, 500);
		throwAndWait(game, DanganronpaModItems.BOLA.get());
		assertTrue(target.m_21023_(DanganronpaModMobEffects.BOLAD.get()));
	}

	@Test
	void theFireBombKillsLoudlyByTheThrowersHandSparesTheImmuneAndLeavesFire() throws Exception {
		Launcher game = TestGame.start();
		// The item put on the thrower's head here must be the bloody iron helmet after the bomb
		// lands.
		game.player.m_8061_(EquipmentSlot.HEAD, new ItemStack(Items.f_42468_));
		ServerPlayer target = targetAhead(game, 530);
		// Clearing the list means it holds only what this throw plays, and exactly one sound is
		// expected.
		game.level.playedSounds.clear();
		throwAndWait(game, DanganronpaModItems.FIRE_BOMB.get());
		assertEquals(0, target.m_21223_());
		assertEquals(DanganronpaModItems.B_IRON_ARMOR_HELMET.get(), game.player.m_6844_(EquipmentSlot.HEAD).m_41720_());
		assertEquals(List.of(SoundEvents.f_11913_), game.level.playedSounds);
		game.player.m_6034_(560, 64, 0);
		// The evidence marker at 560 65 4 must still be alive after the bomb.
		EvidenceEntity marker = new EvidenceEntity(DanganronpaModEntities.EVIDENCE.get(), game.level);
		marker.m_6034_(560, 65, 4);
		game.level.m_7967_(marker);
		throwAndWait(game, DanganronpaModItems.FIRE_BOMB.get());
		assertTrue(marker.m_6084_());
		game.player.m_6034_(590, 64, 0);
		// The block at 590 65 4 must stay as it is, while the position in front of it at z 3 must
		// hold the block expected from the bomb.
		game.level.m_46597_(new BlockPos(590, 65, 4), Blocks.f_50069_.m_49966_());
		throwAndWait(game, DanganronpaModItems.FIRE_BOMB.get());
		assertEquals(Blocks.f_50083_, game.level.m_8055_(new BlockPos(590, 65, 3)).m_60734_());
		assertEquals(Blocks.f_50069_, game.level.m_8055_(new BlockPos(590, 65, 4)).m_60734_());
	}

	@Test
	void batsHitABaseballThatMarksAndDropsAndWithoutOneOnlyCreativeHits() throws Exception {
		Launcher game = TestGame.start();
		// Both bats run the same checks at x 700, each with two baseballs in slot 3.
		for (Item bat : List.of(DanganronpaModItems.BASEBALL_BAT.get(), DanganronpaModItems.B_BASEBALL_BAT.get())) {
			ServerPlayer target = targetAhead(game, 700);
			game.player.m_150109_().f_35974_.set(3, new ItemStack(DanganronpaModItems.BASEBALL.get(), 2));
			throwAndWait(game, bat);
			// One swing uses one of the two baseballs.
			assertEquals(1, game.player.m_150109_().f_35974_.get(3).m_41613_());
			assertTrue(target.m_21223_() < 20);
			assertEquals("Baseball", target.getCapability(DanganronpaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).lastHit);
			List<ItemEntity> drops = game.level.m_6443_(ItemEntity.class, around(700), e -> true);
			// Exactly one item entity must lie around the lane, and it must be a baseball.
			assertEquals(List.of(DanganronpaModItems.BASEBALL.get()), drops.stream().map(e -> e.m_32055_().m_41720_()).toList());
			// The list is copied before removal so removing entities does not change the list
			// being looped over. Everything but the shooter is cleared so the second bat starts
			// from an empty lane.
			for (Entity e : List.copyOf(game.level.m_6443_(Entity.class, around(700), e -> e != game.player)))
				e.m_146870_();
		}
		// With no baseballs in slot 3, the survival use must create no bat shot.
		game.player.m_150109_().f_35974_.set(3, ItemStack.f_41583_);
		targetAhead(game, 800);
		throwAndWait(game, DanganronpaModItems.BASEBALL_BAT.get());
		assertEquals(List.of(), game.level.m_6443_(BaseballBatEntity.class, around(800), e -> true));
		// With this ability flag set, the same use must create a shot even with no baseball.
		game.player.m_150110_().f_35937_ = true;
		game.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(DanganronpaModItems.BASEBALL_BAT.get()));
		DanganronpaModItems.BASEBALL_BAT.get().m_7203_(game.level, game.player, InteractionHand.MAIN_HAND);
		game.player.m_21253_();
		assertEquals(1, game.level.m_6443_(BaseballBatEntity.class, around(800), e -> true).size());
	}

	@Test
	void launchersShootOnUseAtOnce() throws Exception {
		Launcher game = TestGame.start();
		game.player.m_6034_(900, 64, 0);
		// No ticks run here, so both entities must already exist right after use.
		DanganronpaModItems.SHOOT_BASEBALLS.get().m_7203_(game.level, game.player, InteractionHand.MAIN_HAND);
		DanganronpaModItems.SHOOT_TOMATOES.get().m_7203_(game.level, game.player, InteractionHand.MAIN_HAND);
		assertEquals(1, game.level.m_6443_(BaseballBatEntity.class, around(900), e -> true).size());
		List<TomatoEntity> tomatoes = game.level.m_6443_(TomatoEntity.class, around(900), e -> true);
		assertEquals(1, tomatoes.size());
		// The tomato's third velocity component must be above 0.9.
		assertTrue(tomatoes.get(0).m_20184_().f_82481_ > 0.9);
	}
}
