/* Stand-in for the host (Minecraft 1.20.1): only the members this mod calls. */
package net.minecraft.world.level.saveddata;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;

public abstract class SavedData {
	private boolean dirty;

	public abstract CompoundTag m_7176_(CompoundTag tag);

	public void m_77762_() {
		m_77760_(true);
	}

	public void m_77760_(boolean dirty) {
		this.dirty = dirty;
	}

	public boolean m_77764_() {
		return dirty;
	}

	/** Writes the data to its file (as the tag bytes of FriendlyByteBuf) and clears the dirty flag. */
	public void m_77757_(File file) {
		if (!dirty)
			return;
		CompoundTag root = new CompoundTag();
		root.m_128365_("data", m_7176_(new CompoundTag()));
		ByteBuf raw = Unpooled.buffer();
		new FriendlyByteBuf(raw).m_130079_(root);
		byte[] bytes = new byte[raw.readableBytes()];
		raw.readBytes(bytes);
		try {
			file.getParentFile().mkdirs();
			Files.write(file.toPath(), bytes);
		} catch (IOException e) {
			throw new RuntimeException("Could not save data " + this, e);
		}
		m_77760_(false);
	}
}
