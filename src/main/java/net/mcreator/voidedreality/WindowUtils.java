/*
 * Once enabled, moves the game window by a small random step at the end of each client tick while
 * a level is loaded. The first tick after enableShake resizes the window, leaving fullscreen if
 * needed. Unloading the level turns shaking off, so enableShake has to be called again.
 */
package net.mcreator.voidedreality;

import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class WindowUtils {

    private static boolean enabled = false;
    private static boolean resized = false;

    private static int intensity = 20;

    private static final int WIDTH = 854;
    private static final int HEIGHT = 854;

    public static void enableShake(boolean on, int newIntensity) {
        enabled = on;
        intensity = newIntensity;
        // Clearing resized makes the next tick size and place the window again.
        resized = false;
    }

    @SubscribeEvent
    public static void onClientTick(TickEvent.ClientTickEvent event) {

        if (event.phase != TickEvent.Phase.END) return;

        Minecraft mc = Minecraft.m_91087_();
        if (mc == null || mc.f_91073_ == null) {
            enabled = false;
            resized = false;
            return;
        }

        if (!enabled) return;
        if (mc.m_91268_() == null) return;

        long window = mc.m_91268_().m_85439_();

        // Resize once
        if (!resized) {

            // A nonzero monitor means the window is fullscreen, and passing 0L as the monitor
            // switches it to windowed mode at 100,100.
            if (GLFW.glfwGetWindowMonitor(window) != 0L) {
                GLFW.glfwSetWindowMonitor(
                        window,
                        0L,
                        100, 100,
                        WIDTH, HEIGHT,
                        0
                );
            } else {
                GLFW.glfwSetWindowSize(window, WIDTH, HEIGHT);
                GLFW.glfwSetWindowPos(window, 1200, 300);
            }

            resized = true;
        }

        int[] px = new int[1];
        int[] py = new int[1];

        GLFW.glfwGetWindowPos(window, px, py);

        // With intensity 20 the draw is 0..19, so the step is -10..+9. Steps add to the current
        // position, so the window wanders instead of returning to a fixed point.
        int dx = (int)(Math.random() * intensity) - intensity / 2;
        int dy = (int)(Math.random() * intensity) - intensity / 2;

        GLFW.glfwSetWindowPos(window, px[0] + dx, py[0] + dy);
    }
}
