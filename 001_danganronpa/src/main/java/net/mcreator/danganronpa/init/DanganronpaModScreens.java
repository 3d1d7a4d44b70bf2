/*
 * Binds each menu type from DanganronpaModMenus to the client screen class that draws it, covering
 * the handbook, map, case, rule, Monopad, note-app and pickpocket screens. All binding happens
 * once, during Forge's client setup stage, inside a single deferred task. Each of the fifty calls
 * hands MenuScreens.m_96206_ the value of one menu constant together with a constructor reference
 * to its screen class.
 */
package net.mcreator.danganronpa.init;

import net.mcreator.danganronpa.client.gui.CurrentCaseScreen;
import net.mcreator.danganronpa.client.gui.Handbook2Screen;
import net.mcreator.danganronpa.client.gui.HandbookAstronautGUIScreen;
import net.mcreator.danganronpa.client.gui.HandbookBarkeepGUIScreen;
import net.mcreator.danganronpa.client.gui.HandbookBaseballGUIScreen;
import net.mcreator.danganronpa.client.gui.HandbookClownGUIScreen;
import net.mcreator.danganronpa.client.gui.HandbookMagicianGUIScreen;
import net.mcreator.danganronpa.client.gui.HandbookMap1Screen;
import net.mcreator.danganronpa.client.gui.HandbookMap2Screen;
import net.mcreator.danganronpa.client.gui.HandbookMap3Screen;
import net.mcreator.danganronpa.client.gui.HandbookMap4Screen;
import net.mcreator.danganronpa.client.gui.HandbookMap5Screen;
import net.mcreator.danganronpa.client.gui.HandbookMap6Screen;
import net.mcreator.danganronpa.client.gui.HandbookProgrammerGUIScreen;
import net.mcreator.danganronpa.client.gui.HandbookPyroGUIScreen;
import net.mcreator.danganronpa.client.gui.HandbookScreen;
import net.mcreator.danganronpa.client.gui.HandbookThiefGUIScreen;
import net.mcreator.danganronpa.client.gui.MonoPadCaseSpecsScreen;
import net.mcreator.danganronpa.client.gui.MonopadEffectsScreen;
import net.mcreator.danganronpa.client.gui.MonopadGUIScreen;
import net.mcreator.danganronpa.client.gui.MonopadReportScreen;
import net.mcreator.danganronpa.client.gui.MonopadSoundsScreen;
import net.mcreator.danganronpa.client.gui.MonopadUltPageScreen;
import net.mcreator.danganronpa.client.gui.NoteApp2Screen;
import net.mcreator.danganronpa.client.gui.NoteApp3Screen;
import net.mcreator.danganronpa.client.gui.NoteAppScreen;
import net.mcreator.danganronpa.client.gui.PickpocketGUIScreen;
import net.mcreator.danganronpa.client.gui.Rule10Screen;
import net.mcreator.danganronpa.client.gui.Rule11Screen;
import net.mcreator.danganronpa.client.gui.Rule12Screen;
import net.mcreator.danganronpa.client.gui.Rule13Screen;
import net.mcreator.danganronpa.client.gui.Rule14Screen;
import net.mcreator.danganronpa.client.gui.Rule15Screen;
import net.mcreator.danganronpa.client.gui.Rule16Screen;
import net.mcreator.danganronpa.client.gui.Rule17Screen;
import net.mcreator.danganronpa.client.gui.Rule18Screen;
import net.mcreator.danganronpa.client.gui.Rule19Screen;
import net.mcreator.danganronpa.client.gui.Rule1Screen;
import net.mcreator.danganronpa.client.gui.Rule20Screen;
import net.mcreator.danganronpa.client.gui.Rule21Screen;
import net.mcreator.danganronpa.client.gui.Rule22Screen;
import net.mcreator.danganronpa.client.gui.Rule23Screen;
import net.mcreator.danganronpa.client.gui.Rule2Screen;
import net.mcreator.danganronpa.client.gui.Rule3Screen;
import net.mcreator.danganronpa.client.gui.Rule4Screen;
import net.mcreator.danganronpa.client.gui.Rule5Screen;
import net.mcreator.danganronpa.client.gui.Rule6Screen;
import net.mcreator.danganronpa.client.gui.Rule7Screen;
import net.mcreator.danganronpa.client.gui.Rule8Screen;
import net.mcreator.danganronpa.client.gui.Rule9Screen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Subscribing on the MOD bus with value CLIENT means Forge only scans and loads this class on a
 * physical client, which keeps the client-only screen classes away from a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DanganronpaModScreens {
	/**
	 * Forge finds this static handler through the annotation and picks the event it receives from
	 * the parameter type, FMLClientSetupEvent, so it runs when the client setup stage fires.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup events can run in parallel across mods, so the bindings are queued with
		// enqueueWork to run later on the main thread rather than on the setup worker thread.
		event.enqueueWork(() -> {
			// The menu constants are read through get() inside the queued work, so their values
			// are fetched only when client setup runs and not when this class is first loaded.
			MenuScreens.m_96206_(DanganronpaModMenus.HANDBOOK.get(), HandbookScreen::new);
			MenuScreens.m_96206_(DanganronpaModMenus.HANDBOOK_2.get(), Handbook2Screen::new);
			MenuScreens.m_96206_(DanganronpaModMenus.HANDBOOK_MAP_1.get(), HandbookMap1Screen::new);
			MenuScreens.m_96206_(DanganronpaModMenus.HANDBOOK_MAP_2.get(), HandbookMap2Screen::new);
			MenuScreens.m_96206_(DanganronpaModMenus.HANDBOOK_MAP_3.get(), HandbookMap3Screen::new);
			MenuScreens.m_96206_(DanganronpaModMenus.HANDBOOK_MAP_4.get(), HandbookMap4Screen::new);
			MenuScreens.m_96206_(DanganronpaModMenus.HANDBOOK_MAP_5.get(), HandbookMap5Screen::new);
			MenuScreens.m_96206_(DanganronpaModMenus.HANDBOOK_MAP_6.get(), HandbookMap6Screen::new);
			// CURRENT_CASE and the first Monopad entries follow the same one-line pattern, and no
			// line depends on the result of another.
			MenuScreens.m_96206_(DanganronpaModMenus.CURRENT_CASE.get(), CurrentCaseScreen::new);
			MenuScreens.m_96206_(DanganronpaModMenus.MONOPAD_GUI.get(), MonopadGUIScreen::new);
			MenuScreens.m_96206_(DanganronpaModMenus.MONO_PAD_CASE_SPECS.get(), MonoPadCaseSpecsScreen::new);
			// RULE_2 is bound before RULE_1, and RULE_12 before RULE_11 further down; since each
			// call names a different menu constant, the order of the calls does not change which
			// screen a menu gets.
			MenuScreens.m_96206_(DanganronpaModMenus.RULE_2.get(), Rule2Screen::new);
			MenuScreens.m_96206_(DanganronpaModMenus.RULE_1.get(), Rule1Screen::new);
			MenuScreens.m_96206_(DanganronpaModMenus.RULE_3.get(), Rule3Screen::new);
			MenuScreens.m_96206_(DanganronpaModMenus.RULE_4.get(), Rule4Screen::new);
			MenuScreens.m_96206_(DanganronpaModMenus.RULE_5.get(), Rule5Screen::new);
			MenuScreens.m_96206_(DanganronpaModMenus.RULE_6.get(), Rule6Screen::new);
			MenuScreens.m_96206_(DanganronpaModMenus.RULE_7.get(), Rule7Screen::new);
			MenuScreens.m_96206_(DanganronpaModMenus.RULE_8.get(), Rule8Screen::new);
			MenuScreens.m_96206_(DanganronpaModMenus.RULE_9.get(), Rule9Screen::new);
			MenuScreens.m_96206_(DanganronpaModMenus.RULE_10.get(), Rule10Screen::new);
			MenuScreens.m_96206_(DanganronpaModMenus.RULE_12.get(), Rule12Screen::new);
			MenuScreens.m_96206_(DanganronpaModMenus.RULE_11.get(), Rule11Screen::new);
			MenuScreens.m_96206_(DanganronpaModMenus.RULE_13.get(), Rule13Screen::new);
			MenuScreens.m_96206_(DanganronpaModMenus.RULE_14.get(), Rule14Screen::new);
			MenuScreens.m_96206_(DanganronpaModMenus.RULE_15.get(), Rule15Screen::new);
			MenuScreens.m_96206_(DanganronpaModMenus.RULE_16.get(), Rule16Screen::new);
			MenuScreens.m_96206_(DanganronpaModMenus.RULE_17.get(), Rule17Screen::new);
			MenuScreens.m_96206_(DanganronpaModMenus.MONOPAD_REPORT.get(), MonopadReportScreen::new);
			MenuScreens.m_96206_(DanganronpaModMenus.MONOPAD_ULT_PAGE.get(), MonopadUltPageScreen::new);
			// The eight handbook GUI screens (clown through barkeep) each get their own menu
			// constant, so each one has its own screen factory rather than a shared one.
			MenuScreens.m_96206_(DanganronpaModMenus.HANDBOOK_CLOWN_GUI.get(), HandbookClownGUIScreen::new);
			MenuScreens.m_96206_(DanganronpaModMenus.HANDBOOK_MAGICIAN_GUI.get(), HandbookMagicianGUIScreen::new);
			MenuScreens.m_96206_(DanganronpaModMenus.HANDBOOK_BASEBALL_GUI.get(), HandbookBaseballGUIScreen::new);
			MenuScreens.m_96206_(DanganronpaModMenus.HANDBOOK_PROGRAMMER_GUI.get(), HandbookProgrammerGUIScreen::new);
			MenuScreens.m_96206_(DanganronpaModMenus.HANDBOOK_PYRO_GUI.get(), HandbookPyroGUIScreen::new);
			MenuScreens.m_96206_(DanganronpaModMenus.HANDBOOK_ASTRONAUT_GUI.get(), HandbookAstronautGUIScreen::new);
			MenuScreens.m_96206_(DanganronpaModMenus.HANDBOOK_THIEF_GUI.get(), HandbookThiefGUIScreen::new);
			MenuScreens.m_96206_(DanganronpaModMenus.HANDBOOK_BARKEEP_GUI.get(), HandbookBarkeepGUIScreen::new);
			// Rules 18 to 23 are bound here, after the handbook GUI entries instead of next to
			// rules 1 to 17; where a line sits in the list makes no difference as long as each
			// constant appears once.
			MenuScreens.m_96206_(DanganronpaModMenus.RULE_18.get(), Rule18Screen::new);
			MenuScreens.m_96206_(DanganronpaModMenus.RULE_19.get(), Rule19Screen::new);
			MenuScreens.m_96206_(DanganronpaModMenus.RULE_20.get(), Rule20Screen::new);
			MenuScreens.m_96206_(DanganronpaModMenus.RULE_21.get(), Rule21Screen::new);
			MenuScreens.m_96206_(DanganronpaModMenus.RULE_22.get(), Rule22Screen::new);
			MenuScreens.m_96206_(DanganronpaModMenus.RULE_23.get(), Rule23Screen::new);
			// The pickpocket, note-app and remaining Monopad screens close the list; a new menu
			// needs its own line inside this same lambda so that it is also bound on the main
			// thread during client setup.
			MenuScreens.m_96206_(DanganronpaModMenus.PICKPOCKET_GUI.get(), PickpocketGUIScreen::new);
			MenuScreens.m_96206_(DanganronpaModMenus.NOTE_APP.get(), NoteAppScreen::new);
			MenuScreens.m_96206_(DanganronpaModMenus.NOTE_APP_2.get(), NoteApp2Screen::new);
			MenuScreens.m_96206_(DanganronpaModMenus.NOTE_APP_3.get(), NoteApp3Screen::new);
			MenuScreens.m_96206_(DanganronpaModMenus.MONOPAD_SOUNDS.get(), MonopadSoundsScreen::new);
			MenuScreens.m_96206_(DanganronpaModMenus.MONOPAD_EFFECTS.get(), MonopadEffectsScreen::new);
		});
	}
}
