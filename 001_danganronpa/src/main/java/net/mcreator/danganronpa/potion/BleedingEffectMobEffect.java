/*
 * A neutral mob effect with color value -65281 and key effect.danganronpa.bleeding_effect,
 * overriding no per-tick or attribute hook of its own.
 */
package net.mcreator.danganronpa.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BleedingEffectMobEffect extends MobEffect {
	public BleedingEffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -65281);
	}

	@Override
	public String m_19481_() {
		return "effect.danganronpa.bleeding_effect";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
