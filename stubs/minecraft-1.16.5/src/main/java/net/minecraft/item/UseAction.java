// Stand-in for Minecraft 1.16.5 / Forge 36: net.minecraft.item.UseAction.
package net.minecraft.item;

public enum UseAction {
	NONE, EAT, DRINK, BLOCK, BOW, SPEAR, CROSSBOW
}
