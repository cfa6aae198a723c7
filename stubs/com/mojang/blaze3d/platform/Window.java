/* Stand-in for the host (Minecraft 1.20.1): only the members this mod calls. */
package com.mojang.blaze3d.platform;

import org.lwjgl.glfw.GLFW;

/** Holds a real GLFW window where glfwInit succeeds (a display is present), else handle 0. */
public final class Window {
	private final long handle;
	private final int width, height;
	private String title;

	public Window(int width, int height, String title) {
		this.width = width;
		this.height = height;
		this.title = title;
		long h = 0L;
		if (GLFW.glfwInit()) {
			GLFW.glfwDefaultWindowHints();
			GLFW.glfwWindowHint(GLFW.GLFW_CLIENT_API, GLFW.GLFW_NO_API);
			h = GLFW.glfwCreateWindow(width, height, title, 0L, 0L);
		}
		handle = h;
		System.out.println("[window] " + (h != 0L ? "GLFW window " + width + "x" + height : "no display: GLFW window handle 0"));
	}

	public long m_85439_() {
		return handle;
	}

	public void m_85422_(String title) {
		if (!title.equals(this.title))
			System.out.println("[window] title \"" + title + "\"");
		this.title = title;
		if (handle != 0L)
			GLFW.glfwSetWindowTitle(handle, title);
	}

	public int m_85441_() {
		return width;
	}

	public int m_85442_() {
		return height;
	}

	public int m_85445_() {
		return width / 2;
	}

	public int m_85446_() {
		return height / 2;
	}

	public void m_85435_() {
		if (handle != 0L)
			GLFW.glfwPollEvents();
	}
}
