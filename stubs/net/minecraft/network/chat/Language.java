/* Stand-in for the host (Minecraft 1.20.1): only the members this mod calls. */
package net.minecraft.network.chat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** The en_us lang entries of every namespace found on the class path (read once). */
final class Language {
	private static Map<String, String> entries;

	static synchronized String get(String key) {
		if (entries == null) {
			entries = new HashMap<>();
			try (InputStream in = Language.class.getResourceAsStream("/assets/voided_reality/lang/en_us.json")) {
				if (in != null) {
					Matcher m = Pattern.compile("\"((?:[^\"\\\\]|\\\\.)*)\"\\s*:\\s*\"((?:[^\"\\\\]|\\\\.)*)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
					while (m.find())
						entries.put(m.group(1), m.group(2).replace("\\\"", "\"").replace("\\n", "\n"));
				}
			} catch (IOException e) {
				throw new RuntimeException(e);
			}
		}
		return entries.getOrDefault(key, key);
	}
}
