// Stand-in for Minecraft 1.20.1: net.minecraft.client.model.geom.ModelLayerLocation.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

/**
 * Both constructor arguments are ignored in this stub, unlike Minecraft, which keeps the model and
 * layer names.
 */
public final class ModelLayerLocation {
	public ModelLayerLocation(ResourceLocation model, String layer) {
	}
}
