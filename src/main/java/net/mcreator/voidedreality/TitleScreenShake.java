/*
 * Draws a replacement title logo over the title screen after each frame, moved by a small random
 * offset so it trembles. The logo is drawn in two pieces, 155 and 119 pixels wide, that together
 * span the 274-pixel-wide texture.
 */
package net.mcreator.voidedreality;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.TitleScreen;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ScreenEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class TitleScreenShake {

    private static final RandomSource random = RandomSource.m_216327_();
    private static final ResourceLocation TITLE = new ResourceLocation("minecraft:textures/gui/title/minecraft_corrupt.png");

    @SubscribeEvent
    public static void renderTitle(ScreenEvent.Render.Post event) {

        if (!(event.getScreen() instanceof TitleScreen)) return;

        GuiGraphics gui = event.getGuiGraphics();
        int width = event.getScreen().f_96543_;

        // A draw of 0 gives -3 and a draw of 5 gives +2.
        int shakeX = random.m_188503_(6) - 3;
        int shakeY = random.m_188503_(6) - 3;

        // Subtracting 137, half of 274, centres the logo, so a 427-wide screen with no shake gives
        // x = 76.
        int x = (width / 2 - 137) + shakeX;
        int y = 30 + shakeY;

        // LEFT PART
        gui.m_280163_(
                TITLE,
                x, y,
                0, 0,
                155, 44,
                274, 44
        );

        // RIGHT PART
        gui.m_280163_(
                TITLE,
                x + 155, y,
                155, 0,
                119, 44,
                274, 44
        );
    }
}
