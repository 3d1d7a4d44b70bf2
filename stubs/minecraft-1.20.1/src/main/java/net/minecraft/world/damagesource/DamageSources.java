// Stand-in for Minecraft 1.20.1: net.minecraft.world.damagesource.DamageSources.
package net.minecraft.world.damagesource;

public class DamageSources {
	public DamageSource m_269264_() {
		return new DamageSource("generic", null, null);
	}

	public DamageSource m_269418_(net.minecraft.world.entity.projectile.AbstractArrow arrow, net.minecraft.world.entity.Entity owner) {
		return new DamageSource("arrow", arrow, owner);
	}
}
