/*
 * Opens a blocking native popup titled with the given message: the game window is iconified, a 400
 * by 200 GLFW window is centred on the primary monitor, and events are polled until that window is
 * told to close, after which it is destroyed and the game window's context is made current again.
 */
package net.mcreator.voidedreality;

import net.minecraft.client.Minecraft;

import org.lwjgl.glfw.GLFW;
import org.lwjgl.glfw.GLFWVidMode;

public class LWJGLAlert {
    public static void showAlert(String message) {
        // Runs on the game's main thread, as GLFW requires; the wait loop holds the game until the
        // popup is closed.
        Minecraft.m_91087_().execute(() -> {
            long mcWindow = Minecraft.m_91087_().m_91268_().m_85439_();
            GLFW.glfwIconifyWindow(mcWindow);

            int popupWidth = 400;
            int popupHeight = 200;

            long primaryMonitor = GLFW.glfwGetPrimaryMonitor();
            GLFWVidMode vidMode = GLFW.glfwGetVideoMode(primaryMonitor);

            // Both early returns leave the game window iconified with no popup shown.
            if (vidMode == null) return;

            int screenWidth = vidMode.width();
            int screenHeight = vidMode.height();
            // For a 1920 by 1080 mode, posX = (1920 - 400) / 2 = 760 and posY = (1080 - 200) / 2 =
            // 440.
            int posX = (screenWidth - popupWidth) / 2;
            int posY = (screenHeight - popupHeight) / 2;

            long popup = GLFW.glfwCreateWindow(popupWidth, popupHeight, message, 0, 0);
            if (popup == 0) return;

            GLFW.glfwSetWindowPos(popup, posX, posY);
            GLFW.glfwMakeContextCurrent(popup);
            GLFW.glfwShowWindow(popup);

            while (!GLFW.glfwWindowShouldClose(popup)) {
                GLFW.glfwPollEvents();
                try {
                    Thread.sleep(10);
                } catch (InterruptedException ignored) {}
            }

            GLFW.glfwDestroyWindow(popup);
            GLFW.glfwMakeContextCurrent(mcWindow);
        });
    }
}
