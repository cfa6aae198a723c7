/*
 * On the physical client, registers the layer definition for ModelPlayer under its LAYER_LOCATION
 * key when the game's layer registration event fires.
 */
package net.mcreator.voidedreality.init;

import net.mcreator.voidedreality.client.model.ModelPlayer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VoidedRealityModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is passed as a supplier, so the mesh is built when the game bakes its
		// model layers; renderers fetch the baked part by the same LAYER_LOCATION.
		event.registerLayerDefinition(ModelPlayer.LAYER_LOCATION, ModelPlayer::createBodyLayer);
	}
}
