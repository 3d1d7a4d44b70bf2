// Stand-in for Minecraft 1.20.1: net.minecraft.commands.arguments.selector.EntitySelector (a player name, @s, @p or @r).
package net.minecraft.commands.arguments.selector;

import java.util.List;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerPlayer;

public class EntitySelector {
	private final String text;

	public EntitySelector(String text) {
		this.text = text;
	}

	public ServerPlayer findSinglePlayer(CommandSourceStack source) throws CommandSyntaxException {
		List<ServerPlayer> players = source.m_81377_().players();
		if (text.equals("@s")) {
			if (source.m_81373_() instanceof ServerPlayer self)
				return self;
		} else if (text.equals("@p") || text.equals("@r")) {
			// @p takes the first listed player, while Minecraft takes the nearest one.
			if (!players.isEmpty())
				return players.get(text.equals("@r") ? source.m_81372_().m_213780_().m_188503_(players.size()) : 0);
		} else {
			for (ServerPlayer player : players)
				if (player.m_7755_().getString().equals(text))
					return player;
		}
		throw new CommandSyntaxException("No player was found");
	}
}
