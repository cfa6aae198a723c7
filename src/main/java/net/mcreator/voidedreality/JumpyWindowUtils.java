package net.mcreator.voidedreality;

import net.minecraft.client.Minecraft;

import org.lwjgl.glfw.GLFW;
import org.lwjgl.glfw.GLFWVidMode;

/**
 * Client-side helper that shakes the game window and periodically jumps it to a new random position.
 */
public class JumpyWindowUtils {

    private static final int SHAKE_AMOUNT = 50;
    /**
     * -1 means "not yet known". These persist across calls and hold the point the shake is centred
     * on.
     */
    private static int baseX = -1, baseY = -1;
    private static final int WINDOW_WIDTH = 1000;
    private static final int WINDOW_HEIGHT = 600;

    // interval in ticks between triggered jumps
    private static final int INTERVAL_TICKS = 30;
    private static int tickCounter = 0;

    /**
     * Shakes the window while a level is loaded. Pass 'true' when you want jumps allowed.
     */
    public static void clientTick(boolean entityExists) {
        Minecraft mc = Minecraft.m_91087_();
        if (mc == null || mc.m_91268_() == null) return;
        if (mc.f_91073_ == null) return;
        if (!entityExists) return;

        long window = mc.m_91268_().m_85439_(); // GLFW window handle
        if (window == 0L) return;

        // Get primary monitor info to center the window
        long monitor = GLFW.glfwGetPrimaryMonitor();
        if (monitor == 0L) return;
        GLFWVidMode vid = GLFW.glfwGetVideoMode(monitor);
        if (vid == null) return;

        int screenW = vid.width();
        int screenH = vid.height();

        // If in fullscreen, attempt to switch to windowed so we can move the window
        long activeMonitor = GLFW.glfwGetWindowMonitor(window);
        if (activeMonitor != 0L) {
            // currently fullscreen -> switch to windowed centered
            int cx = (screenW - WINDOW_WIDTH) / 2;
            int cy = (screenH - WINDOW_HEIGHT) / 2;
            try {
                GLFW.glfwSetWindowMonitor(window, 0L, cx, cy, WINDOW_WIDTH, WINDOW_HEIGHT, GLFW.GLFW_DONT_CARE);
            } catch (Exception ignored) {}
            // The base comes from the computed centre, not a read-back, so it is set even if the
            // switch threw.
            baseX = cx;
            baseY = cy;
        }

        // Ensure baseX/baseY set if we didn't switch from fullscreen
        if (baseX == -1) {
            int[] wx = new int[1];
            int[] wy = new int[1];
            GLFW.glfwGetWindowPos(window, wx, wy);
            baseX = wx[0];
            baseY = wy[0];
        }

        // Apply a small shake relative to base
        int shakeX = baseX + (int)((Math.random() - 0.5) * SHAKE_AMOUNT);
        int shakeY = baseY + (int)((Math.random() - 0.5) * SHAKE_AMOUNT);
        try {
            GLFW.glfwSetWindowPos(window, shakeX, shakeY);
        } catch (Exception ignored) {}

        // periodically move the base to a new random position (a "jump")
        tickCounter++;
        if (tickCounter >= INTERVAL_TICKS) {
            tickCounter = 0;
            int maxX = screenW - WINDOW_WIDTH;
            int maxY = screenH - WINDOW_HEIGHT;
            // On a 1920x1080 monitor baseX falls in 0..920 and baseY in 0..480, keeping the
            // 1000x600 window on screen.
            baseX = (int)(Math.random() * (maxX + 1));
            baseY = (int)(Math.random() * (maxY + 1));
        }
    }
}
