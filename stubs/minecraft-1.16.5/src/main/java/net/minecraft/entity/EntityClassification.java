// Stand-in for Minecraft 1.16.5 / Forge 36: net.minecraft.entity.EntityClassification.
package net.minecraft.entity;

public enum EntityClassification {
	MONSTER, MISC
}
