// Stand-in for Minecraft 1.20.1: net.minecraft.nbt.TagParser (SNBT compounds: strings, numbers with b/s/L/f/d suffix, booleans, nested compounds).
package net.minecraft.nbt;

import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

/**
 * Lists and arrays are not parsed, byte and short values become ints, floats become doubles, and
 * text after the closing brace is ignored in this stub, unlike Minecraft, which keeps each numeric
 * type and rejects trailing data.
 */
public class TagParser {
	private final StringReader reader;

	public TagParser(StringReader reader) {
		this.reader = reader;
	}

	public static CompoundTag m_129359_(String text) throws CommandSyntaxException {
		return new TagParser(new StringReader(text)).m_129373_();
	}

	public CompoundTag m_129373_() throws CommandSyntaxException {
		CompoundTag tag = new CompoundTag();
		expect('{');
		reader.skipWhitespace();
		while (reader.canRead() && reader.peek() != '}') {
			String key = reader.readString();
			reader.skipWhitespace();
			expect(':');
			reader.skipWhitespace();
			readValue(tag, key);
			reader.skipWhitespace();
			if (!reader.canRead() || reader.peek() != ',')
				break;
			reader.skip();
			reader.skipWhitespace();
		}
		expect('}');
		return tag;
	}

	private void readValue(CompoundTag tag, String key) throws CommandSyntaxException {
		if (reader.canRead() && reader.peek() == '{') {
			tag.m_128365_(key, m_129373_());
			return;
		}
		if (reader.canRead() && (reader.peek() == '"' || reader.peek() == '\'')) {
			tag.m_128359_(key, reader.readQuotedString());
			return;
		}
		String word = reader.readUnquotedString();
		if (word.isEmpty())
			throw new CommandSyntaxException("Expected value", reader.getString(), reader.getCursor());
		char suffix = Character.toLowerCase(word.charAt(word.length() - 1));
		String number = "bslfd".indexOf(suffix) >= 0 ? word.substring(0, word.length() - 1) : word;
		try {
			switch (suffix) {
				case 'b', 's' -> tag.m_128405_(key, Integer.parseInt(number));
				case 'l' -> tag.m_128356_(key, Long.parseLong(number));
				case 'f', 'd' -> tag.m_128347_(key, Double.parseDouble(number));
				default -> {
					if (number.contains("."))
						tag.m_128347_(key, Double.parseDouble(number));
					else
						tag.m_128405_(key, Integer.parseInt(number));
				}
			}
		} catch (NumberFormatException e) {
			if (word.equals("true") || word.equals("false"))
				tag.m_128379_(key, word.equals("true"));
			else
				tag.m_128359_(key, word);
		}
	}

	private void expect(char c) throws CommandSyntaxException {
		if (!reader.canRead() || reader.peek() != c)
			throw new CommandSyntaxException("Expected '" + c + "'", reader.getString(), reader.getCursor());
		reader.skip();
	}
}
