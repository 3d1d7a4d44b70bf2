// Stand-in for Minecraft 1.16.5 / Forge 36: net.minecraft.util.Hand.
package net.minecraft.util;

public enum Hand {
	MAIN_HAND, OFF_HAND
}
