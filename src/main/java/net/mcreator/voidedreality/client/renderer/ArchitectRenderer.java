/*
 * Draws the Architect entity as a standard humanoid, with an armour layer on top and a single
 * fixed texture.
 */
package net.mcreator.voidedreality.client.renderer;

import net.mcreator.voidedreality.entity.ArchitectEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class ArchitectRenderer extends HumanoidMobRenderer<ArchitectEntity, HumanoidModel<ArchitectEntity>> {
	public ArchitectRenderer(EntityRendererProvider.Context context) {
		// The body model is baked from ModelLayers.f_171162_, and 0.5f is the shadow radius.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armour layer gets two more humanoid models, each baked from its own layer, so armour
		// uses meshes separate from the body.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)),
				context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(ArchitectEntity entity) {
		// parse splits the string at the colon into the voided_reality namespace and a path. The
		// entity argument is ignored.
		return ResourceLocation.parse("voided_reality:textures/entities/architect--the-decayed--23190504.png");
	}
}
