// Stand-in for Minecraft 1.16.5 / Forge 36: net.minecraft.entity.AreaEffectCloudEntity.
package net.minecraft.entity;

import net.minecraft.world.World;

/**
 * The game's radius, duration and effect state are absent here.
 */
public class AreaEffectCloudEntity extends Entity {
	public AreaEffectCloudEntity(EntityType<? extends AreaEffectCloudEntity> type, World world) {
		super(type, world);
	}
}
