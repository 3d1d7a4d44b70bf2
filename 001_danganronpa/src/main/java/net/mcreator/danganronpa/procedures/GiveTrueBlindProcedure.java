/*
 * Gives the TRUE_BLIND effect to each Player in world.m_6907_() whose inventory counts more than
 * zero E_HAND_B_OOK items. The effect is a 1200-tick, amplifier-0 instance with both flags false,
 * and is skipped where m_9236_().m_5776_() is true.
 */
package net.mcreator.danganronpa.procedures;

import java.util.ArrayList;

import net.mcreator.danganronpa.init.DanganronpaModItems;
import net.mcreator.danganronpa.init.DanganronpaModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class GiveTrueBlindProcedure {
	public static void execute(LevelAccessor world) {
		// The loop walks a copied list, so adding effects does not touch the collection being
		// looped.
		for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
			if (entityiterator instanceof Player _plrCldCheck1 && _plrCldCheck1.m_150109_().m_18947_(DanganronpaModItems.E_HAND_B_OOK.get()) > 0)
				if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(DanganronpaModMobEffects.TRUE_BLIND.get(), 1200, 0, false, false));
		}
	}
}
