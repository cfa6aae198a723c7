/* Stand-in for the host (Minecraft 1.20.1): only the members this mod calls. */
package net.minecraft.client.gui.screens;

import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.packs.PackSelectionScreen;
import net.minecraft.network.chat.Component;

/** The vanilla options screen's buttons, by their English labels. */
public class OptionsScreen extends Screen {
	private final Screen lastScreen;

	public OptionsScreen(Screen lastScreen) {
		super(Component.m_237113_("Options"));
		this.lastScreen = lastScreen;
	}

	protected void m_7856_() {
		String[] labels = {"Online...", "Skin Customization...", "Music & Sounds...", "Video Settings...", "Controls...", "Language...", "Chat Settings...", "Resource Packs...", "Accessibility Settings...", "Telemetry Data..."};
		for (int i = 0; i < labels.length; i++) {
			// Only Resource Packs and Done do anything here; in Minecraft each of these buttons
			// opens its own settings screen.
			Button.OnPress press = labels[i].startsWith("Resource") ? b -> f_96541_.m_91152_(new PackSelectionScreen(Component.m_237113_("Select Resource Packs"))) : b -> {
			};
			m_142416_(Button.m_253074_(Component.m_237113_(labels[i]), press).m_252987_(f_96543_ / 2 - 155 + i % 2 * 160, f_96544_ / 6 + 42 + 24 * (i / 2), 150, 20).m_253136_());
		}
		m_142416_(Button.m_253074_(Component.m_237113_("Done"), b -> f_96541_.m_91152_(lastScreen)).m_252987_(f_96543_ / 2 - 100, f_96544_ / 6 + 168, 200, 20).m_253136_());
	}
}
