// Stand-in for Minecraft 1.16.5 / Forge 36: net.minecraftforge.common.ToolType.
package net.minecraftforge.common;

public final class ToolType {
	public static final ToolType PICKAXE = new ToolType("pickaxe");

	private ToolType(String name) {
	}
}
