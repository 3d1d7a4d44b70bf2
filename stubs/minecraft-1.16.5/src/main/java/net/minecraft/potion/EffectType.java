// Stand-in for Minecraft 1.16.5 / Forge 36: net.minecraft.potion.EffectType.
package net.minecraft.potion;

public enum EffectType {
	BENEFICIAL, HARMFUL, NEUTRAL
}
