// Stand-in for Minecraft 1.16.5 / Forge 36: net.minecraft.command.arguments.EntitySelector (@s, @p or a player's name).
package net.minecraft.command.arguments;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.command.CommandSource;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;

public class EntitySelector {
	private final String selector;

	public EntitySelector(String selector) {
		this.selector = selector;
	}

	public Entity func_197340_a(CommandSource source) throws CommandSyntaxException {
		if (selector.equals("@s") && source.func_197022_f() != null)
			return source.func_197022_f();
		// @p gives the first listed player, not the nearest as in the game.
		for (ServerPlayerEntity player : source.func_197028_i().players)
			if (selector.equals("@p") || player.func_200200_C_().getString().equals(selector))
				return player;
		throw new CommandSyntaxException("No entity was found");
	}
}
