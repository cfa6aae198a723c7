/*
 * Gives GeckoLib the fixed animation and geometry files and the per-entity texture file for the
 * transmit cave wander entity.
 */
package net.mcreator.voidedreality.entity.model;

import net.mcreator.voidedreality.entity.TransmitCaveWanderEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TransmitCaveWanderModel extends GeoModel<TransmitCaveWanderEntity> {

	@Override
	public ResourceLocation getAnimationResource(TransmitCaveWanderEntity entity) {
		return new ResourceLocation("voided_reality", "animations/transmit.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TransmitCaveWanderEntity entity) {
		return new ResourceLocation("voided_reality", "geo/transmit.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TransmitCaveWanderEntity entity) {
		// No texture is cached here; whatever getTexture() returns at call time, say s, is used as
		// textures/entities/s.png, so each value it can return needs a matching png.
		return new ResourceLocation("voided_reality", "textures/entities/" + entity.getTexture() + ".png");
	}

}
