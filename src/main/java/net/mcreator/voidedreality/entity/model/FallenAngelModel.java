/*
 * Supplies GeckoLib with the fallen angel's resource locations and, on top of the played
 * animation, turns the model's center bone to follow where the entity is looking.
 */
package net.mcreator.voidedreality.entity.model;

import net.mcreator.voidedreality.entity.FallenAngelEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class FallenAngelModel extends GeoModel<FallenAngelEntity> {

	@Override
	public ResourceLocation getAnimationResource(FallenAngelEntity entity) {
		return new ResourceLocation("voided_reality", "animations/fallen_angel.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FallenAngelEntity entity) {
		return new ResourceLocation("voided_reality", "geo/fallen_angel.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FallenAngelEntity entity) {
		return new ResourceLocation("voided_reality", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(FallenAngelEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = this.getAnimationProcessor().getBone("center");
		// If the geometry has no bone named center, the model is left unrotated instead of
		// failing.
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Pitch and yaw arrive in degrees and are scaled by pi/180 to radians, so a 90 degree
			// pitch becomes about 1.571; pitch drives the X axis and yaw the Y axis.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F));
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F));
		}
	}

}
