/* Stand-in for the host (Minecraft 1.20.1): only the members this mod calls. */
package net.minecraft.network;

import java.io.IOException;
import java.io.UncheckedIOException;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.ByteBufInputStream;
import io.netty.buffer.ByteBufOutputStream;
import net.minecraft.nbt.CompoundTag;

/** A packet buffer over a Netty buffer. */
public class FriendlyByteBuf {
	private final ByteBuf buf;

	public FriendlyByteBuf(ByteBuf buf) {
		this.buf = buf;
	}

	public ByteBuf unwrap() {
		return buf;
	}

	public FriendlyByteBuf m_130079_(CompoundTag tag) {
		try {
			tag.writeTo(new ByteBufOutputStream(buf));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return this;
	}

	public CompoundTag m_130260_() {
		try {
			return CompoundTag.readFrom(new ByteBufInputStream(buf));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public FriendlyByteBuf m_130064_(net.minecraft.core.BlockPos pos) {
		// Writes three ints (12 bytes), where the game packs the position into one long with
		// writeLong(asLong()).
		buf.writeInt(pos.m_123341_()).writeInt(pos.m_123342_()).writeInt(pos.m_123343_());
		return this;
	}

	public net.minecraft.core.BlockPos m_130135_() {
		return new net.minecraft.core.BlockPos(buf.readInt(), buf.readInt(), buf.readInt());
	}

	public int readInt() {
		return buf.readInt();
	}

	public ByteBuf writeInt(int value) {
		return buf.writeInt(value);
	}

	public byte[] bytes() {
		byte[] b = new byte[buf.readableBytes()];
		buf.getBytes(buf.readerIndex(), b);
		return b;
	}
}
