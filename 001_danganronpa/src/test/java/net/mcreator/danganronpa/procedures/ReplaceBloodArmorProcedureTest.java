/*
 * Checks that standing in the liquid block f_49990_ turns a bloody chestplate back into the plain
 * item with the same damage, and leaves the bloody sword alone. A first tick on dry ground shows
 * that nothing changes without the liquid.
 */
package net.mcreator.danganronpa.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.danganronpa.TestGame;
import net.mcreator.danganronpa.init.DanganronpaModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import standin.Launcher;

class ReplaceBloodArmorProcedureTest {
	@Test
	void waterWashesBloodyArmourBackKeepingItsDamageButNeverTheBloodyWeapon() throws Exception {
		Launcher game = TestGame.start();
		// Uses damaged from ReplaceWithBloodProcedureTest, so the chestplate carries damage 9, the
		// value the final check expects to survive.
		game.player.m_8061_(EquipmentSlot.CHEST, ReplaceWithBloodProcedureTest.damaged(new ItemStack(DanganronpaModItems.B_DIAMOND_A_RMOR_CHESTPLATE.get()), 9));
		game.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(DanganronpaModItems.BI_SW.get()));
		// 600.5,64,0.5 is the centre of block 600,64,0, where the liquid is placed next.
		game.player.m_6034_(600.5, 64, 0.5);
		game.tick();
		assertEquals(DanganronpaModItems.B_DIAMOND_A_RMOR_CHESTPLATE.get(), game.player.m_6844_(EquipmentSlot.CHEST).m_41720_());

		game.level.m_7731_(new BlockPos(600, 64, 0), Blocks.f_49990_.m_49966_(), 3);
		game.tick();
		// The liquid is removed right after the washing tick. The stacks are read afterwards, so
		// this does not affect the check.
		game.level.m_7731_(new BlockPos(600, 64, 0), Blocks.f_50016_.m_49966_(), 3);
		ItemStack chest = game.player.m_6844_(EquipmentSlot.CHEST);
		// Damage 9 carries over to plain item f_42473_, while the main-hand item stays BI_SW.
		assertEquals(List.of(Items.f_42473_, 9, DanganronpaModItems.BI_SW.get()), List.of(chest.m_41720_(), chest.m_41773_(), game.player.m_21205_().m_41720_()));
	}
}
