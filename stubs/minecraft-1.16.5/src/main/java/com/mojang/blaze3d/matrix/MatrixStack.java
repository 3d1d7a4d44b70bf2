// Stand-in for Minecraft 1.16.5: com.mojang.blaze3d.matrix.MatrixStack (no rendering: holds nothing).
package com.mojang.blaze3d.matrix;

public class MatrixStack {
}
