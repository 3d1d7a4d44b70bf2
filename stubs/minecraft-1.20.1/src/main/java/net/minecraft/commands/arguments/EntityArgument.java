// Stand-in for Minecraft 1.20.1: net.minecraft.commands.arguments.EntityArgument (one player, by name or @s/@p/@r).
package net.minecraft.commands.arguments;

import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.selector.EntitySelector;
import net.minecraft.server.level.ServerPlayer;

/**
 * Selectors here take no bracketed options and resolve only to players in this stub, unlike
 * Minecraft, which parses full selectors with filters and can match any entity.
 */
public class EntityArgument implements ArgumentType<EntitySelector> {
	public static EntityArgument m_91466_() {
		return new EntityArgument();
	}

	public static ServerPlayer m_91474_(CommandContext<CommandSourceStack> context, String name) throws CommandSyntaxException {
		return context.getArgument(name, EntitySelector.class).findSinglePlayer(context.getSource());
	}

	@Override
	public EntitySelector parse(StringReader reader) throws CommandSyntaxException {
		int start = reader.getCursor();
		if (reader.canRead() && reader.peek() == '@')
			reader.skip();
		reader.readUnquotedString();
		if (reader.getCursor() == start)
			throw new CommandSyntaxException("Expected an entity", reader.getString(), start);
		return new EntitySelector(reader.getString().substring(start, reader.getCursor()));
	}
}
