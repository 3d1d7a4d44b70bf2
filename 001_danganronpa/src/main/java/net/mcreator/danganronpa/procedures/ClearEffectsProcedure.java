/*
 * Scans the entities from world.m_6907_() and, for each Player whose inventory holds at least one
 * E_HAND_B_OOK, removes TRUE_BLIND, BOLAD and three vanilla MobEffects.
 */
package net.mcreator.danganronpa.procedures;

import java.util.ArrayList;

import net.mcreator.danganronpa.init.DanganronpaModItems;
import net.mcreator.danganronpa.init.DanganronpaModMobEffects;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class ClearEffectsProcedure {
	public static void execute(LevelAccessor world) {
		// Looping over a new ArrayList keeps effect removal from touching the list being iterated.
		for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
			// Non-players fail this test, so the repeated LivingEntity checks below always pass
			// for the players that reach them.
			if (entityiterator instanceof Player _player ? _player.m_150109_().m_18947_(DanganronpaModItems.E_HAND_B_OOK.get()) > 0 : false) {
				if (entityiterator instanceof LivingEntity _entity)
					_entity.m_21195_(DanganronpaModMobEffects.TRUE_BLIND.get());
				if (entityiterator instanceof LivingEntity _entity)
					_entity.m_21195_(DanganronpaModMobEffects.BOLAD.get());
				if (entityiterator instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19610_);
				if (entityiterator instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19612_);
				if (entityiterator instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19597_);
			}
		}
	}
}
