/* Stand-in for the host (Forge 1.20.1): only the members this mod calls. */
package net.minecraftforge.client.event;

import java.util.List;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.client.gui.screens.Screen;

public class ScreenEvent extends net.minecraftforge.eventbus.api.Event {
	private final Screen screen;

	public ScreenEvent(Screen screen) {
		this.screen = screen;
	}

	public Screen getScreen() {
		return screen;
	}

	/** Cancelable; getScreen() is the screen being opened. */
	public static class Opening extends ScreenEvent {
		private final Screen currentScreen;
		private Screen newScreen;

		public Opening(Screen currentScreen, Screen screen) {
			super(screen);
			this.currentScreen = currentScreen;
			this.newScreen = screen;
		}

		public Screen getCurrentScreen() {
			return currentScreen;
		}

		public Screen getNewScreen() {
			return newScreen;
		}

		public void setNewScreen(Screen newScreen) {
			this.newScreen = newScreen;
		}
	}

	public static class Init extends ScreenEvent {
		/**
		 * Unlike the host, there is no addListener or removeListener here; the list can only be
		 * read as a copy.
		 */
		private final List<GuiEventListener> listeners;

		public Init(Screen screen, List<GuiEventListener> listeners) {
			super(screen);
			this.listeners = listeners;
		}

		public List<GuiEventListener> getListenersList() {
			return List.copyOf(listeners);
		}

		public static class Post extends Init {
			public Post(Screen screen, List<GuiEventListener> listeners) {
				super(screen, listeners);
			}
		}
	}

	public static class Render extends ScreenEvent {
		private final GuiGraphics guiGraphics;
		/**
		 * Unlike the host, no getters expose the mouse position or partial tick, so only the
		 * graphics can be read.
		 */
		private final int mouseX, mouseY;
		private final float partialTick;

		public Render(Screen screen, GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
			super(screen);
			this.guiGraphics = guiGraphics;
			this.mouseX = mouseX;
			this.mouseY = mouseY;
			this.partialTick = partialTick;
		}

		public GuiGraphics getGuiGraphics() {
			return guiGraphics;
		}

		/** Cancelable: a canceled Pre skips the screen's own render. */
		public static class Pre extends Render {
			public Pre(Screen screen, GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
				super(screen, guiGraphics, mouseX, mouseY, partialTick);
			}
		}

		public static class Post extends Render {
			public Post(Screen screen, GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
				super(screen, guiGraphics, mouseX, mouseY, partialTick);
			}
		}
	}
}
