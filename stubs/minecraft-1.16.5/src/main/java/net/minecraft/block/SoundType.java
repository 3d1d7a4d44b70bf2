// Stand-in for Minecraft 1.16.5 / Forge 36: net.minecraft.block.SoundType.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185850_c = new SoundType();
	public static final SoundType field_185851_d = new SoundType();
}
