/*
 * Forces the game window's title to a fixed text on every client tick, overwriting any title the
 * game sets; with no phase check it runs at both tick phases.
 */
package net.mcreator.voidedreality;

import net.minecraft.client.Minecraft;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class RetitleWindow {

    // Runs on every client tick event
    @SubscribeEvent
    public static void onClientTick(TickEvent.ClientTickEvent event) {
        Minecraft mc = Minecraft.m_91087_();
        if (mc == null || mc.m_91268_() == null) return;

        // set the window title
        mc.m_91268_().m_85422_("WE'RE IN PAIN");
    }

}
