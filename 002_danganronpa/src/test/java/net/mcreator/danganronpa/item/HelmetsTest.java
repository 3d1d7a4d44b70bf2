/*
 * Puts each helmet on the player's head, runs one tick and reads back what it grants: invisibility
 * plus durability wear for the cloak, night vision for the night-vision helmet.
 */
package net.mcreator.danganronpa.item;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.danganronpa.TestGame;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import standin.Launcher;

class HelmetsTest {
	/**
	 * Equips the helmet and ticks once so its per-tick armour logic runs, then returns the same
	 * stack so its damage can be read.
	 */
	private static ItemStack wearAndTick(Launcher game, ItemStack helmet) {
		game.player.func_184201_a(EquipmentSlotType.HEAD, helmet);
		game.tick();
		return helmet;
	}

	@Test
	void cloakHelmetMakesItsWearerInvisibleAndWearsOut() throws Exception {
		Launcher game = TestGame.start();
		ItemStack cloak = wearAndTick(game, new ItemStack(CloakItem.helmet));
		EffectInstance invisible = game.player.func_70660_b(Effects.field_76441_p);
		// After one tick the invisibility has 20 ticks left.
		assertEquals(20, invisible.func_76459_b());
		// The cloak has taken 1 damage from that single tick.
		assertEquals(1, cloak.func_77952_i());
	}

	@Test
	void nightVisionHelmetGivesNightVision() throws Exception {
		Launcher game = TestGame.start();
		wearAndTick(game, new ItemStack(NightVisionItem.helmet));
		// Night vision with 220 ticks left at amplifier 0, the lowest level.
		assertEquals(List.of(220, 0), List.of(game.player.func_70660_b(Effects.field_76439_r).func_76459_b(),
				game.player.func_70660_b(Effects.field_76439_r).func_76458_c()));
	}
}
