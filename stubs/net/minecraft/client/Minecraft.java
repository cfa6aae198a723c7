/* Stand-in for the host (Minecraft 1.20.1): only the members this mod calls. */
package net.minecraft.client;

import com.mojang.blaze3d.platform.Window;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.toasts.ToastComponent;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.TitleScreen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.sounds.SoundManager;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.client.event.ScreenEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class Minecraft {
	private static Minecraft instance;
	public ClientLevel f_91073_;
	public Player f_91074_;
	public Screen f_91080_;
	public final Font f_91062_ = new Font();
	private final Window window;
	private final SoundManager soundManager = new SoundManager();
	private final ToastComponent toasts = new ToastComponent(this);
	private String lastFrame = "";
	private final java.util.Queue<Runnable> tasks = new java.util.concurrent.ConcurrentLinkedQueue<>();

	public Minecraft(Window window) {
		this.window = window;
		instance = this;
	}

	public static Minecraft m_91087_() {
		return instance;
	}

	public Window m_91268_() {
		return window;
	}

	public SoundManager m_91106_() {
		return soundManager;
	}

	/** Runs the task on the game's thread at the start of the next frame. */
	public void execute(Runnable task) {
		// Always queued, even from the game thread, where the real client can run the task at
		// once.
		tasks.add(task);
	}

	public ToastComponent m_91300_() {
		return toasts;
	}

	/** The one process holds both sides: the client's player is the server's player. */
	public ServerPlayer serverPlayer() {
		return f_91074_ instanceof ServerPlayer p ? p : null;
	}

	public void m_91152_(Screen screen) {
		if (screen == null && f_91073_ == null)
			screen = new TitleScreen();
		// The old screen is not told it is removed, and a dead player gets no death screen, unlike
		// the real client.
		Screen old = f_91080_;
		if (screen != null) {
			ScreenEvent.Opening event = MinecraftForge.EVENT_BUS.post(new ScreenEvent.Opening(old, screen));
			if (event.isCanceled()) {
				System.out.println("[screen] opening " + screen.getClass().getSimpleName() + " canceled");
				return;
			}
			screen = event.getNewScreen();
		}
		f_91080_ = screen;
		if (screen != null) {
			System.out.println("[screen] open " + screen.getClass().getSimpleName());
			screen.m_6575_(this, window.m_85445_(), window.m_85446_());
		}
	}

	/** One client tick, then one frame: the in-game HUD while a world is open, the screen, the toasts; it prints what is drawn when that changes. */
	public void m_91383_(boolean renderLevel) {
		for (Runnable task; (task = tasks.poll()) != null;)
			task.run();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
		if (f_91080_ != null)
			f_91080_.m_86600_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
		GuiGraphics g = new GuiGraphics(window.m_85445_(), window.m_85446_());
		if (f_91073_ != null)
			MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(window, g));
		Screen s = f_91080_;
		if (s != null && !MinecraftForge.EVENT_BUS.post(new ScreenEvent.Render.Pre(s, g, 0, 0, 1)).isCanceled()) {
			s.m_88315_(g, 0, 0, 1);
			MinecraftForge.EVENT_BUS.post(new ScreenEvent.Render.Post(s, g, 0, 0, 1));
		}
		toasts.m_94920_(g);
		String frame = g.summary();
		if (!frame.equals(lastFrame))
			System.out.println("[frame] " + (frame.isEmpty() ? "nothing drawn" : frame));
		lastFrame = frame;
		window.m_85435_();
	}
}
