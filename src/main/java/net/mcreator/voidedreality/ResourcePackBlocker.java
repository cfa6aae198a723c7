/*
 * Keeps the resource pack screen out of reach in two ways. On the options screen the matching
 * button is relabelled and deactivated, and any attempt to open a pack selection screen is
 * canceled.
 */
package net.mcreator.voidedreality;

import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.client.gui.screens.OptionsScreen;
import net.minecraft.client.gui.screens.packs.PackSelectionScreen;
import net.minecraft.network.chat.Component;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ScreenEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(Dist.CLIENT) // only on client
public class ResourcePackBlocker {

    @SubscribeEvent
    public static void onScreenInit(ScreenEvent.Init.Post event) {
        if (event.getScreen() instanceof OptionsScreen) {
            for (GuiEventListener widget : event.getListenersList()) {
                if (widget instanceof Button button) {
                    // Lower-casing makes the match ignore case, and both words must appear, so
                    // "Resource Packs..." matches.
                    String text = button.m_6035_().getString().toLowerCase();
                    if (text.contains("resource") && text.contains("pack")) {
                        button.m_93666_(Component.m_237113_("Err.disabled"));
                        button.f_93623_ = false; // disables the button
                    }
                }
            }
        }
    }

    @SubscribeEvent
    public static void onScreenOpen(ScreenEvent.Opening event) {
        // This prevents the Resource Pack screen from opening if accessed somehow
        if (event.getScreen() instanceof PackSelectionScreen) {
            // Canceling the opening event keeps the screen from being shown, which also catches
            // routes other than the options button.
            event.setCanceled(true);
        }
    }
}
