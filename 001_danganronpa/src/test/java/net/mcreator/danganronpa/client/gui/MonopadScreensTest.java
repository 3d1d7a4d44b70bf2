/*
 * Walks the Monopad's pages through their buttons and checks the world data each one writes. Map
 * variables are read on both sides, the server's through the game's level and the client's through
 * Minecraft's level, so each check also covers the sync to the client. The case page gets its text
 * by writing straight into the EditBox widgets that MonoPadCaseSpecsMenu.guistate keeps under
 * "text:" keys, and the ult and report pages are opened through TestGame.open.
 */
package net.mcreator.danganronpa.client.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.danganronpa.TestGame;
import net.mcreator.danganronpa.init.DanganronpaModItems;
import net.mcreator.danganronpa.init.DanganronpaModMobEffects;
import net.mcreator.danganronpa.network.DanganronpaModVariables;
import net.mcreator.danganronpa.world.inventory.MonoPadCaseSpecsMenu;
import net.mcreator.danganronpa.world.inventory.MonopadReportMenu;
import net.mcreator.danganronpa.world.inventory.MonopadUltPageMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Launcher;

class MonopadScreensTest {
	private static DanganronpaModVariables.MapVariables server(Launcher game) {
		return DanganronpaModVariables.MapVariables.get(game.level);
	}

	private static DanganronpaModVariables.MapVariables client() {
		return DanganronpaModVariables.MapVariables.get(Minecraft.m_91087_().f_91073_);
	}

	private static void usePad(Launcher game) {
		TestGame.use(game, new ItemStack(DanganronpaModItems.MONO_PAD.get()));
	}

	/**
	 * Looks up the box the screen stored under "text:" plus its name; a name with no entry gives
	 * null, and the cast passes but the call then fails.
	 */
	private static void type(String box, String text) {
		((EditBox) MonoPadCaseSpecsMenu.guistate.get("text:" + box)).m_94144_(text);
	}

	@Test
	void setCaseOnOpensTheCasePageWhichWritesTheTypedBoxesBlanksEmptyOnesAndTogglesTheCase() throws Exception {
		Launcher game = TestGame.start();
		server(game).MoreInfoVictim = "old";
		server(game).IsThereACase = true;
		// Server values are pushed to the client first, so the main page can draw the case flag as
		// true.
		server(game).syncData(game.level);
		usePad(game);
		assertTrue(TestGame.drawn().contains("true"));
		assertTrue(TestGame.press("gui.danganronpa.monopad_gui.button_set_case_on") instanceof MonoPadCaseSpecsScreen);
		type("VictimName", "Mia");
		type("VictimLocation", "Music Room");
		type("VictimUltimate", "Pianist");
		TestGame.press("gui.danganronpa.mono_pad_case_specs.button_set_case_specs");
		DanganronpaModVariables.MapVariables vars = server(game);
		// MoreInfoVictim's box was left untouched, so the old value is replaced by an empty string
		// rather than kept.
		assertEquals(List.of("Mia", "Music Room", "Pianist", ""), List.of(vars.Victim, vars.LocationVictim, vars.UltimateVictim, vars.MoreInfoVictim));
		assertEquals("Pianist", client().UltimateVictim);
		TestGame.press("gui.danganronpa.mono_pad_case_specs.button_toggle_case_status");
		// The toggle flips the flag from true to false on both sides.
		assertEquals(List.of(false, false), List.of(vars.IsThereACase, client().IsThereACase));
		assertTrue(TestGame.drawn().contains("false"));
		assertTrue(TestGame.press("gui.danganronpa.mono_pad_case_specs.button_go_back") instanceof MonopadGUIScreen);
	}

	@Test
	void effectsGoToEveryHandbookHolderForAMinuteAndClearRemovesThem() throws Exception {
		Launcher game = TestGame.start();
		ItemStack used = new ItemStack(DanganronpaModItems.E_HAND_B_OOK.get());
		// The gender tag is set on a handbook in slot 5, while Other holds no handbook and is
		// expected to get no effect.
		used.m_41784_().m_128359_("gender", "Male");
		game.player.m_150109_().f_35974_.set(5, used);
		ServerPlayer other = new ServerPlayer(game.level, "Other", 0);
		game.level.m_7967_(other);
		usePad(game);
		assertTrue(TestGame.press("gui.danganronpa.monopad_gui.button_give_effects") instanceof MonopadEffectsScreen);
		for (String button : List.of("hunger", "slowness", "bolad", "blindness", "true_blindness"))
			TestGame.press("gui.danganronpa.monopad_effects.button_" + button);
		for (MobEffect effect : List.of(MobEffects.f_19612_, MobEffects.f_19597_, DanganronpaModMobEffects.BOLAD.get(), MobEffects.f_19610_,
				DanganronpaModMobEffects.TRUE_BLIND.get())) {
			MobEffectInstance given = game.player.m_21124_(effect);
			// Each effect lasts 1200 ticks, one minute at the game's 20 ticks a second, with 0 and
			// false as its next two values.
			assertEquals(List.of(1200, 0, false), List.of(given.m_19557_(), given.m_19564_(), given.m_19572_()));
		}
		assertTrue(other.m_21220_().isEmpty());
		TestGame.press("gui.danganronpa.monopad_effects.button_clear_effects");
		assertTrue(game.player.m_21220_().isEmpty());
		assertTrue(TestGame.press("gui.danganronpa.monopad_effects.button_go_back") instanceof MonopadGUIScreen);
	}

	@Test
	void soundsPlayTheMorningBellAndTheBodyDiscoveryAtThePlayer() throws Exception {
		Launcher game = TestGame.start();
		// Cleared first so the list holds only the two sounds played here, in press order.
		game.level.playedSounds.clear();
		usePad(game);
		assertTrue(TestGame.press("gui.danganronpa.monopad_gui.button_play_sounds") instanceof MonopadSoundsScreen);
		TestGame.press("gui.danganronpa.monopad_sounds.button_morning_bell");
		TestGame.press("gui.danganronpa.monopad_sounds.button_body_discovery");
		assertEquals(List.of("danganronpa:morningannouncement", "danganronpa:bodydiscovery"),
				game.level.playedSounds.stream().map(sound -> ForgeRegistries.SOUND_EVENTS.getKey(sound).toString()).toList());
		assertTrue(TestGame.press("gui.danganronpa.monopad_sounds.button_go_back") instanceof MonopadGUIScreen);
	}

	@Test
	void ultPageClearsEveryTitle() throws Exception {
		Launcher game = TestGame.start();
		DanganronpaModVariables.MapVariables vars = server(game);
		vars.thiefStar = "Player";
		vars.clownStar = "Other";
		TestGame.open(game, MonopadUltPageMenu::new);
		TestGame.press("gui.danganronpa.monopad_ult_page.button_clear_all_titles");
		List<String> titles = List.of(vars.baseballStar, vars.barkeeperStar, vars.astronautStar, vars.magicianStar, vars.pyroStar, vars.clownStar,
				vars.programmerStar, vars.thiefStar);
		// All eight star fields end up holding one single string, including thiefStar and
		// clownStar, which held names before.
		assertEquals(List.of("dgxfhfnsdknfjsdbdhdgnksdajnfjksadfs"), titles.stream().distinct().toList());
		// The client copy matches, so the change was synced.
		assertEquals(vars.thiefStar, client().thiefStar);
		assertTrue(TestGame.press("gui.danganronpa.monopad_ult_page.button_go_back") instanceof MonopadGUIScreen);
	}

	@Test
	void reportGoesBackToTheMainPageAndEscapeCloses() throws Exception {
		Launcher game = TestGame.start();
		TestGame.open(game, MonopadReportMenu::new);
		assertTrue(TestGame.press("gui.danganronpa.monopad_report.button_go_back") instanceof MonopadGUIScreen);
		// Key code 256 on the main page closes it and leaves no screen shown.
		TestGame.shown().m_7933_(256, 0, 0);
		assertNull(TestGame.shown());
	}
}
