/*
 * Draws TheShinigStarStareEntity with a ModelPlayer built from the part at
 * ModelPlayer.LAYER_LOCATION. It passes 0.5f as MobRenderer's shadow radius and returns one fixed
 * texture.
 */
package net.mcreator.voidedreality.client.renderer;

import net.mcreator.voidedreality.client.model.ModelPlayer;
import net.mcreator.voidedreality.entity.TheShinigStarStareEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheShinigStarStareRenderer extends MobRenderer<TheShinigStarStareEntity, ModelPlayer<TheShinigStarStareEntity>> {

	public TheShinigStarStareRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelPlayer<>(context.m_174023_(ModelPlayer.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TheShinigStarStareEntity entity) {
		// The entity is never read, so every instance shares this texture with the other
		// ModelPlayer renderers.
		return new ResourceLocation("voided_reality:textures/entities/703fd765f8dc75c5_1.png");
	}
}
