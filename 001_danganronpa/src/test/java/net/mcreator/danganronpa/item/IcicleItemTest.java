/*
 * Places an icicle in inventory slot 7 with enough damage that two ticks finish it. The first tick
 * raises damage from 1198 to 1199, and the second leaves the stack empty.
 */
package net.mcreator.danganronpa.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.danganronpa.TestGame;
import net.mcreator.danganronpa.init.DanganronpaModItems;
import net.minecraft.world.item.ItemStack;
import standin.Launcher;

class IcicleItemTest {
	@Test
	void icicleMeltsOneDurabilityEachTickUntilItIsGone() throws Exception {
		Launcher game = TestGame.start();
		ItemStack icicle = new ItemStack(DanganronpaModItems.ICICLE.get());
		// Starting at 1198 leaves the icicle two ticks from gone.
		icicle.m_41721_(1198);
		game.player.m_150109_().f_35974_.set(7, icicle);
		game.tick();
		assertEquals(1199, icicle.m_41773_());
		game.tick();
		assertTrue(icicle.m_41619_());
	}
}
