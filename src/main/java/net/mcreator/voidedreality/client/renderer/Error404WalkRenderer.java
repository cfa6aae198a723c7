/*
 * Renders Error404WalkEntity instances as a ModelPlayer figure with the crystal texture and a 0.5
 * shadow radius.
 */
package net.mcreator.voidedreality.client.renderer;

import net.mcreator.voidedreality.client.model.ModelPlayer;
import net.mcreator.voidedreality.entity.Error404WalkEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Error404WalkRenderer extends MobRenderer<Error404WalkEntity, ModelPlayer<Error404WalkEntity>> {

    public Error404WalkRenderer(EntityRendererProvider.Context context) {
        // The model geometry comes from the layer registered at ModelPlayer.LAYER_LOCATION.
        super(context, new ModelPlayer<>(context.m_174023_(ModelPlayer.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(Error404WalkEntity entity) {
        // Returns a fresh ResourceLocation on each call, always naming the same crystal texture.
        return new ResourceLocation("voided_reality:textures/entities/crystal.png");
    }

}
