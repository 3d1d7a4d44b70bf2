// Stand-in: part of a small working replacement of com.mojang.brigadier (not served); only what the mod and its host stand-ins call.
package com.mojang.brigadier;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

/**
 * Unlike Brigadier's reader, this one has no readBoolean, readLong, readFloat, expect or copy
 * constructor. Its errors carry plain messages, not Brigadier's built-in exception types.
 */
public class StringReader {
	private final String string;
	private int cursor;

	public StringReader(String string) {
		this.string = string;
	}

	public String getString() {
		return string;
	}

	public int getCursor() {
		return cursor;
	}

	public void setCursor(int cursor) {
		this.cursor = cursor;
	}

	public String getRemaining() {
		return string.substring(cursor);
	}

	public boolean canRead() {
		return cursor < string.length();
	}

	public char peek() {
		return string.charAt(cursor);
	}

	public char read() {
		return string.charAt(cursor++);
	}

	public void skip() {
		cursor++;
	}

	public void skipWhitespace() {
		while (canRead() && Character.isWhitespace(peek()))
			skip();
	}

	private CommandSyntaxException error(String message, int at) {
		return new CommandSyntaxException(message, string, at);
	}

	public String readUnquotedString() {
		int start = cursor;
		while (canRead() && isUnquotedChar(peek()))
			skip();
		return string.substring(start, cursor);
	}

	private static boolean isUnquotedChar(char c) {
		return c >= '0' && c <= '9' || c >= 'A' && c <= 'Z' || c >= 'a' && c <= 'z' || c == '_' || c == '-' || c == '.' || c == '+';
	}

	public String readQuotedString() throws CommandSyntaxException {
		if (!canRead())
			return "";
		char quote = peek();
		if (quote != '"' && quote != '\'')
			throw error("A quoted string must start with \" or '", cursor);
		skip();
		StringBuilder out = new StringBuilder();
		while (canRead()) {
			char c = read();
			if (c == '\\') {
				if (!canRead() || peek() != quote && peek() != '\\')
					throw error("Only \\\\ and \\" + quote + " may follow a backslash", cursor);
				out.append(read());
			} else if (c == quote) {
				return out.toString();
			} else {
				out.append(c);
			}
		}
		throw error("The quoted string is never closed", cursor);
	}

	public String readString() throws CommandSyntaxException {
		if (canRead() && (peek() == '"' || peek() == '\''))
			return readQuotedString();
		return readUnquotedString();
	}

	private String readNumber(String kind) throws CommandSyntaxException {
		int start = cursor;
		while (canRead() && (peek() >= '0' && peek() <= '9' || peek() == '.' || peek() == '-'))
			skip();
		if (start == cursor)
			throw error("Expected " + kind, start);
		return string.substring(start, cursor);
	}

	public int readInt() throws CommandSyntaxException {
		int start = cursor;
		String number = readNumber("an integer");
		try {
			return Integer.parseInt(number);
		} catch (NumberFormatException e) {
			cursor = start;
			throw error("'" + number + "' is not an integer", start);
		}
	}

	public double readDouble() throws CommandSyntaxException {
		int start = cursor;
		String number = readNumber("a number");
		try {
			return Double.parseDouble(number);
		} catch (NumberFormatException e) {
			cursor = start;
			throw error("'" + number + "' is not a number", start);
		}
	}
}
