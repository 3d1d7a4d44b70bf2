// Stand-in for Minecraft 1.16.5: net.minecraft.client.gui.FontRenderer; no rendering, so drawing does nothing.
package net.minecraft.client.gui;

import com.mojang.blaze3d.matrix.MatrixStack;

public class FontRenderer {
	public int func_238421_b_(MatrixStack matrixStack, String text, float x, float y, int color) {
		return 0;
	}
}
