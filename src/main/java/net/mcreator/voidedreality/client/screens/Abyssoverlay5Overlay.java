/*
 * Each frame, just before the HUD is drawn, covers the screen with abyssoverlay_5.png if
 * Abyssoverlay5DisplayOverlayIngameProcedure accepts the local player's level.
 */
package net.mcreator.voidedreality.client.screens;

import net.mcreator.voidedreality.procedures.Abyssoverlay5DisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber({Dist.CLIENT})
public class Abyssoverlay5Overlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		// GUI-scaled size, used below as both draw size and texture size so the full image
		// stretches over the screen.
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		Player entity = Minecraft.m_91087_().f_91074_;
		// The local player field can be null, so it is tested before the procedure is called.
		if (entity != null && Abyssoverlay5DisplayOverlayIngameProcedure.execute(entity.m_9236_()))
			event.getGuiGraphics().m_280163_(new ResourceLocation("voided_reality:textures/screens/abyssoverlay_5.png"), 0, 0, 0, 0, w, h, w, h);
	}
}
