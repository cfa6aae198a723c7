/* Stand-in for the host (Minecraft 1.20.1): only the members this mod calls. */
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class CompoundTag extends Tag {
	private final Map<String, Tag> tags = new LinkedHashMap<>();

	public CompoundTag() {
		super(null);
	}

	public Tag m_128365_(String key, Tag tag) {
		return tags.put(key, tag);
	}

	public Tag m_128423_(String key) {
		return tags.get(key);
	}

	public boolean m_128441_(String key) {
		return tags.containsKey(key);
	}

	public Set<String> m_128431_() {
		return tags.keySet();
	}

	public void m_128379_(String key, boolean value) {
		tags.put(key, new Tag((byte) (value ? 1 : 0)));
	}

	public void m_128347_(String key, double value) {
		tags.put(key, new Tag(value));
	}

	public void m_128405_(String key, int value) {
		tags.put(key, new Tag(value));
	}

	public void m_128359_(String key, String value) {
		tags.put(key, new Tag(value));
	}

	public boolean m_128471_(String key) {
		return tags.get(key) != null && tags.get(key).value instanceof Number n && n.intValue() != 0;
	}

	public double m_128459_(String key) {
		return tags.get(key) != null && tags.get(key).value instanceof Number n ? n.doubleValue() : 0;
	}

	public int m_128451_(String key) {
		return tags.get(key) != null && tags.get(key).value instanceof Number n ? n.intValue() : 0;
	}

	public String m_128461_(String key) {
		return tags.get(key) != null && tags.get(key).value instanceof String s ? s : "";
	}

	public CompoundTag m_128469_(String key) {
		return tags.get(key) instanceof CompoundTag c ? c : new CompoundTag();
	}

	@Override
	void write(DataOutput out) throws IOException {
		// Writes the entry count up front and each name before its type byte, with no end marker,
		// where the game's NBT format puts the type byte before the name and ends a compound with
		// an end tag (0).
		out.writeByte(10);
		out.writeInt(tags.size());
		for (Map.Entry<String, Tag> e : tags.entrySet()) {
			out.writeUTF(e.getKey());
			e.getValue().write(out);
		}
	}

	static CompoundTag readBody(DataInput in) throws IOException {
		CompoundTag tag = new CompoundTag();
		for (int n = in.readInt(); n > 0; n--) {
			String key = in.readUTF();
			tag.tags.put(key, Tag.read(in));
		}
		return tag;
	}

	/** Writes this tag whole, as the network buffer and the save files hold it. */
	public void writeTo(DataOutput out) throws IOException {
		write(out);
	}

	public static CompoundTag readFrom(DataInput in) throws IOException {
		return Tag.read(in) instanceof CompoundTag c ? c : null;
	}

	@Override
	public String m_7916_() {
		return tags.toString();
	}

	@Override
	public String toString() {
		return m_7916_();
	}
}
