/*
 * Renders The Falling Moonlight entity shrunk to 0.7 of its modelled size, with a fixed texture
 * and run keyframes driven by the walk cycle. Each setup call goes through AnimatedModel, whose
 * inner HierarchicalModel shares the baked root. That model resets every part and applies the run
 * animation, then hands over to the base model's own setup.
 */
package net.mcreator.voidedreality.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.voidedreality.client.model.ModelTheFallingMoonlight;
import net.mcreator.voidedreality.client.model.animations.TheFallingMoonlightAnimation;
import net.mcreator.voidedreality.entity.TheFallingMoonlightEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheFallingMoonlightRenderer extends MobRenderer<TheFallingMoonlightEntity, ModelTheFallingMoonlight<TheFallingMoonlightEntity>> {
    public TheFallingMoonlightRenderer(EntityRendererProvider.Context context) {
        super(context, new AnimatedModel(context.m_174023_(ModelTheFallingMoonlight.LAYER_LOCATION)), 0.5f);
    }

    @Override
    protected void m_7546_(TheFallingMoonlightEntity entity, PoseStack poseStack, float partialTick) {
        // A factor of 0.7 on every axis keeps proportions while shrinking the whole model,
        // keyframe offsets included.
        poseStack.m_85841_(0.7f, 0.7f, 0.7f);
    }

    @Override
    public ResourceLocation m_5478_(TheFallingMoonlightEntity entity) {
        return new ResourceLocation("voided_reality:textures/entities/texture4.png");
    }

    private static final class AnimatedModel extends ModelTheFallingMoonlight<TheFallingMoonlightEntity> {

        private final ModelPart root;
        /**
         * Not drawn here; it borrows root so its animation writes reach the parts the outer model
         * renders.
         */
        private final HierarchicalModel<TheFallingMoonlightEntity> animator = new HierarchicalModel<>() {
            @Override
            public ModelPart m_142109_() {
                return root;
            }

            @Override
            public void m_6973_(TheFallingMoonlightEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
                this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
                // Max speed 0.5 slows the cycle, so limbSwing 4 is only 100 ms into Run. Scale
                // factor 3 makes limbSwingAmount 0.2 weigh 0.6, with the weight capped at 1 from
                // about 0.34.
                this.m_267799_(TheFallingMoonlightAnimation.Run, limbSwing, limbSwingAmount, 0.5f, 3f);
            }
        };

        public AnimatedModel(ModelPart tree) {
            super(tree);
            this.root = tree;
        }

        @Override
        public void m_6973_(TheFallingMoonlightEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
            // Called last so the reset above cannot undo its pose changes.
            super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        }
    }
}
