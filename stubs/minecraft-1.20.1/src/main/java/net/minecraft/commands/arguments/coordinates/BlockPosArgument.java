// Stand-in for Minecraft 1.20.1: net.minecraft.commands.arguments.coordinates.BlockPosArgument ("x y z", each a number or ~offset).
package net.minecraft.commands.arguments.coordinates;

import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.world.phys.Vec3;

/**
 * Local ^ coordinates are not understood and absolute values may be decimals, later floored, in
 * this stub, unlike Minecraft, whose block positions take whole numbers only.
 */
public class BlockPosArgument implements ArgumentType<Coordinates> {
	public static BlockPosArgument m_118239_() {
		return new BlockPosArgument();
	}

	public static BlockPos m_118242_(CommandContext<CommandSourceStack> context, String name) throws CommandSyntaxException {
		return context.getArgument(name, Coordinates.class).m_119568_(context.getSource());
	}

	@Override
	public Coordinates parse(StringReader reader) throws CommandSyntaxException {
		return parseCoordinates(reader, false);
	}

	/** Also used for entity positions (whole x and z numbers centred on the block when centre is set). */
	public static Coordinates parseCoordinates(StringReader reader, boolean centre) throws CommandSyntaxException {
		double[] at = new double[3];
		boolean[] relative = new boolean[3];
		for (int i = 0; i < 3; i++) {
			if (i > 0) {
				if (!reader.canRead() || reader.peek() != ' ')
					throw new CommandSyntaxException("Incomplete (expected 3 coordinates)", reader.getString(), reader.getCursor());
				reader.skip();
			}
			relative[i] = reader.canRead() && reader.peek() == '~';
			if (relative[i])
				reader.skip();
			int start = reader.getCursor();
			at[i] = relative[i] && (!reader.canRead() || reader.peek() == ' ') ? 0 : reader.readDouble();
			if (centre && !relative[i] && i != 1 && reader.getString().substring(start, reader.getCursor()).indexOf('.') < 0)
				at[i] += 0.5;
		}
		return source -> {
			Vec3 origin = source.m_81371_();
			return new Vec3(at[0] + (relative[0] ? origin.f_82479_ : 0), at[1] + (relative[1] ? origin.f_82480_ : 0),
					at[2] + (relative[2] ? origin.f_82481_ : 0));
		};
	}
}
