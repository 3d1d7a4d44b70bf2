// Stand-in for Minecraft 1.16.5 / Forge 36: net.minecraft.entity.LivingEntity.
package net.minecraft.entity;

import net.minecraft.world.World;

public class LivingEntity extends Entity {
	public LivingEntity(World world) {
		super(world);
	}
}
