/*
 * At mod construction, registers the config specs with Forge, each under its own
 * toml file name.
 */
package net.mcreator.voidedreality.init;

import net.mcreator.voidedreality.configuration.ConfigConfiguration;
import net.mcreator.voidedreality.configuration.VoidedClientConfigConfiguration;
import net.mcreator.voidedreality.configuration.VoidedCommonConfigurationsConfiguration;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.event.lifecycle.FMLConstructModEvent;

@Mod.EventBusSubscriber(modid = "voided_reality", bus = Mod.EventBusSubscriber.Bus.MOD)
public class VoidedRealityModConfigs {
	@SubscribeEvent
	public static void register(FMLConstructModEvent event) {
		// enqueueWork defers the registration until the parallel construct phase finishes, so the
		// configs are added on the main loading thread.
		event.enqueueWork(() -> {
			ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, VoidedCommonConfigurationsConfiguration.SPEC, "Voided Common Configurations.toml");
			ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, ConfigConfiguration.SPEC, "voided_reality-common.toml");
			// A CLIENT config is only loaded on the physical client, so this file is absent on a
			// dedicated server.
			ModLoadingContext.get().registerConfig(ModConfig.Type.CLIENT, VoidedClientConfigConfiguration.SPEC, "Voided Client Settings.toml");
		});
	}
}
