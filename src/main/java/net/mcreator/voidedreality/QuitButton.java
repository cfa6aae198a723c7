/*
 * Deactivates the title screen's quit button each time the screen is initialised, finding it by
 * its label.
 */
package net.mcreator.voidedreality;

import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.client.gui.screens.TitleScreen;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ScreenEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class QuitButton {

    @SubscribeEvent
    public static void onScreenInit(ScreenEvent.Init.Post event) {
        if (event.getScreen() instanceof TitleScreen) {
            for (GuiEventListener widget : event.getListenersList()) {
                if (widget instanceof Button button) {
                    // Check if this button is the "Quit" button
                    if (button.m_6035_().getString().contains("Quit")) {
                        button.f_93623_ = false; // disables the button
                    }
                }
            }
        }
    }
}
