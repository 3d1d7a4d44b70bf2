// Stand-in for Minecraft 1.16.5: com.mojang.blaze3d.systems.RenderSystem, only the calls the mod makes; no rendering, so they do nothing.
package com.mojang.blaze3d.systems;

public class RenderSystem {
	@Deprecated
	public static void color4f(float red, float green, float blue, float alpha) {
	}

	public static void enableBlend() {
	}

	public static void disableBlend() {
	}

	public static void defaultBlendFunc() {
	}
}
