/*
 * Runs the /setevidence command through the launcher and reads back the evidence entities it
 * leaves at the given coordinates. Both tests read the command's effect through the evidenceAt
 * helper, which collects evidence entities inside a small box around one point.
 */
package net.mcreator.danganronpa.command;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.danganronpa.TestGame;
import net.mcreator.danganronpa.entity.EvidenceEntity;
import net.minecraft.world.phys.AABB;
import standin.Launcher;

class SetEvidenceCommandTest {
	/**
	 * The box reaches half a block either way from the point, so for 3 64 5 it spans 2.5 to 3.5,
	 * 63.5 to 64.5 and 4.5 to 5.5.
	 */
	private static List<EvidenceEntity> evidenceAt(Launcher game, double x, double y, double z) {
		return game.level.m_6443_(EvidenceEntity.class, new AABB(x - 0.5, y - 0.5, z - 0.5, x + 0.5, y + 0.5, z + 0.5), e -> true);
	}

	@Test
	void setevidencePlacesNamedEvidenceHoldingTheText() throws Exception {
		Launcher game = TestGame.start();
		// An empty reply list counts as success here. The backslash-escaped quotes inside the
		// quoted name must reach the entity's name as literal quote marks.
		assertEquals(List.of(), game.run("/setevidence \"Kyoko's \\\"Knife\\\"\" \"Found in the kitchen\" 3 64 5"));
		List<EvidenceEntity> found = evidenceAt(game, 3, 64, 5);
		assertEquals(1, found.size());
		assertEquals("Kyoko's \"Knife\"", found.get(0).m_5446_().getString());
		assertEquals("Found in the kitchen", found.get(0).getPersistentData().m_128461_("info"));

		// A second command at the same spot adds a second entity instead of replacing the first,
		// and the list is expected in the order kitchen, then gym.
		assertEquals(List.of(), game.run("/setevidence Rope \"Found in the gym\" 3 64 5"));
		assertEquals(List.of("Found in the kitchen", "Found in the gym"),
				evidenceAt(game, 3, 64, 5).stream().map(e -> e.getPersistentData().m_128461_("info")).toList());
	}

	@Test
	void setevidenceWithoutCoordinatesPlacesNothing() throws Exception {
		Launcher game = TestGame.start();
		// Two arguments and no coordinates make the parse stop with an incomplete-command reply,
		// and no evidence may appear at 0 64 0.
		List<String> refused = game.run("/setevidence Knife Kitchen");
		assertTrue(refused.get(0).startsWith("Incomplete command"), refused.toString());
		assertEquals(List.of(), evidenceAt(game, 0, 64, 0));
	}
}
