// Stand-in for Minecraft 1.16.5: net.minecraft.client.world.ClientWorld, the client's own world (isRemote), apart from the server's.
package net.minecraft.client.world;

import net.minecraft.world.World;

public class ClientWorld extends World {
	public ClientWorld() {
		super(true);
	}
}
