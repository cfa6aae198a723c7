/*
 * Draws the Assimilationpig entity with the stock pig model, baked from ModelLayers.f_171205_, and
 * one texture, with no added layers.
 */
package net.mcreator.voidedreality.client.renderer;

import net.mcreator.voidedreality.entity.AssimilationpigEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AssimilationpigRenderer extends MobRenderer<AssimilationpigEntity, PigModel<AssimilationpigEntity>> {
	public AssimilationpigRenderer(EntityRendererProvider.Context context) {
		// The 0.5f third argument is the shadow radius.
		super(context, new PigModel(context.m_174023_(ModelLayers.f_171205_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AssimilationpigEntity entity) {
		// The entity argument is never read, so every instance shares this one file.
		return new ResourceLocation("voided_reality:textures/entities/pig_29_je4_be2.png");
	}
}
