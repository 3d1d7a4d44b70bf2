// Stand-in for Forge 36: net.minecraftforge.fml.network.FMLPlayMessages (no network: a spawn message is never built).
package net.minecraftforge.fml.network;

public class FMLPlayMessages {
	public static class SpawnEntity {
	}
}
