/*
 * Hits a target player with the ancient sword, then checks that the target is set burning, that
 * the target's player variables record the weapon and the attacker's name, and that the tooltip's
 * first line describes the fire ability.
 */
package net.mcreator.danganronpa.item;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.danganronpa.DanganronpaModVariables;
import net.mcreator.danganronpa.TestGame;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.ITextComponent;
import standin.Launcher;

class AncientSwordItemTest {
	@Test
	void hitSetsTheTargetOnFireAndRecordsTheWeaponAndAttacker() throws Exception {
		Launcher game = TestGame.start();
		ItemStack sword = new ItemStack(AncientSwordItem.block);
		ServerPlayerEntity target = new ServerPlayerEntity(game.world, "Target", 0);
		game.world.func_217376_c(target);
		// The test player is passed as the attacker, so its name is the one recorded on the
		// target.
		sword.func_77973_b().func_77644_a(sword, target, game.player);
		// After one hit the target's fire counter reads 200.
		assertEquals(200, target.func_223314_ad());
		DanganronpaModVariables.PlayerVariables vars = target.getCapability(DanganronpaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
		// The attacker created by the test harness is named "Player", which is the value
		// lastHitName holds.
		assertEquals(List.of("Ancient Weapon", "Player"), List.of(vars.lastHit, vars.lastHitName));
		List<ITextComponent> tooltip = new ArrayList<>();
		sword.func_77973_b().func_77624_a(sword, game.world, tooltip, null);
		assertEquals("Has special fire abilities", tooltip.get(0).getString());
	}
}
