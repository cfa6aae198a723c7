/* Stand-in for the host (Minecraft 1.20.1): only the members this mod calls. */
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

/** Draws nothing; keeps the size the mod reads back and a short record of what was asked to be drawn. */
public class GuiGraphics {
	private final int width, height;
	private final List<String> drawn = new ArrayList<>();

	public GuiGraphics(int width, int height) {
		this.width = width;
		this.height = height;
	}

	public int m_280182_() {
		return width;
	}

	public int m_280206_() {
		return height;
	}

	public void m_280509_(int x1, int y1, int x2, int y2, int color) {
		drawn.add("fill " + x1 + "," + y1 + ".." + x2 + "," + y2 + " #" + Integer.toHexString(color));
	}

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int w, int h, int texW, int texH) {
		drawn.add("blit " + texture + " at " + x + "," + y + " " + w + "x" + h);
	}

	public int m_280614_(Font font, Component text, int x, int y, int color, boolean shadow) {
		drawn.add("text \"" + text.getString() + "\"");
		return x + text.getString().length() * 6;
	}

	/** What this frame drew, one line; empty if nothing. */
	public String summary() {
		return String.join("; ", drawn);
	}
}
