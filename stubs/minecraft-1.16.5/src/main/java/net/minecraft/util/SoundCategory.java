// Stand-in for Minecraft 1.16.5: net.minecraft.util.SoundCategory, only the values the mod names.
package net.minecraft.util;

public enum SoundCategory {
	PLAYERS, NEUTRAL
}
