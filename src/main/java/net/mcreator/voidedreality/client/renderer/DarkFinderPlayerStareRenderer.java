/*
 * Draws DarkFinderPlayerStareEntity with a ModelVague built from the part the context returns for
 * ModelVague.LAYER_LOCATION. It passes 0.5f as MobRenderer's shadow radius and uses one fixed
 * texture.
 */
package net.mcreator.voidedreality.client.renderer;

import net.mcreator.voidedreality.client.model.ModelVague;
import net.mcreator.voidedreality.entity.DarkFinderPlayerStareEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DarkFinderPlayerStareRenderer extends MobRenderer<DarkFinderPlayerStareEntity, ModelVague<DarkFinderPlayerStareEntity>> {
	public DarkFinderPlayerStareRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelVague<>(context.m_174023_(ModelVague.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DarkFinderPlayerStareEntity entity) {
		// The entity is ignored, so all instances share this texture. It is the only texture path
		// here that pairs with ModelVague.
		return new ResourceLocation("voided_reality:textures/entities/vague_texture_new.png");
	}
}
