/*
 * Draws the Originator entity as a stock humanoid, with an armour layer and a single fixed
 * texture.
 */
package net.mcreator.voidedreality.client.renderer;

import net.mcreator.voidedreality.entity.OriginatorEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class OriginatorRenderer extends HumanoidMobRenderer<OriginatorEntity, HumanoidModel<OriginatorEntity>> {
	public OriginatorRenderer(EntityRendererProvider.Context context) {
		// The body model is baked from ModelLayers.f_171162_, and the shadow radius is 0.5f.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Armour is drawn with two humanoid models of its own, each baked from a separate layer,
		// so it does not reuse the body mesh.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)),
				context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(OriginatorEntity entity) {
		// Uses the constructor with a "namespace:path" string. Since the entity is ignored, every
		// Originator shares it.
		return new ResourceLocation("voided_reality:textures/entities/originator--the-decayed--23190482.png");
	}
}
