/*
 * Shows that an icicle in the inventory loses one durability point each tick and leaves its slot
 * empty when it runs out.
 */
package net.mcreator.danganronpa.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.danganronpa.TestGame;
import net.minecraft.item.ItemStack;
import standin.Launcher;

class IcicleItemTest {
	@Test
	void icicleMeltsOneDurabilityEachTickUntilGone() throws Exception {
		Launcher game = TestGame.start();
		ItemStack icicle = new ItemStack(IcicleItem.block);
		// Starting at 1198 damage, one tick brings it to 1199 and the next tick empties the slot.
		icicle.func_196085_b(1198);
		// Slot 7 is not the held slot, so the melting happens without the icicle being held.
		game.player.field_71071_by.field_70462_a.set(7, icicle);
		game.tick();
		assertEquals(1199, icicle.func_77952_i());
		assertEquals(1, icicle.func_190916_E());
		game.tick();
		assertTrue(game.player.field_71071_by.field_70462_a.get(7).func_190926_b());
	}
}
