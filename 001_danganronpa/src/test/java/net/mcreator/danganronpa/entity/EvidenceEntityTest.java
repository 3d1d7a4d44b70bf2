/*
 * Tests the evidence entity from summon to damage: it is summoned with NBT, shows its stored info
 * text to a player who interacts with it, and takes only some kinds of damage. Damage from a
 * player or from a fall is refused and health stays at 10, while damage whose source is another
 * mob goes through.
 */
package net.mcreator.danganronpa.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.danganronpa.TestGame;
import net.mcreator.danganronpa.init.DanganronpaModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.phys.AABB;
import standin.Launcher;

class EvidenceEntityTest {
	@Test
	void summonedEvidenceShowsItsInfoOnRightClickAndShrugsOffPlayersArrowsAndFalls() throws Exception {
		Launcher game = TestGame.start();
		// CustomName holds JSON text, so the name is a quoted JSON string inside the SNBT string
		// inside the Java string.
		game.run("/summon danganronpa:evidence 800 64 0 {PersistenceRequired:1,NoAI:1,CustomName:\"\\\"Knife\\\"\"}");
		EvidenceEntity evidence = game.level.m_6443_(EvidenceEntity.class, new AABB(799, 63, -1, 801, 66, 1), e -> true).get(0);
		assertEquals(List.of("Knife", true, true), List.of(evidence.m_5446_().getString(), evidence.m_21525_(), evidence.m_21532_()));
		evidence.getPersistentData().m_128359_("info", "Found in the kitchen");
		// Only messages received after this index are compared, so anything the player got earlier
		// does not count.
		int before = game.player.received.size();
		evidence.m_6096_(game.player, InteractionHand.MAIN_HAND);
		assertEquals(List.of("Found in the kitchen"), game.player.received.subList(before, game.player.received.size()));

		// A false return means the hit was refused, and the health check below confirms that
		// neither hit changed the value.
		assertFalse(evidence.m_6469_(new DamageSource("player", game.player, game.player), 5));
		assertFalse(evidence.m_6469_(new DamageSource("fall", null, null), 5));
		assertEquals(10f, evidence.m_21223_());
		// A fresh evidence entity acts as the mob attacker, and its hit of 1 takes health from 10
		// to 9.
		EvidenceEntity mob = new EvidenceEntity(DanganronpaModEntities.EVIDENCE.get(), game.level);
		assertTrue(evidence.m_6469_(new DamageSource("mob", mob, mob), 1));
		assertEquals(9f, evidence.m_21223_());
	}
}
