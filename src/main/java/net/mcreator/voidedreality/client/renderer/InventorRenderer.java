/*
 * Draws the Inventor entity as a stock humanoid, with an armour layer over it and one fixed
 * texture.
 */
package net.mcreator.voidedreality.client.renderer;

import net.mcreator.voidedreality.entity.InventorEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class InventorRenderer extends HumanoidMobRenderer<InventorEntity, HumanoidModel<InventorEntity>> {
	public InventorRenderer(EntityRendererProvider.Context context) {
		// The body is baked from ModelLayers.f_171162_, and 0.5f sets the shadow radius.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armour layer takes two more humanoid models, baked from ModelLayers.f_171164_ and
		// f_171165_, and the context's m_266367_ result.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)),
				context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(InventorEntity entity) {
		// parse splits the string at the colon into namespace and path. The entity is not
		// consulted.
		return ResourceLocation.parse("voided_reality:textures/entities/inventor--the-decayed--23190480.png");
	}
}
