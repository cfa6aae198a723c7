/* Stand-in for the host (Minecraft 1.20.1): only the members this mod calls. */
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

/** One saved value: a number, flag or text; CompoundTag holds named tags. */
public class Tag {
	final Object value;

	Tag(Object value) {
		this.value = value;
	}

	void write(DataOutput out) throws IOException {
		if (value instanceof Double d) {
			out.writeByte(6);
			out.writeDouble(d);
		} else if (value instanceof Integer i) {
			out.writeByte(3);
			out.writeInt(i);
		} else if (value instanceof Byte b) {
			out.writeByte(1);
			out.writeByte(b);
		} else {
			out.writeByte(8);
			out.writeUTF((String) value);
		}
	}

	static Tag read(DataInput in) throws IOException {
		return switch (in.readByte()) {
			case 6 -> new Tag(in.readDouble());
			case 3 -> new Tag(in.readInt());
			case 1 -> new Tag(in.readByte());
			case 8 -> new Tag(in.readUTF());
			case 10 -> CompoundTag.readBody(in);
			default -> throw new IOException("Unknown tag type");
		};
	}

	public String m_7916_() {
		return String.valueOf(value);
	}
}
