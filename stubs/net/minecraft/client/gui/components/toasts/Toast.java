/* Stand-in for the host (Minecraft 1.20.1): only the members this mod calls. */
package net.minecraft.client.gui.components.toasts;

import net.minecraft.client.gui.GuiGraphics;

public interface Toast {
	Visibility m_7172_(GuiGraphics guiGraphics, ToastComponent toastComponent, long timeSinceLastVisible);

	default int m_7828_() {
		return 160;
	}

	default int m_94899_() {
		return 32;
	}

	enum Visibility {
		SHOW, HIDE
	}
}
