/* Stand-in for the host (Forge 1.20.1): only the members this mod calls. */
package net.minecraftforge.fml.config;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

import net.minecraftforge.common.ForgeConfigSpec;

public class ModConfig {
	private final Type type;
	private final ForgeConfigSpec spec;
	private final String fileName;

	public ModConfig(Type type, ForgeConfigSpec spec, String fileName) {
		this.type = type;
		this.spec = spec;
		this.fileName = fileName;
	}

	public Type getType() {
		return type;
	}

	public ForgeConfigSpec getSpec() {
		return spec;
	}

	public String getFileName() {
		return fileName;
	}

	/** Loads the file in the folder, writing it with the defaults first when it is absent. */
	public void load(File folder) throws IOException {
		File file = new File(folder, fileName);
		if (!file.exists()) {
			folder.mkdirs();
			StringBuilder text = new StringBuilder();
			for (ForgeConfigSpec.ConfigValue<?> value : spec.getValues())
				text.append(value.toFileText()).append('\n');
			Files.writeString(file.toPath(), text);
		}
		// Reads only flat key = value lines, while Forge parses the file as TOML and corrects
		// values the spec rejects.
		for (String line : Files.readAllLines(file.toPath())) {
			int eq = line.indexOf('=');
			if (line.startsWith("#") || eq < 0)
				continue;
			String key = line.substring(0, eq).trim().replaceAll("^\"|\"$", "");
			for (ForgeConfigSpec.ConfigValue<?> value : spec.getValues())
				if (value.getPath().equals(key))
					value.setFromText(line.substring(eq + 1).trim());
		}
		System.out.println("[config] " + fileName + ": " + spec.getValues());
	}

	public enum Type {
		COMMON, CLIENT, SERVER;
	}
}
