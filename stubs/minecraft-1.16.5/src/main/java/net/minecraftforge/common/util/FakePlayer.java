// Stand-in for Minecraft 1.16.5 / Forge 36: net.minecraftforge.common.util.FakePlayer.
package net.minecraftforge.common.util;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.world.server.ServerWorld;

public class FakePlayer extends ServerPlayerEntity {
	public FakePlayer(ServerWorld world, String name) {
		super(world, name, 4);
	}
}
