/* Stand-in for the host (Forge 1.20.1): only the members this mod calls. */
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

/** A config spec: its values read as their defaults until the host loads the config file. */
public class ForgeConfigSpec {
	private final List<ConfigValue<?>> values;

	private ForgeConfigSpec(List<ConfigValue<?>> values) {
		this.values = Collections.unmodifiableList(new ArrayList<>(values));
	}

	/** Read by the launcher: the values in definition order. */
	public List<ConfigValue<?>> getValues() {
		return values;
	}

	public static class Builder {
		private final List<ConfigValue<?>> values = new ArrayList<>();
		private String comment;

		public Builder comment(String comment) {
			this.comment = comment;
			return this;
		}

		public <T> ConfigValue<T> define(String path, T defaultValue) {
			ConfigValue<T> value = new ConfigValue<>(path, comment, defaultValue);
			comment = null;
			values.add(value);
			return value;
		}

		public ForgeConfigSpec build() {
			return new ForgeConfigSpec(values);
		}
	}

	public static class ConfigValue<T> implements Supplier<T> {
		private final String path;
		private final String comment;
		private final T defaultValue;
		private T value;

		ConfigValue(String path, String comment, T defaultValue) {
			this.path = path;
			this.comment = comment;
			this.defaultValue = defaultValue;
			this.value = defaultValue;
		}

		@Override
		public T get() {
			return value;
		}

		public void set(T value) {
			this.value = value;
		}

		/** For the host's loader: the value written in the file, read as the default's type. */
		@SuppressWarnings("unchecked")
		public void setFromText(String text) {
			Object parsed = defaultValue instanceof Boolean ? Boolean.valueOf(text) : defaultValue instanceof Integer ? Integer.valueOf(text) : defaultValue instanceof Double ? Double.valueOf(text) : text.replaceAll("^\"|\"$", "");
			value = (T) parsed;
		}

		public String getPath() {
			return path;
		}

		/** The entry as the config file holds it. */
		public String toFileText() {
			return (comment != null ? "# " + comment + "\n" : "") + "\"" + path + "\" = " + (defaultValue instanceof String ? "\"" + value + "\"" : value);
		}

		@Override
		public String toString() {
			return path + " = " + value;
		}
	}
}
