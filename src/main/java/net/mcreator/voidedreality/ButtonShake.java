/*
 * Jitters every widget on the title screen just before each frame is drawn. The first position
 * seen for a widget is kept as its origin, and each frame the widget is set to that origin plus a
 * new small offset, so it never drifts away.
 */
package net.mcreator.voidedreality;

import java.util.WeakHashMap;
import java.util.Map;

import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.components.Renderable;
import net.minecraft.client.gui.screens.TitleScreen;
import net.minecraft.util.RandomSource;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ScreenEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class ButtonShake {
    private static final RandomSource random = RandomSource.m_216327_();
    /**
     * Weak keys let an entry go away once its widget is no longer referenced.
     */
    private static final Map<AbstractWidget, int[]> originalPositions = new WeakHashMap<>();

    @SubscribeEvent
    public static void shakeButtons(ScreenEvent.Render.Pre event) {
        if (!(event.getScreen() instanceof TitleScreen screen)) return;

        for (Renderable r : screen.f_169369_) {
            if (r instanceof AbstractWidget widget) {

                // Only the first frame stores a position, because later the widget's current
                // position already includes the last frame's offset.
                originalPositions.putIfAbsent(
                        widget,
                        new int[]{widget.m_252754_(), widget.m_252907_()}
                );

                int[] pos = originalPositions.get(widget);

                // A draw of 0 gives -1, 1 gives 0, and 2 gives +1.
                int shakeX = random.m_188503_(3) - 1;
                int shakeY = random.m_188503_(3) - 1;

                widget.m_252865_(pos[0] + shakeX);
                widget.m_253211_(pos[1] + shakeY);
            }
        }
    }
}
