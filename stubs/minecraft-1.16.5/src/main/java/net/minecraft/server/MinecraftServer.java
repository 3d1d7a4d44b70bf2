// Stand-in for Minecraft 1.16.5 / Forge 36: net.minecraft.server.MinecraftServer.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.command.Commands;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.RegistryKey;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class MinecraftServer {
	private final ServerWorld overworld = new ServerWorld(this);
	private final Commands commands = new Commands();
	public final List<ServerPlayerEntity> players = new ArrayList<>();

	public ServerWorld func_71218_a(RegistryKey<World> key) {
		// Only the overworld exists; Minecraft also has the nether and end.
		return World.field_234918_g_.equals(key) ? overworld : null;
	}

	public Commands func_195571_aL() {
		return commands;
	}
}
