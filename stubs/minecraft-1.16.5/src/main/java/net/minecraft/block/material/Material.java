// Stand-in for Minecraft 1.16.5 / Forge 36: net.minecraft.block.material.Material.
package net.minecraft.block.material;

/**
 * Holds no flags, unlike the game.
 */
public final class Material {
	public static final Material field_151579_a = new Material();
	public static final Material field_151586_h = new Material();
	public static final Material field_151590_u = new Material();
	public static final Material field_151576_e = new Material();
}
