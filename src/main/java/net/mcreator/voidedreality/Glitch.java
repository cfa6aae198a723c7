/*
 * Draws zero to two translucent horizontal bands of random colour and height across the title
 * screen after it renders. Positions are picked again each frame, so the bands flicker.
 */
package net.mcreator.voidedreality;

import net.minecraft.client.gui.screens.TitleScreen;
import net.minecraft.util.RandomSource;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ScreenEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class Glitch {
    private static final RandomSource random = RandomSource.m_216327_();

    @SubscribeEvent
    public static void drawGlitch(ScreenEvent.Render.Post event) {
        if (!(event.getScreen() instanceof TitleScreen)) return;

        int width = event.getGuiGraphics().m_280182_();
        int height = event.getGuiGraphics().m_280206_();

        // Random number of horizontal glitch lines (0..2)
        int lines = random.m_188503_(3);

        for (int i = 0; i < lines; i++) {
            int y = random.m_188503_(height);
            int thickness = random.m_188503_(6) + 2; // 2..7 pixels tall

            // Random translucent color
            int r = random.m_188503_(256);
            int g = random.m_188503_(256);
            int b = random.m_188503_(256);
            // Alpha 0x88 is 136 of 255, so each band is about half see-through. For example,
            // r=255, g=0 and b=0 give 0x88FF0000.
            int color = (0x88000000) | (r << 16) | (g << 8) | b; // semi-transparent alpha

            // Fills from the left edge across the full width, and a band that starts near the
            // bottom can run past it.
            event.getGuiGraphics().m_280509_(0, y, width, y + thickness, color);
        }
    }
}
