// Stand-in for Minecraft 1.16.5 / Forge 36: net.minecraftforge.fml.event.server.FMLServerStartingEvent.
package net.minecraftforge.fml.event.server;

import net.minecraft.server.MinecraftServer;
import net.minecraftforge.eventbus.api.Event;

public class FMLServerStartingEvent extends Event {
	/**
	 * The server is dropped here, while Forge's event keeps it for getServer.
	 */
	public FMLServerStartingEvent(MinecraftServer server) {
	}
}
