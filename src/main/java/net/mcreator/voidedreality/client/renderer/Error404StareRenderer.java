/*
 * Renders Error404StareEntity with ModelPlayer geometry and the crystal texture, the same pair the
 * other Error404 renderers use.
 */
package net.mcreator.voidedreality.client.renderer;

import net.mcreator.voidedreality.client.model.ModelPlayer;
import net.mcreator.voidedreality.entity.Error404StareEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Error404StareRenderer extends MobRenderer<Error404StareEntity, ModelPlayer<Error404StareEntity>> {

    public Error404StareRenderer(EntityRendererProvider.Context context) {
        // This renderer owns its own ModelPlayer, created from the layer at
        // ModelPlayer.LAYER_LOCATION, and 0.5f sets the shadow radius.
        super(context, new ModelPlayer<>(context.m_174023_(ModelPlayer.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(Error404StareEntity entity) {
        return new ResourceLocation("voided_reality:textures/entities/crystal.png");
    }

}
