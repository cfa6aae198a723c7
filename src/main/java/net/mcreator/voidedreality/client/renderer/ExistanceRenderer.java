/*
 * Draws the Existance entity with the plain ModelExistence at fifteen times its modelled size and
 * a fixed texture. No animation wrapper is used, so the pose comes only from the model's own
 * setup, unlike ExistenceTamedRenderer.
 */
package net.mcreator.voidedreality.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.voidedreality.client.model.ModelExistence;
import net.mcreator.voidedreality.entity.ExistanceEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ExistanceRenderer extends MobRenderer<ExistanceEntity, ModelExistence<ExistanceEntity>> {
    public ExistanceRenderer(EntityRendererProvider.Context context) {
        // Shadow radius is 0.5, set independently of the 15x render scale.
        super(context, new ModelExistence<>(context.m_174023_(ModelExistence.LAYER_LOCATION)), 0.5f);
    }

    @Override
    protected void m_7546_(ExistanceEntity entity, PoseStack poseStack, float partialTick) {
        poseStack.m_85841_(15, 15, 15);
    }

    @Override
    public ResourceLocation m_5478_(ExistanceEntity entity) {
        return new ResourceLocation("voided_reality:textures/entities/textureexistence.png");
    }
}
