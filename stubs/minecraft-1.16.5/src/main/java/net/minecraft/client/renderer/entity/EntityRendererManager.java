// Stand-in for Minecraft 1.16.5 / Forge 36: net.minecraft.client.renderer.entity.EntityRendererManager.
package net.minecraft.client.renderer.entity;

public class EntityRendererManager {
}
