/*
 * Puts each helmet in the head slot and runs one tick to see what wearing it does. The cloak
 * helmet gives an effect lasting 20 and takes one point of damage, and the night vision helmet
 * gives an effect lasting 220. The broken goggles do nothing while worn and only carry a tooltip
 * line. The second half starts a fresh game so effects from the first helmets cannot carry over.
 */
package net.mcreator.danganronpa.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.danganronpa.TestGame;
import net.mcreator.danganronpa.init.DanganronpaModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import standin.Launcher;

class HelmetsTest {
	/**
	 * The stack returned is the one placed in the slot, so its damage can be read after the tick.
	 */
	private static ItemStack wearAndTick(Launcher game, Item helmet) {
		ItemStack worn = new ItemStack(helmet);
		game.player.m_8061_(EquipmentSlot.HEAD, worn);
		game.tick();
		return worn;
	}

	@Test
	void eachHelmetDoesItsTickAndTheBrokenGogglesOnlyHint() throws Exception {
		Launcher game = TestGame.start();
		// Expected values per helmet in list order: 1837 for the cloak and 55 for each of the
		// other three.
		assertEquals(List.of(1837, 55, 55, 55), List.of(DanganronpaModItems.CLOAK_HELMET.get(), DanganronpaModItems.CLOWN_HELMET.get(),
				DanganronpaModItems.NIGHT_VISION_HELMET.get(), DanganronpaModItems.BROKEN_NIGHT_GOGGLES_HELMET.get()).stream().map(Item::m_41462_).toList());
		ItemStack cloak = wearAndTick(game, DanganronpaModItems.CLOAK_HELMET.get());
		assertEquals(20, game.player.m_21124_(MobEffects.f_19609_).m_19557_());
		assertEquals(1, cloak.m_41773_());
		wearAndTick(game, DanganronpaModItems.NIGHT_VISION_HELMET.get());
		assertEquals(220, game.player.m_21124_(MobEffects.f_19611_).m_19557_());

		// A fresh game keeps the goggles check apart from the effects granted above.
		game = TestGame.start();
		ItemStack goggles = wearAndTick(game, DanganronpaModItems.BROKEN_NIGHT_GOGGLES_HELMET.get());
		assertEquals(0, goggles.m_41773_());
		// After the goggles' tick the player must have no effects at all.
		assertTrue(game.player.m_21220_().isEmpty());
		List<Component> tooltip = new ArrayList<>();
		goggles.m_41720_().m_7373_(goggles, game.level, tooltip, null);
		assertEquals("Maybe they'll work now.", tooltip.get(tooltip.size() - 1).getString());
		assertEquals(64, DanganronpaModItems.DEVASTATED_GOGGLES.get().m_41459_());
	}
}
