/*
 * Draws the Author entity as a standard humanoid, with an armour layer and one fixed texture.
 */
package net.mcreator.voidedreality.client.renderer;

import net.mcreator.voidedreality.entity.AuthorEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class AuthorRenderer extends HumanoidMobRenderer<AuthorEntity, HumanoidModel<AuthorEntity>> {
	public AuthorRenderer(EntityRendererProvider.Context context) {
		// The body comes from ModelLayers.f_171162_, and 0.5f is the shadow radius.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Armour gets its own two humanoid models from separate layers, plus the context's
		// m_266367_ result.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)),
				context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(AuthorEntity entity) {
		// Built with the constructor rather than parse, but both accept the same "namespace:path"
		// form. The entity argument is unused.
		return new ResourceLocation("voided_reality:textures/entities/author--the-decayed--23190473_1.png");
	}
}
