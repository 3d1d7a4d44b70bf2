package net.mcreator.danganronpa.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import org.junit.jupiter.api.Test;

import net.mcreator.danganronpa.DanganronpaModVariables;
import net.mcreator.danganronpa.TestGame;
import net.mcreator.danganronpa.item.EHandBOokItem;
import net.mcreator.danganronpa.item.MonocoinItem;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraftforge.fml.network.simple.SimpleChannel;
import standin.Launcher;

class Handbook2GuiTest {
	private static ItemStack openHomePage(Launcher game, double coins) {
		ItemStack handbook = new ItemStack(EHandBOokItem.block);
		handbook.func_196082_o().func_74757_a("handbookGenderName", true);
		handbook.func_196082_o().func_74780_a("coins", coins);
		game.player.field_71071_by.field_70462_a.set(0, handbook);
		EHandBOokItem.block.func_77659_a(game.world, game.player, Hand.MAIN_HAND);
		assertInstanceOf(Handbook2GuiWindow.class, TestGame.shown());
		return handbook;
	}

	private static int monocoins(Launcher game) {
		return game.player.field_71071_by.field_70462_a.stream().filter(s -> s.func_77973_b() == MonocoinItem.block).mapToInt(ItemStack::func_190916_E).sum();
	}

	private static void setCase(Launcher game, boolean on) {
		DanganronpaModVariables.MapVariables vars = DanganronpaModVariables.MapVariables.get(game.world);
		vars.IsThereACase = on;
		vars.syncData(game.world);
		SimpleChannel.flush();
	}

	@Test
	void withdrawGivesAtMostAStackOfMonocoinsFromTheHandbook() throws Exception {
		Launcher game = TestGame.start();
		ItemStack handbook = openHomePage(game, 100);
		TestGame.press("Withdraw Coins");
		assertEquals(64, monocoins(game));
		assertEquals(36, handbook.func_77978_p().func_74769_h("coins"));
		DanganronpaModVariables.PlayerVariables vars = game.player.getCapability(DanganronpaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
		assertEquals(36, vars.coinage);

		TestGame.press("Withdraw Coins");
		assertEquals(100, monocoins(game));
		assertEquals(0, handbook.func_77978_p().func_74769_h("coins"));
		assertEquals(0, vars.coinage);
	}

	@Test
	void homePageLeadsToRulesAndNotesAndTheirBackButtonsReturn() throws Exception {
		Launcher game = TestGame.start();
		openHomePage(game, 0);
		TestGame.press("Rules");
		assertInstanceOf(Rule1GuiWindow.class, TestGame.shown());
		TestGame.press("Go Back");
		assertInstanceOf(Handbook2GuiWindow.class, TestGame.shown());

		setCase(game, false);
		TestGame.press("Notes");
		assertInstanceOf(Handbook2GuiWindow.class, TestGame.shown());
		setCase(game, true);
		TestGame.press("Notes");
		assertInstanceOf(NoteAppGuiWindow.class, TestGame.shown());
		TestGame.press("Back");
		assertInstanceOf(Handbook2GuiWindow.class, TestGame.shown());
	}
}
