// Stand-in for Minecraft 1.16.5 / Forge 36: net.minecraftforge.common.util.FakePlayerFactory.
package net.minecraftforge.common.util;

import net.minecraft.world.server.ServerWorld;

public class FakePlayerFactory {
	public static FakePlayer getMinecraft(ServerWorld world) {
		// A new player each call; Forge reuses a cached one.
		return new FakePlayer(world, "[Minecraft]");
	}
}
