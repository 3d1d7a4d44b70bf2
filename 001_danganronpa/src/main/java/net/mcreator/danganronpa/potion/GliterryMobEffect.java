/*
 * A neutral mob effect keyed effect.danganronpa.gliterry with color value -256 and no tick or
 * attribute hooks of its own.
 */
package net.mcreator.danganronpa.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class GliterryMobEffect extends MobEffect {
	public GliterryMobEffect() {
		super(MobEffectCategory.NEUTRAL, -256);
	}

	@Override
	public String m_19481_() {
		return "effect.danganronpa.gliterry";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
