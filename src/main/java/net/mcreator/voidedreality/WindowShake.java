package net.mcreator.voidedreality;

import net.minecraft.client.Minecraft;

import org.lwjgl.glfw.GLFW;
import org.lwjgl.glfw.GLFWVidMode;

public class WindowShake {

    private static final int SHAKE_AMOUNT = 20;
    /**
     * -1 means "not yet known". Once set, the base here only changes when the window leaves
     * fullscreen.
     */
    private static int baseX = -1, baseY = -1;
    private static final int WINDOW_WIDTH = 1800;
    private static final int WINDOW_HEIGHT = 1000;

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

    }
}
