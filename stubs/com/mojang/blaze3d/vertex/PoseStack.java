/* Stand-in for the host (Minecraft 1.20.1): only the members this mod calls. */
package com.mojang.blaze3d.vertex;

/** No rendering: transforms are not kept. */
public class PoseStack {
	public void m_85836_() {
	}

	public void m_85849_() {
	}

	public void m_85841_(float x, float y, float z) {
	}

	public void m_85837_(double x, double y, double z) {
	}
}
