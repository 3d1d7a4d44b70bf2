package net.mcreator.danganronpa.potion;

import net.mcreator.danganronpa.procedures.BlindnessDisplayOverlayIngameProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class TrueBlindMobEffect extends MobEffect {
	public TrueBlindMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}

	@Override
	public String m_19481_() {
		return "effect.danganronpa.true_blind";
	}

	/**
	 * Calls the overlay procedure every tick while the effect lasts; its result is not used.
	 */
	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		BlindnessDisplayOverlayIngameProcedure.execute(entity);
	}

	/**
	 * Also runs on removal, after the base modifiers are removed.
	 */
	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		BlindnessDisplayOverlayIngameProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
