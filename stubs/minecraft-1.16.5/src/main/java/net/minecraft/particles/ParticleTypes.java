// Stand-in for Minecraft 1.16.5 / Forge 36: net.minecraft.particles.ParticleTypes (particles are not drawn).
package net.minecraft.particles;

public class ParticleTypes {
	public static final IParticleData field_197631_x = new IParticleData() {
	};
}
