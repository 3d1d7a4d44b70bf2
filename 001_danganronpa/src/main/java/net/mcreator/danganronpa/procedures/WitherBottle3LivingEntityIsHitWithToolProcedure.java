/*
 * Records "Wither Bottle" and the attacker's display name as lastHit and lastHitName in the hit
 * entity's capability, syncing after each. It then gives a living target Wither on the server. An
 * attacking player loses one WITHER_BOTTLE_3 from their inventory.
 */
package net.mcreator.danganronpa.procedures;

import net.mcreator.danganronpa.init.DanganronpaModItems;
import net.mcreator.danganronpa.network.DanganronpaModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class WitherBottle3LivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		String hitbywbtle = "Wither Bottle";
		{
			String _setval = hitbywbtle;
			entity.getCapability(DanganronpaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.lastHit = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// The display name is flattened to plain text for storage.
		String nameofhitter = sourceentity.m_5446_().getString();
		{
			String _setval = nameofhitter;
			entity.getCapability(DanganronpaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.lastHitName = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// The effect lasts 200 ticks (10 seconds) at amplifier 1, which is Wither II, with the
		// ambient and visible flags set, and it is applied only on the server side.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 200, 1, true, true));
		if (sourceentity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(DanganronpaModItems.WITHER_BOTTLE_3.get());
			// Removes at most one item matching WITHER_BOTTLE_3 by item type, searching the
			// inventory and also the crafting slots of the player's inventory menu.
			_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
	}
}
