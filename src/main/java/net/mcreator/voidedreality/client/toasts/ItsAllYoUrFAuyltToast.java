/*
 * Shows a toast card with a background image, a 20x20 icon, and translated title and description
 * lines. The constructors only fix the lifetime and the icon. m_7172_ repaints the whole card on
 * each call and uses the elapsed time to decide whether the toast stays.
 */
package net.mcreator.voidedreality.client.toasts;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.toasts.Toast;
import net.minecraft.client.gui.components.toasts.ToastComponent;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class ItsAllYoUrFAuyltToast implements Toast {

    /**
     * default display time
     */
    private static final int DEFAULT_TIME = 5000;

    private static final ResourceLocation BACKGROUND_SPRITE = new ResourceLocation("voided_reality:textures/screens/localhostedbg.png");

    private static final ResourceLocation ICON_SPRITE = new ResourceLocation("voided_reality:textures/screens/localhostedcloud.png");

    private static final Component TITLE_TEXT = Component.m_237115_("toasts.voided_reality.its_all_yo_ur_f_auylt.title");

    private static final Component DESCRIPTION_TEXT = Component.m_237115_("toasts.voided_reality.its_all_yo_ur_f_auylt.description");

    /**
     * Measured in milliseconds at multiplier 1.0. A value of 0 hides the toast even at elapsed
     * time 0, because the comparison below is strict.
     */
    private final double displayTime;

    private final ResourceLocation icon;

    /**
     * default constructor
     */
    public ItsAllYoUrFAuyltToast() {
        this(DEFAULT_TIME, ICON_SPRITE);
    }

    /**
     * @param time - display time
     */
    public ItsAllYoUrFAuyltToast(double time) {
        this(time, ICON_SPRITE);
    }

    /**
     * @param displayTime - display time
     * @param icon        - icon sprite ( 20x20 )
     */
    public ItsAllYoUrFAuyltToast(double displayTime, ResourceLocation icon) {
        this.displayTime = displayTime;
        this.icon = icon;
    }

    @Override
    public Visibility m_7172_(GuiGraphics guiGraphics, ToastComponent toastComponent, long timeSinceLastVisible) {
        guiGraphics.m_280163_(BACKGROUND_SPRITE, 0, 0, 0, 0, this.m_7828_(), this.m_94899_(), this.m_7828_(), this.m_94899_());
        guiGraphics.m_280163_(icon, 6, 6, 0, 0, 20, 20, 20, 20);
        // Text starts at x=30, just right of the icon that spans x 6 to 26. The title sits at y=7
        // and the description at y=18.
        guiGraphics.m_280614_(toastComponent.m_94929_().f_91062_, TITLE_TEXT, 30, 7, -11534256, false);
        guiGraphics.m_280614_(toastComponent.m_94929_().f_91062_, DESCRIPTION_TEXT, 30, 18, -16777216, false);
        double totalMS = displayTime * toastComponent.m_264542_();
        // For example, the default 5000 at multiplier 1.0 gives 5000 ms, so the toast shows at
        // 4999 and hides at 5000.
        return (timeSinceLastVisible < totalMS) ? Visibility.SHOW : Visibility.HIDE;
    }

}
