/*
 * Shows a toast card whose background and default icon come from the same image, with translated
 * title and description lines. The constructors fix the lifetime and icon. m_7172_ draws the card
 * on each call and returns HIDE once the scaled lifetime has passed.
 */
package net.mcreator.voidedreality.client.toasts;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.toasts.Toast;
import net.minecraft.client.gui.components.toasts.ToastComponent;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class SoggyToastToast implements Toast {

    /**
     * default display time
     */
    private static final int DEFAULT_TIME = 5000;

    /**
     * This is the same texture as ICON_SPRITE, so the default toast draws the image twice, once
     * stretched to the card and once in the 20x20 icon box.
     */
    private static final ResourceLocation BACKGROUND_SPRITE = new ResourceLocation("voided_reality:textures/screens/soggie.png");

    private static final ResourceLocation ICON_SPRITE = new ResourceLocation("voided_reality:textures/screens/soggie.png");

    private static final Component TITLE_TEXT = Component.m_237115_("toasts.voided_reality.soggy_toast.title");

    private static final Component DESCRIPTION_TEXT = Component.m_237115_("toasts.voided_reality.soggy_toast.description");

    /**
     * Measured in milliseconds before scaling. Negative or zero values hide the toast on its first
     * frame.
     */
    private final double displayTime;

    private final ResourceLocation icon;

    /**
     * default constructor
     */
    public SoggyToastToast() {
        this(DEFAULT_TIME, ICON_SPRITE);
    }

    /**
     * @param time - display time
     */
    public SoggyToastToast(double time) {
        this(time, ICON_SPRITE);
    }

    /**
     * @param displayTime - display time
     * @param icon        - icon sprite ( 20x20 )
     */
    public SoggyToastToast(double displayTime, ResourceLocation icon) {
        this.displayTime = displayTime;
        this.icon = icon;
    }

    @Override
    public Visibility m_7172_(GuiGraphics guiGraphics, ToastComponent toastComponent, long timeSinceLastVisible) {
        // Drawn first so that the icon and text appear on top of it.
        guiGraphics.m_280163_(BACKGROUND_SPRITE, 0, 0, 0, 0, this.m_7828_(), this.m_94899_(), this.m_7828_(), this.m_94899_());
        guiGraphics.m_280163_(icon, 6, 6, 0, 0, 20, 20, 20, 20);
        // The title and description share the x=30 column to the right of the icon, at y=7 and
        // y=18.
        guiGraphics.m_280614_(toastComponent.m_94929_().f_91062_, TITLE_TEXT, 30, 7, -11534256, false);
        guiGraphics.m_280614_(toastComponent.m_94929_().f_91062_, DESCRIPTION_TEXT, 30, 18, -16777216, false);
        double totalMS = displayTime * toastComponent.m_264542_();
        // For example, new SoggyToastToast(3000) at multiplier 1.5 stays for 4500 ms, showing at
        // 4499 and hiding at 4500.
        return (timeSinceLastVisible < totalMS) ? Visibility.SHOW : Visibility.HIDE;
    }

}
