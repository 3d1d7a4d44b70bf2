/*
 * Exercises /settitle, which writes player names into the eight title fields of the level-wide map
 * variables. The titles helper seeds all eight fields in a fixed order, and all reads them back in
 * that same order, so list positions match from seeding to checking. The tests cover giving out
 * each title, argument errors that must leave the fields alone, and the ClearTitles forms.
 */
package net.mcreator.danganronpa.command;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.danganronpa.TestGame;
import net.mcreator.danganronpa.network.DanganronpaModVariables;
import standin.Launcher;

class SetTitleCommandTest {
	/**
	 * Needs at least eight holders: index i goes into the i-th field, in the same order that all
	 * uses.
	 */
	private static DanganronpaModVariables.MapVariables titles(Launcher game, String... holders) {
		DanganronpaModVariables.MapVariables vars = DanganronpaModVariables.MapVariables.get(game.level);
		vars.baseballStar = holders[0];
		vars.clownStar = holders[1];
		vars.magicianStar = holders[2];
		vars.astronautStar = holders[3];
		vars.thiefStar = holders[4];
		vars.pyroStar = holders[5];
		vars.programmerStar = holders[6];
		vars.barkeeperStar = holders[7];
		return vars;
	}

	private static List<String> all(DanganronpaModVariables.MapVariables v) {
		return List.of(v.baseballStar, v.clownStar, v.magicianStar, v.astronautStar, v.thiefStar, v.pyroStar, v.programmerStar, v.barkeeperStar);
	}

	@Test
	void settitleGivesEachTitleToThePlayerUnderItsTypedWord() throws Exception {
		Launcher game = TestGame.start();
		DanganronpaModVariables.MapVariables vars = titles(game, "", "", "", "", "", "", "", "");
		// After all eight words every field must hold Player, so each word has to reach a
		// different field. A word that missed would leave an empty string, and distinct would then
		// return two values.
		for (String title : List.of("Baseball", "Clown", "Magician", "Astronaut", "Thief", "Pyrotechnic", "Gamer", "Barkeep"))
			assertEquals(List.of(), game.run("/settitle " + title + " Player"));
		assertEquals(List.of("Player"), all(vars).stream().distinct().toList());
	}

	@Test
	void settitleNeedsAnExactTitleAndAPlayer() throws Exception {
		Launcher game = TestGame.start();
		DanganronpaModVariables.MapVariables vars = titles(game, "Hiro", "", "", "", "", "", "", "");
		// Case matters, so lowercase baseball is rejected as an incorrect argument. An unknown
		// player only produces a reply. The seeded Hiro must survive all three calls.
		assertTrue(game.run("/settitle Baseball").get(0).startsWith("Incomplete command"));
		assertTrue(game.run("/settitle baseball Player").get(0).startsWith("Incorrect argument"));
		assertEquals(List.of("No player was found"), game.run("/settitle Baseball Nobody"));
		assertEquals("Hiro", vars.baseballStar);
	}

	@Test
	void clearTitlesEmptiesEveryTitle() throws Exception {
		Launcher game = TestGame.start();
		DanganronpaModVariables.MapVariables vars = titles(game, "Player", "Hiro", "Player", "Sayaka", "Leon", "Mondo", "Chihiro", "Yasuhiro");
		// With no player named, every field is overwritten with the same literal string checked
		// below, whatever name it held before.
		assertEquals(List.of(), game.run("/settitle ClearTitles"));
		assertEquals(List.of("dgxfhfnsdknfjsdbdhdgnksdajnfjksadfs"), all(vars).stream().distinct().toList());
	}

	@Test
	void clearTitlesOfOnePlayerEmptiesOnlyHisTitles() throws Exception {
		Launcher game = TestGame.start();
		DanganronpaModVariables.MapVariables vars = titles(game, "Player", "Hiro", "Player", "Sayaka", "Leon", "Mondo", "Chihiro", "Player");
		// Naming a player clears only the fields that held that name, and writes a different
		// literal than the all-player form. Fields held by others keep their names.
		assertEquals(List.of(), game.run("/settitle ClearTitles Player"));
		String none = "gdfhujgiodffhuiofhbsadisfds";
		assertEquals(List.of(none, "Hiro", none, "Sayaka", "Leon", "Mondo", "Chihiro", none), all(vars));
	}
}
