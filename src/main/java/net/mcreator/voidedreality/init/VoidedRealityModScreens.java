/*
 * Client-only setup that binds the WHY_CANT_YOU_JUST_LEAVE_GUI menu type to the
 * WhyCantYouJustLeaveGUIScreen constructor, so opening that menu shows this screen.
 */
package net.mcreator.voidedreality.init;

import net.mcreator.voidedreality.client.gui.WhyCantYouJustLeaveGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VoidedRealityModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// This is deferred to the main thread because client setup handlers run in parallel.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(VoidedRealityModMenus.WHY_CANT_YOU_JUST_LEAVE_GUI.get(), WhyCantYouJustLeaveGUIScreen::new);
		});
	}

	/** A screen that shows menu state set on the other side. */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
