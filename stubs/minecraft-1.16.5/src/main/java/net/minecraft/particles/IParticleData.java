// Stand-in for Minecraft 1.16.5 / Forge 36: net.minecraft.particles.IParticleData.
package net.minecraft.particles;

public interface IParticleData {
}
