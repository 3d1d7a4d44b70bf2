// Stand-in for Minecraft 1.16.5: net.minecraft.client.KeyboardListener, only the members the mod calls.
package net.minecraft.client;

public class KeyboardListener {
	public void func_197967_a(boolean repeatEvents) {
	}
}
