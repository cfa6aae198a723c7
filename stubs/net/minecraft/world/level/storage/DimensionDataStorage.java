/* Stand-in for the host (Minecraft 1.20.1): only the members this mod calls. */
package net.minecraft.world.level.storage;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.level.saveddata.SavedData;

/** The saved data of one level, kept in memory and in one file per name under the data folder. */
public class DimensionDataStorage {
	private final Map<String, SavedData> cache = new HashMap<>();
	private final File dataFolder;

	public DimensionDataStorage(File dataFolder) {
		this.dataFolder = dataFolder;
	}

	private File getDataFile(String name) {
		return new File(dataFolder, name + ".dat");
	}

	@SuppressWarnings("unchecked")
	public <T extends SavedData> T m_164861_(Function<CompoundTag, T> load, Supplier<T> create, String name) {
		T data = m_164858_(load, name);
		if (data == null) {
			data = create.get();
			m_164855_(name, data);
		}
		return data;
	}

	@SuppressWarnings("unchecked")
	public <T extends SavedData> T m_164858_(Function<CompoundTag, T> load, String name) {
		SavedData data = cache.get(name);
		if (data == null && !cache.containsKey(name)) {
			File file = getDataFile(name);
			if (file.exists()) {
				// The host logs a load error and treats the data as absent; this stub throws, and
				// reads the tag uncompressed without data-version fixing.
				try {
					FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.wrappedBuffer(Files.readAllBytes(file.toPath())));
					data = load.apply(buf.m_130260_().m_128469_("data"));
				} catch (IOException e) {
					throw new RuntimeException("Error loading saved data: " + name, e);
				}
			}
			cache.put(name, data);
		}
		return (T) data;
	}

	public void m_164855_(String name, SavedData data) {
		cache.put(name, data);
	}

	public void m_78151_() {
		cache.forEach((name, data) -> {
			if (data != null)
				data.m_77757_(getDataFile(name));
		});
	}
}
