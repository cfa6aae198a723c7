/* Stand-in for the host (Minecraft 1.20.1): only the members this mod calls. */
package net.minecraft.world.item;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.block.Block;

public final class ItemStack {
	/** EMPTY */
	public static final ItemStack f_41583_ = new ItemStack((Item) null, 0);
	private final Item item;
	private int count;
	private Component hoverName;

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Block block) {
		this(block.m_5456_(), 1);
	}

	/** isEmpty */
	public boolean m_41619_() {
		return item == null || count <= 0;
	}

	/** setHoverName; the shared empty stack keeps no name. */
	public ItemStack m_41714_(Component name) {
		if (!m_41619_())
			this.hoverName = name;
		return this;
	}

	@Override
	public String toString() {
		if (m_41619_())
			return "0 air";
		return count + " " + item + (hoverName != null ? " named \"" + hoverName.getString() + "\"" : "");
	}
}
