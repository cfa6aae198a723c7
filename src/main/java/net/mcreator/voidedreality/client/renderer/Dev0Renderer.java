/*
 * Draws the Dev0 entity with the stock humanoid model, an armour layer and one fixed texture.
 */
package net.mcreator.voidedreality.client.renderer;

import net.mcreator.voidedreality.entity.Dev0Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class Dev0Renderer extends HumanoidMobRenderer<Dev0Entity, HumanoidModel<Dev0Entity>> {
	public Dev0Renderer(EntityRendererProvider.Context context) {
		// The base model comes from ModelLayers.f_171162_, and the shadow radius is 0.5f.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The two armour models are baked from layers separate from the body, so armour is drawn
		// on its own meshes.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)),
				context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(Dev0Entity entity) {
		// parse reads the part before the colon as the namespace and the rest as the path. Every
		// Dev0 gets this file.
		return ResourceLocation.parse("voided_reality:textures/entities/custom-skinmc_16.png");
	}
}
