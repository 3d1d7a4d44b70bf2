// Stand-in for Minecraft 1.16.5 / Forge 36: net.minecraft.client.renderer.ItemRenderer.
package net.minecraft.client.renderer;

public class ItemRenderer {
}
