// Stand-in for Minecraft 1.16.5 / Forge 36: net.minecraft.potion.Effect.
package net.minecraft.potion;

import net.minecraft.entity.LivingEntity;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Effect extends ForgeRegistryEntry<Effect> {
	protected Effect(EffectType type, int liquidColor) {
	}

	public void func_76394_a(LivingEntity entity, int amplifier) {
	}

	/**
	 * Always false, so wither and hunger never act, unlike Minecraft.
	 */
	public boolean func_76397_a(int duration, int amplifier) {
		return false;
	}

	public String func_76393_a() {
		return "effect." + getRegistryName().func_110624_b() + "." + getRegistryName().func_110623_a();
	}
}
