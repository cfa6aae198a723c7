/*
 * Maps the tertion entity to its GeckoLib animation, geometry and texture files, all resolved in
 * the voided_reality namespace.
 */
package net.mcreator.voidedreality.entity.model;

import net.mcreator.voidedreality.entity.TertionEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TertionModel extends GeoModel<TertionEntity> {

	@Override
	public ResourceLocation getAnimationResource(TertionEntity entity) {
		return new ResourceLocation("voided_reality", "animations/pillar_garry.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TertionEntity entity) {
		return new ResourceLocation("voided_reality", "geo/pillar_garry.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TertionEntity entity) {
		// Only the texture depends on the entity: its getTexture() name t becomes
		// textures/entities/t.png, read again on every call.
		return new ResourceLocation("voided_reality", "textures/entities/" + entity.getTexture() + ".png");
	}

}
