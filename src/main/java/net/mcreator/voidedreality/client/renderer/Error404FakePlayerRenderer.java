/*
 * Renders Error404FakePlayerEntity with the mod's ModelPlayer geometry and one fixed texture.
 */
package net.mcreator.voidedreality.client.renderer;

import net.mcreator.voidedreality.client.model.ModelPlayer;
import net.mcreator.voidedreality.entity.Error404FakePlayerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Error404FakePlayerRenderer extends MobRenderer<Error404FakePlayerEntity, ModelPlayer<Error404FakePlayerEntity>> {

    public Error404FakePlayerRenderer(EntityRendererProvider.Context context) {
        // The model is built from the layer registered under ModelPlayer.LAYER_LOCATION, and 0.5f
        // is the shadow radius passed to MobRenderer.
        super(context, new ModelPlayer<>(context.m_174023_(ModelPlayer.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(Error404FakePlayerEntity entity) {
        // Every instance gets the same texture, whatever its state.
        return new ResourceLocation("voided_reality:textures/entities/crystal.png");
    }

}
