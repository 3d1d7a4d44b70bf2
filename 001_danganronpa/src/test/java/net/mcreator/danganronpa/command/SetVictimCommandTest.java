/*
 * Runs /setcase with seven arguments and checks that they land, in argument order, in the seven
 * victim fields of the map variables. A six-argument call must be refused as incomplete and must
 * leave the earlier values in place.
 */
package net.mcreator.danganronpa.command;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.danganronpa.network.DanganronpaModVariables;
import standin.Launcher;

class SetVictimCommandTest {
	@Test
	void setcaseSetsEveryCaseVariableFromItsArgument() throws Exception {
		Launcher game = Launcher.start();
		// Multi-word values need quotes. The argument order is name, gender, ultimate, time,
		// location and two info lines.
		assertEquals(List.of(), game.run("/setcase Mia female \"Ultimate Pianist\" 9pm \"Music Room\" \"Struck twice\" none"));
		DanganronpaModVariables.MapVariables vars = DanganronpaModVariables.MapVariables.get(game.level);
		assertEquals(List.of("Mia", "female", "Ultimate Pianist", "9pm", "Music Room", "Struck twice", "none"),
				List.of(vars.Victim, vars.GenderVictim, vars.UltimateVictim, vars.timeVictim, vars.LocationVictim, vars.MoreInfoVictim,
						vars.MoreInfoVictim2));

		// With only six arguments nothing is overwritten, so Mia and Struck twice must remain.
		List<String> refused = game.run("/setcase Bob male Baseball noon Gym \"Hit once\"");
		assertTrue(refused.get(0).startsWith("Incomplete command"), refused.toString());
		assertEquals("Mia", vars.Victim);
		assertEquals("Struck twice", vars.MoreInfoVictim);
	}
}
