/*
 * Renders ZeroEntity with ModelPlayer geometry and the same texture file that
 * ZeroMazeRunnerRenderer uses.
 */
package net.mcreator.voidedreality.client.renderer;

import net.mcreator.voidedreality.client.model.ModelPlayer;
import net.mcreator.voidedreality.entity.ZeroEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZeroRenderer extends MobRenderer<ZeroEntity, ModelPlayer<ZeroEntity>> {

    public ZeroRenderer(EntityRendererProvider.Context context) {
        // Builds its own model from ModelPlayer.LAYER_LOCATION, and 0.5f is the shadow radius
        // handed to MobRenderer.
        super(context, new ModelPlayer<>(context.m_174023_(ModelPlayer.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(ZeroEntity entity) {
        // The result does not depend on the entity's state.
        return new ResourceLocation("voided_reality:textures/entities/703fd765f8dc75c5_1.png");
    }

}
