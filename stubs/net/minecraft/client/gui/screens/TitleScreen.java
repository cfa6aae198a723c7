/* Stand-in for the host (Minecraft 1.20.1): only the members this mod calls. */
package net.minecraft.client.gui.screens;

import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.Component;

/** The vanilla title screen's buttons (with Forge's Mods button), by their English labels. */
public class TitleScreen extends Screen {
	public TitleScreen() {
		super(Component.m_237113_("Title Screen"));
	}

	protected void m_7856_() {
		int l = f_96544_ / 4 + 48, c = f_96543_ / 2;
		add("Singleplayer", c - 100, l, 200, null);
		add("Multiplayer", c - 100, l + 24, 200, null);
		add("Minecraft Realms", c - 100, l + 48, 98, null);
		add("Mods", c + 2, l + 48, 98, null);
		add("Language", c - 124, l + 84, 20, null);
		add("Options...", c - 100, l + 84, 98, b -> f_96541_.m_91152_(new OptionsScreen(this)));
		add("Quit Game", c + 2, l + 84, 98, null);
		add("Accessibility", c + 104, l + 84, 20, null);
		add("Copyright Mojang AB. Do not distribute!", f_96543_ - 197, f_96544_ - 10, 196, null);
	}

	private void add(String label, int x, int y, int width, Button.OnPress onPress) {
		m_142416_(Button.m_253074_(Component.m_237113_(label), onPress != null ? onPress : b -> {
		}).m_252987_(x, y, width, 20).m_253136_());
	}
}
