/* Stand-in for the host (Minecraft 1.20.1): only the members this mod calls. */
package net.minecraft.client.gui.screens.packs;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;

public class PackSelectionScreen extends Screen {
	public PackSelectionScreen(Component title) {
		super(title);
	}
}
