/*
 * Points GeckoLib at the animation, geometry and texture files for the eradication entity; the
 * animation and geometry paths are fixed, while the texture path depends on the entity.
 */
package net.mcreator.voidedreality.entity.model;

import net.mcreator.voidedreality.entity.EradicationEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EradicationModel extends GeoModel<EradicationEntity> {

	@Override
	public ResourceLocation getAnimationResource(EradicationEntity entity) {
		return new ResourceLocation("voided_reality", "animations/fucking_giant_cube.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EradicationEntity entity) {
		return new ResourceLocation("voided_reality", "geo/fucking_giant_cube.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EradicationEntity entity) {
		// Rebuilt on every call from getTexture(), so a returned name n maps to
		// voided_reality:textures/entities/n.png for that frame.
		return new ResourceLocation("voided_reality", "textures/entities/" + entity.getTexture() + ".png");
	}

}
