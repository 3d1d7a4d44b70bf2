// Stand-in for Minecraft 1.16.5 / Forge 36: net.minecraft.nbt.INBT.
package net.minecraft.nbt;

import java.io.DataOutput;
import java.io.IOException;

public interface INBT {
	void write(DataOutput out) throws IOException;
}
