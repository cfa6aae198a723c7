/*
 * Supplies GeckoLib with the animation, geometry and texture locations used to render the absence
 * attack entity, all under the voided_reality namespace.
 */
package net.mcreator.voidedreality.entity.model;

import net.mcreator.voidedreality.entity.AbsenceAttackEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AbsenceAttackModel extends GeoModel<AbsenceAttackEntity> {

	@Override
	public ResourceLocation getAnimationResource(AbsenceAttackEntity entity) {
		return new ResourceLocation("voided_reality", "animations/absence.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AbsenceAttackEntity entity) {
		return new ResourceLocation("voided_reality", "geo/absence.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AbsenceAttackEntity entity) {
		// The texture is chosen on each call from the entity's getTexture() value, so a value of x
		// resolves to textures/entities/x.png.
		return new ResourceLocation("voided_reality", "textures/entities/" + entity.getTexture() + ".png");
	}

}
