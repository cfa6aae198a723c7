/*
 * Renders the Devoid transition entity the same way as DevoidSpeechRenderer: shared devoid model
 * and texture, doubled in size, shadow radius 3, with the idle keyframes gated by the entity's
 * animationState0. AnimatedModel routes each setup call through an inner HierarchicalModel on the
 * same part tree. That model resets and animates the parts before the base model's own setup runs.
 */
package net.mcreator.voidedreality.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.voidedreality.client.model.Modeldevoidmodel;
import net.mcreator.voidedreality.client.model.animations.devoidmodelAnimation;
import net.mcreator.voidedreality.entity.DevoidTransitionEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DevoidTransitionRenderer extends MobRenderer<DevoidTransitionEntity, Modeldevoidmodel<DevoidTransitionEntity>> {
    public DevoidTransitionRenderer(EntityRendererProvider.Context context) {
        super(context, new AnimatedModel(context.m_174023_(Modeldevoidmodel.LAYER_LOCATION)), 3f);
    }

    @Override
    protected void m_7546_(DevoidTransitionEntity entity, PoseStack poseStack, float partialTick) {
        // Doubling the pose stack also doubles the keyframed offsets, since those are applied in
        // model space.
        poseStack.m_85841_(2f, 2f, 2f);
    }

    @Override
    public ResourceLocation m_5478_(DevoidTransitionEntity entity) {
        return new ResourceLocation("voided_reality:textures/entities/devoidv2texturenew.png");
    }

    private static final class AnimatedModel extends Modeldevoidmodel<DevoidTransitionEntity> {

        private final ModelPart root;
        private final HierarchicalModel<DevoidTransitionEntity> animator = new HierarchicalModel<>() {
            @Override
            public ModelPart m_142109_() {
                return root;
            }

            @Override
            public void m_6973_(DevoidTransitionEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
                // Without this reset, the additive keyframe offsets would grow every frame.
                this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
                // Playback runs at 3x speed, so half a tick of ageInTicks advances the idle by 75
                // ms. The state must have been started by the entity for the idle pose to be
                // applied.
                this.m_233385_(entity.animationState0, devoidmodelAnimation.idle, ageInTicks, 3f);
            }
        };

        public AnimatedModel(ModelPart tree) {
            super(tree);
            this.root = tree;
        }

        @Override
        public void m_6973_(DevoidTransitionEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // Animator first, base setup second; swapping them would let the reset undo any pose
            // changes the base setup made.
            animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
            super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        }
    }
}
