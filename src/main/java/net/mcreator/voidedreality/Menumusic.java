/*
 * Plays the mod's MENU sound from the client tick: while a world is present the one tracked
 * instance is stopped and dropped, and otherwise a new instance is created and played whenever
 * none is tracked or the sound manager's check on the current one returns false.
 */
package net.mcreator.voidedreality;

import net.mcreator.voidedreality.init.VoidedRealityModSounds;
import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.sounds.SimpleSoundInstance;
import net.minecraft.client.resources.sounds.SoundInstance;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "voided_reality", value = Dist.CLIENT)
public class Menumusic {
	private static SoundInstance currentMusic = null;
	private static final Minecraft mc = Minecraft.m_91087_();

	@SubscribeEvent
	public static void onClientTick(TickEvent.ClientTickEvent event) {
		// Menu music only plays while no world is loaded
		if(mc.f_91073_ != null) {
			if(currentMusic != null) {
				mc.m_91106_().m_120399_(currentMusic);
				// Clearing the reference makes the first tick after leaving the world start a
				// fresh instance.
				currentMusic = null;
			}
			return;
		}
		if((currentMusic == null) || !mc.m_91106_().m_120403_(currentMusic)) {
			currentMusic = SimpleSoundInstance.m_119745_(VoidedRealityModSounds.MENU.get());
			mc.m_91106_().m_120367_(currentMusic);
		}
	}
}
