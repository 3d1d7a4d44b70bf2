// Stand-in for Minecraft 1.20.1: net.minecraft.network.FriendlyByteBuf, a plain wrapper of a netty ByteBuf.
package net.minecraft.network;

import java.io.IOException;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.ByteBufInputStream;
import io.netty.buffer.ByteBufOutputStream;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;

/**
 * Here positions are three ints and NBT follows a presence flag, while Minecraft packs a position
 * into one long and writes an end tag for null NBT.
 */
public class FriendlyByteBuf {
	private final ByteBuf buf;

	public FriendlyByteBuf(ByteBuf buf) {
		this.buf = buf;
	}

	public FriendlyByteBuf writeInt(int value) {
		buf.writeInt(value);
		return this;
	}

	public int readInt() {
		return buf.readInt();
	}

	public FriendlyByteBuf m_130064_(BlockPos pos) {
		return writeInt(pos.m_123341_()).writeInt(pos.m_123342_()).writeInt(pos.m_123343_());
	}

	public BlockPos m_130135_() {
		return new BlockPos(readInt(), readInt(), readInt());
	}

	public FriendlyByteBuf m_130079_(CompoundTag nbt) {
		try {
			new ByteBufOutputStream(buf).writeBoolean(nbt != null);
			if (nbt != null)
				nbt.m_6434_(new ByteBufOutputStream(buf));
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
		return this;
	}

	public CompoundTag m_130260_() {
		try {
			return buf.readBoolean() ? CompoundTag.read(new ByteBufInputStream(buf)) : null;
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
	}
}
