/* Stand-in for the host (Minecraft 1.20.1): only the members this mod calls. */
package net.minecraft.network.chat;

public interface Component {
	String getString();

	static MutableComponent m_237113_(String text) {
		return new MutableComponent(text);
	}

	/** A translated text: the key's entry in the mod's en_us lang file, else the key. */
	static MutableComponent m_237115_(String key) {
		return new MutableComponent(Language.get(key));
	}
}
