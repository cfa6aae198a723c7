/* Stand-in for the host (Minecraft 1.20.1): only the members this mod calls. */
package net.minecraft.client.gui.components.toasts;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;

/** Keeps each added toast with the time it was added; each frame asks it to draw and drops it on HIDE. */
public class ToastComponent {
	private final Minecraft minecraft;
	private final Map<Toast, Long> visible = new LinkedHashMap<>();

	public ToastComponent(Minecraft minecraft) {
		this.minecraft = minecraft;
	}

	public void m_94922_(Toast toast) {
		visible.put(toast, System.currentTimeMillis());
		System.out.println("[toast] show " + toast.getClass().getSimpleName());
	}

	public Minecraft m_94929_() {
		return minecraft;
	}

	public double m_264542_() {
		return 1.0;
	}

	public void m_94920_(GuiGraphics guiGraphics) {
		visible.entrySet().removeIf(e -> {
			if (e.getKey().m_7172_(guiGraphics, this, System.currentTimeMillis() - e.getValue()) == Toast.Visibility.SHOW)
				return false;
			System.out.println("[toast] hide " + e.getKey().getClass().getSimpleName());
			return true;
		});
	}
}
