/*
 * Checks that the clock text in the map variables updates on a tick boundary, and that the text
 * reaches the client copy in the form "Day 1, 12:6".
 */
package net.mcreator.danganronpa.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.danganronpa.TestGame;
import net.mcreator.danganronpa.network.DanganronpaModVariables;
import net.minecraft.client.Minecraft;
import standin.Launcher;

class TimeCalcProcedureTest {
	@Test
	void everyFiftyTicksTheClockShowsDayHourAndUnpaddedMinuteOnTheClient() throws Exception {
		Launcher game = TestGame.start();
		DanganronpaModVariables.MapVariables map = DanganronpaModVariables.MapVariables.get(game.level);
		// The text is cleared first so the first assertion can tell whether anything was written.
		map.time = "";
		// Starting at 30098, the first tick leaves the text empty and the second writes it. The
		// expected minute is unpadded: 6, not 06.
		game.level.setDayTime(30098);
		game.tick();
		assertEquals("", map.time);
		game.tick();
		assertEquals(List.of("Day 1, 12:6", "Day 1, 12:6"), List.of(map.time, DanganronpaModVariables.MapVariables.get(Minecraft.m_91087_().f_91073_).time));
	}
}
