// Stand-in for Minecraft 1.16.5 / Forge 36: net.minecraft.util.text.ITextComponent.
package net.minecraft.util.text;

public interface ITextComponent {
	String getString();
}
