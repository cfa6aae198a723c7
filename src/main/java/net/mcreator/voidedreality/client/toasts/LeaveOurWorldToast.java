/*
 * Displays a toast with a background, an icon, and a translated title and description. The chosen
 * lifetime and icon are stored once at construction. Each m_7172_ call draws background, icon and
 * text in that order, so later draws cover earlier ones, and then reports SHOW or HIDE from the
 * elapsed time.
 */
package net.mcreator.voidedreality.client.toasts;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.toasts.Toast;
import net.minecraft.client.gui.components.toasts.ToastComponent;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class LeaveOurWorldToast implements Toast {

    /**
     * default display time
     */
    private static final int DEFAULT_TIME = 5000;

    private static final ResourceLocation BACKGROUND_SPRITE = new ResourceLocation("voided_reality:textures/screens/localhostedbg.png");

    private static final ResourceLocation ICON_SPRITE = new ResourceLocation("voided_reality:textures/screens/localhostedcloud.png");

    private static final Component TITLE_TEXT = Component.m_237115_("toasts.voided_reality.leave_our_world.title");

    private static final Component DESCRIPTION_TEXT = Component.m_237115_("toasts.voided_reality.leave_our_world.description");

    private final double displayTime;

    /**
     * Drawn at 20x20 from u,v 0,0, so a larger image is scaled down to fit that box.
     */
    private final ResourceLocation icon;

    /**
     * default constructor
     */
    public LeaveOurWorldToast() {
        this(DEFAULT_TIME, ICON_SPRITE);
    }

    /**
     * @param time - display time
     */
    public LeaveOurWorldToast(double time) {
        this(time, ICON_SPRITE);
    }

    /**
     * @param displayTime - display time
     * @param icon        - icon sprite ( 20x20 )
     */
    public LeaveOurWorldToast(double displayTime, ResourceLocation icon) {
        this.displayTime = displayTime;
        this.icon = icon;
    }

    @Override
    public Visibility m_7172_(GuiGraphics guiGraphics, ToastComponent toastComponent, long timeSinceLastVisible) {
        // The toast's own width and height are used both as the draw size and as the texture size,
        // so the whole background image fills the card.
        guiGraphics.m_280163_(BACKGROUND_SPRITE, 0, 0, 0, 0, this.m_7828_(), this.m_94899_(), this.m_7828_(), this.m_94899_());
        guiGraphics.m_280163_(icon, 6, 6, 0, 0, 20, 20, 20, 20);
        guiGraphics.m_280614_(toastComponent.m_94929_().f_91062_, TITLE_TEXT, 30, 7, -11534256, false);
        guiGraphics.m_280614_(toastComponent.m_94929_().f_91062_, DESCRIPTION_TEXT, 30, 18, -16777216, false);
        // With a multiplier of 2.0 and the default 5000, the limit becomes 10000 ms. A displayTime
        // of 0 makes it 0, and the toast hides at once.
        double totalMS = displayTime * toastComponent.m_264542_();
        return (timeSinceLastVisible < totalMS) ? Visibility.SHOW : Visibility.HIDE;
    }

}
