// Stand-in for Minecraft 1.20.1: net.minecraft.world.level.block.SoundType (no audio: only which sound set a block uses).
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56736_ = new SoundType("wood");
	public static final SoundType f_56739_ = new SoundType("gravel");
	public static final SoundType f_56740_ = new SoundType("grass");
	public static final SoundType f_56742_ = new SoundType("stone");
	public static final SoundType f_56743_ = new SoundType("metal");
	public static final SoundType f_56744_ = new SoundType("glass");
	public static final SoundType f_56745_ = new SoundType("wool");
	private final String name;

	SoundType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
