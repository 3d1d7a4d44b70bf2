// Stand-in for Minecraft 1.16.5 / Forge 36: net.minecraft.command.arguments.EntityArgument (one entity).
package net.minecraft.command.arguments;

import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.command.CommandSource;
import net.minecraft.entity.Entity;

public class EntityArgument implements ArgumentType<EntitySelector> {

	public static EntityArgument func_197096_c() {
		return new EntityArgument();
	}

	public static Entity func_197088_a(CommandContext<CommandSource> context, String name) throws CommandSyntaxException {
		return context.getArgument(name, EntitySelector.class).func_197340_a(context.getSource());
	}

	@Override
	public EntitySelector parse(StringReader reader) throws CommandSyntaxException {
		int start = reader.getCursor();
		if (reader.canRead() && reader.peek() == '@')
			reader.skip();
		// Takes a name or bare @ token; the game also parses [..] selector options, which stop the
		// read here.
		reader.readUnquotedString();
		if (reader.getCursor() == start)
			throw new CommandSyntaxException("Expected an entity", reader.getString(), start);
		return new EntitySelector(reader.getString().substring(start, reader.getCursor()));
	}
}
