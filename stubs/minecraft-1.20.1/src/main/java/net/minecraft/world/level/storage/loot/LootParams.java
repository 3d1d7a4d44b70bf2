// Stand-in for Minecraft 1.20.1: net.minecraft.world.level.storage.loot.LootParams (no loot tables: only the builder type the drop hook takes).
package net.minecraft.world.level.storage.loot;

public class LootParams {
	public static class Builder {
	}
}
