// Stand-in for Minecraft 1.20.1: net.minecraft.client.gui.components.AbstractWidget; keeps its size and label, draws nothing.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.network.chat.Component;

public abstract class AbstractWidget implements Renderable, GuiEventListener {
	protected int f_93618_, f_93619_;
	private Component message;

	/**
	 * Drops x and y, which the game's widget keeps as its position.
	 */
	public AbstractWidget(int x, int y, int width, int height, Component message) {
		this.f_93618_ = width;
		this.f_93619_ = height;
		this.message = message;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
	}

	public Component m_6035_() {
		return message;
	}

	public boolean m_93696_() {
		return false;
	}
}
