// Stand-in: part of a small working replacement of com.mojang.brigadier (not served); only what the mod and its host stand-ins call.
package com.mojang.brigadier;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.tree.ArgumentCommandNode;
import com.mojang.brigadier.tree.CommandNode;
import com.mojang.brigadier.tree.LiteralCommandNode;
import com.mojang.brigadier.tree.RootCommandNode;

public class CommandDispatcher<S> {
	private final RootCommandNode<S> root = new RootCommandNode<>();

	public LiteralCommandNode<S> register(LiteralArgumentBuilder<S> command) {
		LiteralCommandNode<S> node = command.build();
		root.addChild(node);
		return node;
	}

	/**
	 * Unlike Brigadier, parsing and running happen in one pass here, with no redirects, forks or
	 * result consumers. The first child that parses through to the end wins, and literals are
	 * tried before arguments.
	 */
	public int execute(String input, S source) throws CommandSyntaxException {
		Map<String, Object> arguments = new HashMap<>();
		CommandNode<S> last = walk(root, new StringReader(input), source, arguments);
		return last.getCommand().run(new CommandContext<>(source, arguments));
	}

	private CommandNode<S> walk(CommandNode<S> node, StringReader reader, S source, Map<String, Object> arguments) throws CommandSyntaxException {
		int start = reader.getCursor();
		if (!reader.canRead())
			throw new CommandSyntaxException(node == root ? "Unknown command" : "Incomplete command", reader.getString(), start);
		List<CommandNode<S>> order = new ArrayList<>();
		for (CommandNode<S> child : node.getChildren())
			if (child instanceof LiteralCommandNode)
				order.add(child);
		for (CommandNode<S> child : node.getChildren())
			if (child instanceof ArgumentCommandNode)
				order.add(child);
		CommandSyntaxException best = null;
		int bestAt = -1;
		for (CommandNode<S> child : order) {
			if (!child.canUse(source))
				continue;
			reader.setCursor(start);
			try {
				if (child instanceof ArgumentCommandNode<S, ?> argument) {
					arguments.put(child.getName(), argument.getType().parse(reader));
				} else {
					String rest = reader.getRemaining();
					String literal = child.getName();
					if (!rest.startsWith(literal) || rest.length() > literal.length() && rest.charAt(literal.length()) != ' ')
						continue;
					reader.setCursor(start + literal.length());
				}
				if (!reader.canRead()) {
					if (child.getCommand() == null)
						throw new CommandSyntaxException("Incomplete command", reader.getString(), reader.getCursor());
					return child;
				}
				if (reader.peek() != ' ')
					throw new CommandSyntaxException("Argument ends with unexpected text", reader.getString(), reader.getCursor());
				reader.skip();
				return walk(child, reader, source, arguments);
			} catch (CommandSyntaxException e) {
				arguments.remove(child.getName());
				if (reader.getCursor() > bestAt) {
					best = e;
					bestAt = reader.getCursor();
				}
			}
		}
		if (best != null)
			throw best;
		throw new CommandSyntaxException(node == root ? "Unknown command" : "Incorrect argument for command", reader.getString(), start);
	}
}
