// Stand-in for Minecraft 1.20.1: net.minecraft.world.entity.ai.attributes.Attribute.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
	/**
	 * Discards both arguments.
	 */
	protected Attribute(String descriptionId, double defaultValue) {
	}
}
