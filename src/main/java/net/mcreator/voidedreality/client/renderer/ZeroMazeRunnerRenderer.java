/*
 * Renders ZeroMazeRunnerEntity as a ModelPlayer figure with a fixed texture and a 0.5 shadow
 * radius.
 */
package net.mcreator.voidedreality.client.renderer;

import net.mcreator.voidedreality.client.model.ModelPlayer;
import net.mcreator.voidedreality.entity.ZeroMazeRunnerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZeroMazeRunnerRenderer extends MobRenderer<ZeroMazeRunnerEntity, ModelPlayer<ZeroMazeRunnerEntity>> {

    public ZeroMazeRunnerRenderer(EntityRendererProvider.Context context) {
        // The model comes from the layer at ModelPlayer.LAYER_LOCATION.
        super(context, new ModelPlayer<>(context.m_174023_(ModelPlayer.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(ZeroMazeRunnerEntity entity) {
        // ZeroRenderer uses this same texture file, so editing the image changes both entities.
        return new ResourceLocation("voided_reality:textures/entities/703fd765f8dc75c5_1.png");
    }

}
