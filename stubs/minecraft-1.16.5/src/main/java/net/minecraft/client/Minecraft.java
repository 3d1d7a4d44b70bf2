// Stand-in for Minecraft 1.16.5 / Forge 36: net.minecraft.client.Minecraft.
package net.minecraft.client;

import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.player.PlayerEntity;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public PlayerEntity field_71439_g;
	public ClientWorld field_71441_e;
	public Screen field_71462_r;
	public final KeyboardListener field_195559_v = new KeyboardListener();
	public final FontRenderer field_71466_p = new FontRenderer();
	private final TextureManager textureManager = new TextureManager();
	private final net.minecraft.client.renderer.ItemRenderer itemRenderer = new net.minecraft.client.renderer.ItemRenderer();

	public static Minecraft func_71410_x() {
		return INSTANCE;
	}

	public net.minecraft.client.renderer.ItemRenderer func_175599_af() {
		return itemRenderer;
	}

	public TextureManager func_110434_K() {
		return textureManager;
	}

	/** Shows a screen (null closes it), initialised at the scaled size of an 854x480 window. */
	public void func_147108_a(Screen screen) {
		if (field_71462_r != null)
			field_71462_r.func_231164_f_();
		// Null only clears here; the game opens the main menu when no world is loaded, or the
		// death screen.
		field_71462_r = screen;
		if (screen != null)
			screen.func_231158_b_(this, 427, 240);
	}
}
