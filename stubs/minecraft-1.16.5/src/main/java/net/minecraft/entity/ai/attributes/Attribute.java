// Stand-in for Minecraft 1.16.5 / Forge 36: net.minecraft.entity.ai.attributes.Attribute.
package net.minecraft.entity.ai.attributes;

public class Attribute {
	private final double defaultValue;

	/**
	 * attributeName is dropped; the game keeps it.
	 */
	protected Attribute(String attributeName, double defaultValue) {
		this.defaultValue = defaultValue;
	}

	public double func_111110_b() {
		return defaultValue;
	}
}
