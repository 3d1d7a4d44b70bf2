/*
 * A harmful effect with color -1 whose per-tick hook hands the affected entity to
 * BoladActiveTickConditionProcedure.
 */
package net.mcreator.danganronpa.potion;

import net.mcreator.danganronpa.procedures.BoladActiveTickConditionProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class BoladMobEffect extends MobEffect {
	public BoladMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.danganronpa.bolad";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		BoladActiveTickConditionProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
