// Stand-in for Minecraft 1.16.5: net.minecraft.client.gui.widget.TextFieldWidget; keeps its text, draws nothing.
package net.minecraft.client.gui.widget;

import net.minecraft.client.gui.FontRenderer;
import net.minecraft.util.text.ITextComponent;

public class TextFieldWidget extends Widget {
	private String text = "";
	private int maxStringLength = 32;
	private int cursorCounter;

	public TextFieldWidget(FontRenderer font, int x, int y, int width, int height, ITextComponent title) {
		super(x, y, width, height, title);
	}

	public void func_146178_a() {
		cursorCounter++;
	}

	public void func_146180_a(String text) {
		// Applies no validator, unlike the game, which rejects text its validator refuses.
		this.text = text.length() > maxStringLength ? text.substring(0, maxStringLength) : text;
	}

	public String func_146179_b() {
		return text;
	}

	public void func_146203_f(int length) {
		maxStringLength = length;
		if (text.length() > length)
			text = text.substring(0, length);
	}
}
