/* Stand-in for the host (Minecraft 1.20.1): only the members this mod calls. */
package com.mojang.blaze3d.systems;

/** No rendering: state calls are no-ops. */
public class RenderSystem {
	public static void setShaderColor(float r, float g, float b, float a) {
	}

	public static void enableBlend() {
	}

	public static void disableBlend() {
	}

	public static void defaultBlendFunc() {
	}
}
