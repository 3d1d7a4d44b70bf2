// Stand-in for Minecraft 1.16.5 / Forge 36: net.minecraft.world.storage.WorldSavedData.
package net.minecraft.world.storage;

import net.minecraft.nbt.CompoundNBT;

public abstract class WorldSavedData {
	public WorldSavedData(String name) {
	}

	public abstract void func_76184_a(CompoundNBT nbt);

	public abstract CompoundNBT func_189551_b(CompoundNBT nbt);

	/**
	 * This body is empty, while Minecraft's version marks the data dirty so it is saved.
	 */
	public void func_76185_a() {
	}
}
