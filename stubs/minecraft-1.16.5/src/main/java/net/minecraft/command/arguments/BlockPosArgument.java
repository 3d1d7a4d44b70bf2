// Stand-in for Minecraft 1.16.5 / Forge 36: net.minecraft.command.arguments.BlockPosArgument ("x y z", each a whole number or ~offset).
package net.minecraft.command.arguments;

import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.command.CommandSource;
import net.minecraft.util.math.BlockPos;

public class BlockPosArgument implements ArgumentType<ILocationArgument> {
	public static BlockPosArgument func_197276_a() {
		return new BlockPosArgument();
	}

	public static BlockPos func_197274_b(CommandContext<CommandSource> context, String name) throws CommandSyntaxException {
		return context.getArgument(name, ILocationArgument.class).func_197280_c(context.getSource());
	}

	@Override
	public ILocationArgument parse(StringReader reader) throws CommandSyntaxException {
		double[] at = new double[3];
		boolean[] relative = new boolean[3];
		for (int i = 0; i < 3; i++) {
			if (i > 0) {
				if (!reader.canRead() || reader.peek() != ' ')
					throw new CommandSyntaxException("Incomplete (expected 3 coordinates)", reader.getString(), reader.getCursor());
				reader.skip();
			}
			// Only ~ is read here; the game also accepts ^ for coordinates local to the source's
			// facing.
			relative[i] = reader.canRead() && reader.peek() == '~';
			if (relative[i])
				reader.skip();
			at[i] = relative[i] && (!reader.canRead() || reader.peek() == ' ') ? 0 : relative[i] ? reader.readDouble() : reader.readInt();
		}
		return source -> new BlockPos(at[0] + (relative[0] ? source.func_197036_d().field_72450_a : 0),
				at[1] + (relative[1] ? source.func_197036_d().field_72448_b : 0), at[2] + (relative[2] ? source.func_197036_d().field_72449_c : 0));
	}
}
