// Stand-in for Minecraft 1.20.1: net.minecraft.client.gui.components.EditBox (a text box keeping its value; not drawn).
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.Font;
import net.minecraft.network.chat.Component;

public class EditBox extends AbstractWidget {
	private String value = "";
	private int maxLength = 32;
	private int frame;

	public EditBox(Font font, int x, int y, int width, int height, Component message) {
		super(x, y, width, height, message);
	}

	public void m_94120_() {
		frame++;
	}

	public void m_94199_(int length) {
		maxLength = length;
		if (value.length() > length)
			value = value.substring(0, length);
	}

	public String m_94155_() {
		return value;
	}

	/**
	 * Unlike the game's, no filter test, responder call or cursor move.
	 */
	public void m_94144_(String value) {
		this.value = value.length() > maxLength ? value.substring(0, maxLength) : value;
	}
}
