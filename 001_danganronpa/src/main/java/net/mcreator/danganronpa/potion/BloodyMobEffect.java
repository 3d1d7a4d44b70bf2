/*
 * A neutral mob effect keyed effect.danganronpa.bloody with color -65281, the same as the bleeding
 * effect, and no hooks of its own.
 */
package net.mcreator.danganronpa.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BloodyMobEffect extends MobEffect {
	public BloodyMobEffect() {
		super(MobEffectCategory.NEUTRAL, -65281);
	}

	@Override
	public String m_19481_() {
		return "effect.danganronpa.bloody";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
