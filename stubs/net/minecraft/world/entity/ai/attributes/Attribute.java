/* Stand-in for the host (Minecraft 1.20.1): only the members this mod calls. */
package net.minecraft.world.entity.ai.attributes;

/** A named entity attribute with its default value. */
public class Attribute {
	private final String id;
	private final double defaultValue;

	public Attribute(String id, double defaultValue) {
		this.id = id;
		this.defaultValue = defaultValue;
	}

	public double m_22082_() {
		return defaultValue;
	}

	@Override
	public String toString() {
		return id;
	}
}
