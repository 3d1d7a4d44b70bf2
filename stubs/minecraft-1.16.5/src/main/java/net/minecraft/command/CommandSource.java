// Stand-in for Minecraft 1.16.5 / Forge 36: net.minecraft.command.CommandSource.
package net.minecraft.command;

import net.minecraft.entity.Entity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Util;
import net.minecraft.util.math.vector.Vector2f;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.server.ServerWorld;

public class CommandSource {
	private final ICommandSource source;
	private final Vector3d pos;
	private final ServerWorld world;
	private final int permissionLevel;
	private final MinecraftServer server;
	private final Entity entity;
	private final boolean feedback;

	public CommandSource(ICommandSource source, Vector3d pos, Vector2f rotation, ServerWorld world, int permissionLevel, String name,
			ITextComponent displayName, MinecraftServer server, Entity entity) {
		// Rotation and both names are dropped, unlike the game.
		this(source, pos, world, permissionLevel, server, entity, true);
	}

	private CommandSource(ICommandSource source, Vector3d pos, ServerWorld world, int permissionLevel, MinecraftServer server, Entity entity,
			boolean feedback) {
		this.source = source;
		this.pos = pos;
		this.world = world;
		this.permissionLevel = permissionLevel;
		this.server = server;
		this.entity = entity;
		this.feedback = feedback;
	}

	public CommandSource func_197031_a() {
		return new CommandSource(source, pos, world, permissionLevel, server, entity, false);
	}

	public boolean func_197034_c(int level) {
		return permissionLevel >= level;
	}

	public ServerWorld func_197023_e() {
		return world;
	}

	public Vector3d func_197036_d() {
		return pos;
	}

	public Entity func_197022_f() {
		return entity;
	}

	public MinecraftServer func_197028_i() {
		return server;
	}

	public void func_197030_a(ITextComponent message, boolean allowLogging) {
		// Ignores allowLogging; the game also asks the source whether it takes feedback and relays
		// logged messages to operators.
		if (feedback)
			source.func_145747_a(message, Util.field_240973_b_);
	}
}
