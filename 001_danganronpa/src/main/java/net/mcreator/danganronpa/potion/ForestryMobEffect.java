/*
 * A harmful mob effect whose per-tick hook runs ForestryActiveTickConditionProcedure with the
 * affected entity's level, position and the entity itself.
 */
package net.mcreator.danganronpa.potion;

import net.mcreator.danganronpa.procedures.ForestryActiveTickConditionProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class ForestryMobEffect extends MobEffect {
	public ForestryMobEffect() {
		super(MobEffectCategory.HARMFUL, -16724992);
	}

	@Override
	public String m_19481_() {
		return "effect.danganronpa.forestry";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier is not passed on, so every level of the effect does the same thing.
		ForestryActiveTickConditionProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returns true for any duration and amplifier, ignoring both values.
		return true;
	}
}
