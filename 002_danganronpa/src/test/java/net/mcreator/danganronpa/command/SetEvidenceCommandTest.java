/*
 * Runs /setevidence and checks the evidence entities it leaves at the given point. The first
 * argument becomes the entity's name, the second is stored as "info" in its persistent data, and
 * the last three are coordinates. A second call at the same spot adds another entity rather than
 * replacing the first, and a call without coordinates is refused.
 */
package net.mcreator.danganronpa.command;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.danganronpa.TestGame;
import net.mcreator.danganronpa.entity.EvidenceEntity;
import net.minecraft.util.math.AxisAlignedBB;
import standin.Launcher;

class SetEvidenceCommandTest {
	/**
	 * Finds evidence within half a block of the point on each axis.
	 */
	private static List<EvidenceEntity.CustomEntity> evidenceAt(Launcher game, double x, double y, double z) {
		return game.world.func_175647_a(EvidenceEntity.CustomEntity.class, new AxisAlignedBB(x - 0.5, y - 0.5, z - 0.5, x + 0.5, y + 0.5, z + 0.5), e -> true);
	}

	@Test
	void setevidencePlacesNamedEvidenceHoldingTheText() throws Exception {
		Launcher game = TestGame.start();
		// An empty result means the command gave no feedback.
		assertEquals(List.of(), game.run("/setevidence \"Bloody Knife\" \"Found in the kitchen\" 3 64 5"));
		List<EvidenceEntity.CustomEntity> found = evidenceAt(game, 3, 64, 5);
		assertEquals(1, found.size());
		assertEquals("Bloody Knife", found.get(0).func_145748_c_().getString());
		assertEquals("Found in the kitchen", found.get(0).getPersistentData().func_74779_i("info"));

		// An unquoted single word works as a name too. The assertion expects both entities at the
		// point, listed in placement order.
		assertEquals(List.of(), game.run("/setevidence Rope \"Found in the gym\" 3 64 5"));
		assertEquals(List.of("Found in the kitchen", "Found in the gym"),
				evidenceAt(game, 3, 64, 5).stream().map(e -> e.getPersistentData().func_74779_i("info")).toList());
	}

	@Test
	void setevidenceWithoutCoordinatesPlacesNothing() throws Exception {
		Launcher game = TestGame.start();
		List<String> refused = game.run("/setevidence Knife Kitchen");
		// The refusal comes from the command parser before anything runs.
		assertTrue(refused.get(0).startsWith("Incomplete command"), refused.toString());
		// The check is made at 0,64,0, the player's position after TestGame.start.
		assertEquals(List.of(), evidenceAt(game, 0, 64, 0));
	}
}
