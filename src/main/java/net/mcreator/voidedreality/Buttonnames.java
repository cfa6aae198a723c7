/*
 * Now and then swaps the label of one random title-screen button for a red scrambled word, then
 * restores it at the next trigger. Init fills two lists that are matched by index, and each
 * rendered frame advances a counter that decides when to switch.
 */
package net.mcreator.voidedreality;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.client.gui.screens.TitleScreen;
import net.minecraft.network.chat.Component;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ScreenEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class Buttonnames {

    /**
     * buttons and originalTexts share indices, so the label saved for buttons.get(i) is
     * originalTexts.get(i).
     */
    private static final List<Button> buttons = new ArrayList<>();
    private static final List<Component> originalTexts = new ArrayList<>();
    private static final Random random = new Random();

    private static int timer = 0;
    private static int nextTrigger = 1;
    private static boolean glitched = false;
    private static int currentIndex = -1;

    @SubscribeEvent
    public static void onScreenInit(ScreenEvent.Init.Post event) {
        if (!(event.getScreen() instanceof TitleScreen)) return;

        buttons.clear();
        originalTexts.clear();

        for (GuiEventListener widget : event.getListenersList()) {
            if (widget instanceof Button button) {
                buttons.add(button);
                originalTexts.add(button.m_6035_());
            }
        }

        timer = 0;
        // The first switch comes one or two frames after init, so a glitch shows almost at once.
        nextTrigger = 1 + random.nextInt(2);
        glitched = false;
        currentIndex = -1;
    }

    @SubscribeEvent
    public static void onRender(ScreenEvent.Render.Post event) {
        if (!(event.getScreen() instanceof TitleScreen)) return;

        // This counts rendered frames, not ticks, so the real delay depends on frame rate.
        timer++;
        if (timer < nextTrigger) return;

        timer = 0;
        // Later switches wait 40 to 99 frames, which is about 0.7 to 1.7 seconds at 60 frames per
        // second.
        nextTrigger = 40 + random.nextInt(60);

        if (!glitched) {

            if (random.nextDouble() < 100 && !buttons.isEmpty()) {
                currentIndex = random.nextInt(buttons.size());

                // §4 makes the text dark red and §k scrambles its characters.
                String[] glitches = {"§4§kERROR", "§4§kHELP", "§4§kRUN", "§4§kVOID"};
                String msg = glitches[random.nextInt(glitches.length)];

                buttons.get(currentIndex).m_93666_(Component.m_237113_(msg));
                glitched = true;
            }

        } else {

            // Keeps the restore from using an index that no longer fits the refilled lists.
            if (currentIndex >= 0 && currentIndex < buttons.size()) {
                buttons.get(currentIndex).m_93666_(originalTexts.get(currentIndex));
            }

            currentIndex = -1;
            glitched = false;
        }
    }
}
