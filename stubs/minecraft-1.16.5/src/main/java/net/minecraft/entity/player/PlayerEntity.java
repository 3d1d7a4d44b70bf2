// Stand-in for Minecraft 1.16.5 / Forge 36: net.minecraft.entity.player.PlayerEntity.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	public PlayerEntity(World world, String name) {
		super(world);
		this.name = name;
	}
}
