// Stand-in for Minecraft 1.16.5: net.minecraft.client.gui.IGuiEventListener, only the members the mod calls.
package net.minecraft.client.gui;

public interface IGuiEventListener {
	default boolean func_231046_a_(int keyCode, int scanCode, int modifiers) {
		return false;
	}
}
