/*
 * Draws the jumpscare entity as a ModelPlayer figure with a constant texture. It uses the same
 * model and texture as the other Error404 renderers.
 */
package net.mcreator.voidedreality.client.renderer;

import net.mcreator.voidedreality.client.model.ModelPlayer;
import net.mcreator.voidedreality.entity.Error404JumpscareEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Error404JumpscareRenderer extends MobRenderer<Error404JumpscareEntity, ModelPlayer<Error404JumpscareEntity>> {

    public Error404JumpscareRenderer(EntityRendererProvider.Context context) {
        // Each renderer creates its own model from the context for the layer at
        // ModelPlayer.LAYER_LOCATION, and 0.5f sets the shadow radius.
        super(context, new ModelPlayer<>(context.m_174023_(ModelPlayer.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(Error404JumpscareEntity entity) {
        // The entity argument is ignored, so every instance looks the same.
        return new ResourceLocation("voided_reality:textures/entities/crystal.png");
    }

}
