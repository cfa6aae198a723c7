/*
 * On the physical client, registers the layer definition of each model the renderers use under its
 * LAYER_LOCATION key when the game's layer registration event fires.
 */
package net.mcreator.voidedreality.init;

import net.mcreator.voidedreality.client.model.ModelAbyssEntity;
import net.mcreator.voidedreality.client.model.ModelAbyssStalkingEntity;
import net.mcreator.voidedreality.client.model.ModelExistence;
import net.mcreator.voidedreality.client.model.ModelPlayer;
import net.mcreator.voidedreality.client.model.ModelTheFallingMoonlight;
import net.mcreator.voidedreality.client.model.ModelVague;
import net.mcreator.voidedreality.client.model.ModelVoid;
import net.mcreator.voidedreality.client.model.Modelabyss_new;
import net.mcreator.voidedreality.client.model.Modelassimilation;
import net.mcreator.voidedreality.client.model.Modelbleeding_eyes;
import net.mcreator.voidedreality.client.model.Modeltertion;
import net.mcreator.voidedreality.client.model.Modeltreeform;
import net.mcreator.voidedreality.client.model.Modelunforseen;
import net.mcreator.voidedreality.client.model.ModelvoidedrealityCREATOR;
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
		event.registerLayerDefinition(ModelVague.LAYER_LOCATION, ModelVague::createBodyLayer);
		event.registerLayerDefinition(Modelassimilation.LAYER_LOCATION, Modelassimilation::createBodyLayer);
		event.registerLayerDefinition(Modeltertion.LAYER_LOCATION, Modeltertion::createBodyLayer);
		event.registerLayerDefinition(ModelTheFallingMoonlight.LAYER_LOCATION, ModelTheFallingMoonlight::createBodyLayer);
		event.registerLayerDefinition(ModelVoid.LAYER_LOCATION, ModelVoid::createBodyLayer);
		event.registerLayerDefinition(ModelAbyssEntity.LAYER_LOCATION, ModelAbyssEntity::createBodyLayer);
		event.registerLayerDefinition(ModelAbyssStalkingEntity.LAYER_LOCATION, ModelAbyssStalkingEntity::createBodyLayer);
		event.registerLayerDefinition(Modelabyss_new.LAYER_LOCATION, Modelabyss_new::createBodyLayer);
		event.registerLayerDefinition(Modelbleeding_eyes.LAYER_LOCATION, Modelbleeding_eyes::createBodyLayer);
		event.registerLayerDefinition(ModelvoidedrealityCREATOR.LAYER_LOCATION, ModelvoidedrealityCREATOR::createBodyLayer);
		event.registerLayerDefinition(ModelExistence.LAYER_LOCATION, ModelExistence::createBodyLayer);
		event.registerLayerDefinition(Modeltreeform.LAYER_LOCATION, Modeltreeform::createBodyLayer);
		event.registerLayerDefinition(Modelunforseen.LAYER_LOCATION, Modelunforseen::createBodyLayer);
	}
}
