/*
 * Pops up a toast card with a background, an icon, and translated title and description text.
 * Instances are immutable once built. m_7172_ redraws the full card on each call and compares the
 * elapsed time with displayTime times the component's multiplier to decide whether to keep it.
 */
package net.mcreator.voidedreality.client.toasts;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.toasts.Toast;
import net.minecraft.client.gui.components.toasts.ToastComponent;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class LocalGameHostedToast implements Toast {

    /**
     * default display time
     */
    private static final int DEFAULT_TIME = 5000;

    private static final ResourceLocation BACKGROUND_SPRITE = new ResourceLocation("voided_reality:textures/screens/localhostedbg.png");

    private static final ResourceLocation ICON_SPRITE = new ResourceLocation("voided_reality:textures/screens/localhostedcloud.png");

    private static final Component TITLE_TEXT = Component.m_237115_("toasts.voided_reality.local_game_hosted.title");

    private static final Component DESCRIPTION_TEXT = Component.m_237115_("toasts.voided_reality.local_game_hosted.description");

    private final double displayTime;

    private final ResourceLocation icon;

    /**
     * default constructor
     */
    public LocalGameHostedToast() {
        this(DEFAULT_TIME, ICON_SPRITE);
    }

    /**
     * @param time - display time
     */
    public LocalGameHostedToast(double time) {
        // Only the lifetime is chosen here, and the icon falls back to ICON_SPRITE.
        this(time, ICON_SPRITE);
    }

    /**
     * @param displayTime - display time
     * @param icon        - icon sprite ( 20x20 )
     */
    public LocalGameHostedToast(double displayTime, ResourceLocation icon) {
        // These values are not checked, so a null icon reaches the icon draw call unchanged.
        this.displayTime = displayTime;
        this.icon = icon;
    }

    @Override
    public Visibility m_7172_(GuiGraphics guiGraphics, ToastComponent toastComponent, long timeSinceLastVisible) {
        guiGraphics.m_280163_(BACKGROUND_SPRITE, 0, 0, 0, 0, this.m_7828_(), this.m_94899_(), this.m_7828_(), this.m_94899_());
        guiGraphics.m_280163_(icon, 6, 6, 0, 0, 20, 20, 20, 20);
        // Both lines are drawn without a shadow at fixed positions, so long translated text is not
        // wrapped or clipped by this code.
        guiGraphics.m_280614_(toastComponent.m_94929_().f_91062_, TITLE_TEXT, 30, 7, -11534256, false);
        guiGraphics.m_280614_(toastComponent.m_94929_().f_91062_, DESCRIPTION_TEXT, 30, 18, -16777216, false);
        double totalMS = displayTime * toastComponent.m_264542_();
        // The comparison is strict. At the default 5000 ms and multiplier 1.0, the toast shows
        // while the elapsed time is 0 to 4999 and hides from 5000 on.
        return (timeSinceLastVisible < totalMS) ? Visibility.SHOW : Visibility.HIDE;
    }

}
