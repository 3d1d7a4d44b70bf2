/*
 * Presses the two sound buttons on the Monopad's sounds page. Checks that the world recorded each
 * sound at the player's position, in press order, and that Go Back returns home.
 */
package net.mcreator.danganronpa.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.danganronpa.TestGame;
import net.mcreator.danganronpa.item.MonoPadItem;
import net.minecraft.item.ItemStack;
import standin.Launcher;

class MonopadSoundsGuiTest {
	@Test
	void buttonsPlayTheMorningBellAndTheBodyDiscoveryAnnouncement() throws Exception {
		Launcher game = TestGame.start();
		// Cleared first, so sounds from earlier use of the shared world do not count.
		game.world.playedSounds.clear();
		TestGame.use(game, new ItemStack(MonoPadItem.block));
		TestGame.press("Play Sounds");
		TestGame.press("Morning Bell");
		TestGame.press("Body Discovery");
		// 0.0,64.0,0.0 is where TestGame.start put the player.
		assertEquals(List.of("danganronpa:morningannouncement@0.0,64.0,0.0", "danganronpa:bodydiscovery@0.0,64.0,0.0"), game.world.playedSounds);
		assertTrue(TestGame.press("Go Back") instanceof MonopadGUIGuiWindow);
	}
}
