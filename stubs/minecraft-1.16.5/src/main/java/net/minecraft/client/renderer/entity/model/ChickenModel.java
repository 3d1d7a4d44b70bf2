// Stand-in for Minecraft 1.16.5 / Forge 36: net.minecraft.client.renderer.entity.model.ChickenModel.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.Entity;

public class ChickenModel<T extends Entity> extends EntityModel<T> {
}
