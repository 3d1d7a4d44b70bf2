// Stand-in for Minecraft 1.16.5 / Forge 36: net.minecraft.command.impl.SummonCommand, vanilla "/summon <entity> [<x y z>] [<nbt>]" (level 2).
package net.minecraft.command.impl;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.command.CommandSource;
import net.minecraft.command.Commands;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.registries.ForgeRegistries;

public class SummonCommand {
	public static void register(CommandDispatcher<CommandSource> dispatcher) {
		ArgumentType<ResourceLocation> id = reader -> {
			int start = reader.getCursor();
			while (reader.canRead() && reader.peek() != ' ')
				reader.skip();
			return new ResourceLocation(reader.getString().substring(start, reader.getCursor()));
		};
		dispatcher.register(Commands.func_197057_a("summon").requires(source -> source.func_197034_c(2))
				.then(Commands.func_197056_a("entity", id).executes(c -> summon(c, c.getSource().func_197036_d(), new CompoundNBT()))
						.then(Commands.func_197056_a("pos", SummonCommand::readPos)
								.executes(c -> summon(c, c.getArgument("pos", Pos.class).at(c.getSource()), new CompoundNBT()))
								.then(Commands.func_197056_a("nbt", SummonCommand::readCompound)
										.executes(c -> summon(c, c.getArgument("pos", Pos.class).at(c.getSource()), c.getArgument("nbt", CompoundNBT.class)))))));
	}

	/**
	 * Unlike the game's command, no world-bounds check is made, lightning bolts get no special
	 * case, and mobs summoned without a tag skip their spawn setup.
	 */
	private static int summon(CommandContext<CommandSource> context, Vector3d pos, CompoundNBT nbt) throws CommandSyntaxException {
		EntityType<?> type = ForgeRegistries.ENTITIES.getValue(context.getArgument("entity", ResourceLocation.class));
		if (type == null)
			throw new CommandSyntaxException("Unable to summon entity");
		Entity entity = type.func_200721_a(context.getSource().func_197023_e());
		entity.func_70107_b(pos.field_72450_a, pos.field_72448_b, pos.field_72449_c);
		entity.func_70020_e(nbt);
		context.getSource().func_197023_e().func_217376_c(entity);
		// Plain English feedback here; the game sends a translated message.
		context.getSource().func_197030_a(new StringTextComponent("Summoned new " + entity.func_145748_c_().getString()), true);
		return 1;
	}

	private interface Pos {
		Vector3d at(CommandSource source);
	}

	/** Three coordinates; "~" is relative to the source, and a whole x or z is centred on its block. */
	private static Pos readPos(StringReader reader) throws CommandSyntaxException {
		// The game's ^ local coordinates are not read here.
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
			if (!relative[i] && i != 1 && !reader.getString().substring(start, reader.getCursor()).contains("."))
				at[i] += 0.5;
		}
		return source -> new Vector3d(at[0] + (relative[0] ? source.func_197036_d().field_72450_a : 0),
				at[1] + (relative[1] ? source.func_197036_d().field_72448_b : 0), at[2] + (relative[2] ? source.func_197036_d().field_72449_c : 0));
	}

	/** An SNBT compound: {key:value,...} with quoted strings, numbers (optional b/s/l/f/d suffix) and nested compounds. */
	private static CompoundNBT readCompound(StringReader reader) throws CommandSyntaxException {
		// Lists, arrays, unquoted strings and true/false are not parsed here, and b, s, l and f
		// suffixes give int or double, where the game keeps each numeric type.
		expect(reader, '{');
		CompoundNBT nbt = new CompoundNBT();
		reader.skipWhitespace();
		while (reader.canRead() && reader.peek() != '}') {
			String key = reader.readString();
			reader.skipWhitespace();
			expect(reader, ':');
			reader.skipWhitespace();
			if (reader.canRead() && reader.peek() == '{') {
				nbt.func_218657_a(key, readCompound(reader));
			} else if (reader.canRead() && (reader.peek() == '"' || reader.peek() == '\'')) {
				nbt.func_74778_a(key, readSnbtString(reader));
			} else {
				String number = reader.readUnquotedString();
				char suffix = number.isEmpty() ? ' ' : Character.toLowerCase(number.charAt(number.length() - 1));
				String digits = "bslfd".indexOf(suffix) >= 0 ? number.substring(0, number.length() - 1) : number;
				try {
					if (suffix == 'f' || suffix == 'd' || digits.contains("."))
						nbt.func_74780_a(key, Double.parseDouble(digits));
					else
						nbt.func_74768_a(key, Integer.parseInt(digits));
				} catch (NumberFormatException e) {
					throw new CommandSyntaxException("Invalid NBT value '" + number + "'", reader.getString(), reader.getCursor());
				}
			}
			reader.skipWhitespace();
			if (reader.canRead() && reader.peek() == ',')
				reader.skip();
			reader.skipWhitespace();
		}
		expect(reader, '}');
		return nbt;
	}

	private static String readSnbtString(StringReader reader) throws CommandSyntaxException {
		char quote = reader.read();
		StringBuilder out = new StringBuilder();
		while (reader.canRead()) {
			char c = reader.read();
			if (c == '\\' && reader.canRead())
				out.append(reader.read());
			else if (c == quote)
				return out.toString();
			else
				out.append(c);
		}
		throw new CommandSyntaxException("Unclosed quoted string", reader.getString(), reader.getCursor());
	}

	private static void expect(StringReader reader, char c) throws CommandSyntaxException {
		if (!reader.canRead() || reader.peek() != c)
			throw new CommandSyntaxException("Expected '" + c + "'", reader.getString(), reader.getCursor());
		reader.skip();
	}
}
