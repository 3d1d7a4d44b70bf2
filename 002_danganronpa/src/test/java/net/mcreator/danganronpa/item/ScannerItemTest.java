package net.mcreator.danganronpa.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.danganronpa.DanganronpaModVariables;
import net.mcreator.danganronpa.TestGame;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import standin.Launcher;

class ScannerItemTest {
	private static DanganronpaModVariables.PlayerVariables scanned(Launcher game, ItemStack copy) {
		DanganronpaModVariables.PlayerVariables vars = game.player.getCapability(DanganronpaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
		vars.scanned = true;
		vars.copy = copy;
		game.player.field_71071_by.field_70462_a.set(0, new ItemStack(ScannerItem.block));
		return vars;
	}

	@Test
	void scannerHandsBackOneScannedCopy() throws Exception {
		Launcher game = TestGame.start();
		DanganronpaModVariables.PlayerVariables vars = scanned(game, new ItemStack(ButterItem.block, 5));
		ScannerItem.block.func_77659_a(game.world, game.player, Hand.MAIN_HAND);
		ItemStack given = game.player.field_71071_by.field_70462_a.get(1);
		assertEquals(ButterItem.block, given.func_77973_b());
		assertEquals(1, given.func_190916_E());
		assertFalse(vars.scanned);
		assertTrue(vars.copy.func_190926_b());
	}

	@Test
	void scannerWithFullHotbarKeepsTheCopy() throws Exception {
		Launcher game = TestGame.start();
		DanganronpaModVariables.PlayerVariables vars = scanned(game, new ItemStack(ButterItem.block));
		for (int i = 1; i <= 4; i++)
			game.player.field_71071_by.field_70462_a.set(i, new ItemStack(MonocoinItem.block));
		int before = game.player.received.size();
		ScannerItem.block.func_77659_a(game.world, game.player, Hand.MAIN_HAND);
		assertEquals(List.of("Not Enough Space. Free up Inventory"), game.player.received.subList(before, game.player.received.size()));
		assertTrue(vars.scanned);
		assertEquals(ButterItem.block, vars.copy.func_77973_b());
		assertTrue(game.player.field_71071_by.field_70462_a.get(5).func_190926_b());
	}
}
