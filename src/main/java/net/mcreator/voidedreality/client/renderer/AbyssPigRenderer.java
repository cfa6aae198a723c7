/*
 * Renders AbyssPigEntity with the stock PigModel, baked from the ModelLayers.f_171205_ layer, and
 * 0.5 as the shadow radius. The only change is a texture from this mod's namespace.
 */
package net.mcreator.voidedreality.client.renderer;

import net.mcreator.voidedreality.entity.AbyssPigEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AbyssPigRenderer extends MobRenderer<AbyssPigEntity, PigModel<AbyssPigEntity>> {
	public AbyssPigRenderer(EntityRendererProvider.Context context) {
		super(context, new PigModel(context.m_174023_(ModelLayers.f_171205_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AbyssPigEntity entity) {
		// Returns the same texture for every entity, whatever its state.
		return new ResourceLocation("voided_reality:textures/entities/latest.png");
	}
}
