/*
 * Summons an evidence entity by command and gives it an info text. Checks that a right-click sends
 * that text to the player, that a player's hit and damage from field_76379_h are both refused
 * without changing health, and that damage built by func_76358_a from a plain LivingEntity is
 * accepted.
 */
package net.mcreator.danganronpa.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.danganronpa.TestGame;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.math.AxisAlignedBB;
import standin.Launcher;

class EvidenceEntityTest {
	@Test
	void summonedEvidenceShowsItsInfoOnRightClickAndShrugsOffPlayerHits() throws Exception {
		Launcher game = TestGame.start();
		// NoAI and PersistenceRequired keep the entity still and in the world. The name is JSON
		// text inside a command string, hence the nested escaped quotes.
		game.run("/summon danganronpa:evidence 800 64 0 {PersistenceRequired:1,NoAI:1,CustomName:\"\\\"Knife\\\"\"}");
		// The box spans a block around the summon point at x 800; TestGame.start already removed
		// every other entity.
		List<EvidenceEntity.CustomEntity> found = game.world.func_175647_a(EvidenceEntity.CustomEntity.class, new AxisAlignedBB(799, 63, -1, 801, 66, 1), null);
		EvidenceEntity.CustomEntity evidence = found.get(0);
		assertEquals("Knife", evidence.func_145748_c_().getString());
		// info is written directly here rather than through /setevidence.
		evidence.getPersistentData().func_74778_a("info", "Found in the kitchen");
		// received collects messages sent to the player; only those after this count are compared.
		int before = game.player.received.size();
		game.player.func_190775_a(evidence, Hand.MAIN_HAND);
		assertEquals(List.of("Found in the kitchen"), game.player.received.subList(before, game.player.received.size()));
		float health = evidence.func_110143_aJ();
		// Both refusals must return false, and the health read just before must be unchanged.
		assertFalse(evidence.func_70097_a(DamageSource.func_76365_a(game.player), 5));
		assertFalse(evidence.func_70097_a(DamageSource.field_76379_h, 5));
		assertEquals(health, evidence.func_110143_aJ());
		// A non-player source with 1 damage is accepted, so the entity does not refuse all damage.
		assertTrue(evidence.func_70097_a(DamageSource.func_76358_a(new LivingEntity(game.world)), 1));
	}
}
