/*
 * Renders the Devoid speech entity with the shared devoid model and texture at double size. Unlike
 * the boss renderers, it plays the idle animation from an entity-held animation state rather than
 * from movement. Each setup call resets the parts through an inner HierarchicalModel that shares
 * the model's root, advances and applies the state-driven idle keyframes, then runs the base
 * model's setup.
 */
package net.mcreator.voidedreality.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.voidedreality.client.model.Modeldevoidmodel;
import net.mcreator.voidedreality.client.model.animations.devoidmodelAnimation;
import net.mcreator.voidedreality.entity.DevoidSpeechEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DevoidSpeechRenderer extends MobRenderer<DevoidSpeechEntity, Modeldevoidmodel<DevoidSpeechEntity>> {
    public DevoidSpeechRenderer(EntityRendererProvider.Context context) {
        super(context, new AnimatedModel(context.m_174023_(Modeldevoidmodel.LAYER_LOCATION)), 3f);
    }

    @Override
    protected void m_7546_(DevoidSpeechEntity entity, PoseStack poseStack, float partialTick) {
        poseStack.m_85841_(2f, 2f, 2f);
    }

    @Override
    public ResourceLocation m_5478_(DevoidSpeechEntity entity) {
        return new ResourceLocation("voided_reality:textures/entities/devoidv2texturenew.png");
    }

    private static final class AnimatedModel extends Modeldevoidmodel<DevoidSpeechEntity> {

        private final ModelPart root;
        /**
         * Exists only to reach the state-based animate helper on the same part tree. Root is
         * looked up lazily at setup time.
         */
        private final HierarchicalModel<DevoidSpeechEntity> animator = new HierarchicalModel<>() {
            @Override
            public ModelPart m_142109_() {
                return root;
            }

            @Override
            public void m_6973_(DevoidSpeechEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
                // Reset first, because keyframes add offsets onto the current pose.
                this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
                // animationState0 is advanced by the ticks since the last call times 3, so one
                // tick of ageInTicks moves the idle 150 ms. While the state is not started,
                // nothing is applied and the parts keep their reset pose.
                this.m_233385_(entity.animationState0, devoidmodelAnimation.idle, ageInTicks, 3f);
            }
        };

        public AnimatedModel(ModelPart tree) {
            super(tree);
            this.root = tree;
        }

        @Override
        public void m_6973_(DevoidSpeechEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
            super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        }
    }
}
