// Stand-in for Minecraft 1.20.1: net.minecraft.network.chat.MutableComponent; a translatable one reads the key's text from the mod's lang file.
package net.minecraft.network.chat;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.locale.Language;

/**
 * No append or style methods exist in this stub, so siblings stay empty, and text is formatted
 * with String.format, unlike Minecraft's own translation formatting.
 */
public class MutableComponent implements Component {
	private final String text;
	private final String key;
	private final Object[] args;
	private final List<Component> siblings = new ArrayList<>();

	MutableComponent(String text, String key, Object... args) {
		this.text = text;
		this.key = key;
		this.args = args;
	}

	@Override
	public String getString() {
		StringBuilder out = new StringBuilder();
		if (key == null)
			out.append(text);
		else {
			Object[] shown = new Object[args.length];
			for (int i = 0; i < args.length; i++)
				shown[i] = args[i] instanceof Component c ? c.getString() : args[i];
			String format = Language.m_128107_().m_6834_(key);
			out.append(shown.length == 0 ? format : String.format(format, shown));
		}
		for (Component sibling : siblings)
			out.append(sibling.getString());
		return out.toString();
	}

	@Override
	public String toString() {
		return getString();
	}
}
