package net.mcreator.danganronpa.procedures;

import java.util.ArrayList;

import net.mcreator.danganronpa.init.DanganronpaModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class GiveSlownessProcedure {
	public static void execute(LevelAccessor world) {
		// Iterates over a copy of the player list so that applying effects cannot disturb the list
		// being walked.
		for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
			// Only players whose inventory holds an E_HAND_B_OOK are affected. The effect
			// lasts 1200 ticks (60 s at 20 ticks/s) at amplifier 0, with ambient and visible both
			// false.
			if (entityiterator instanceof Player _plrCldCheck1 && _plrCldCheck1.m_150109_().m_18947_(DanganronpaModItems.E_HAND_B_OOK.get()) > 0)
				if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 1200, 0, false, false));
		}
	}
}
