/*
 * Renders the phase-two Devoid boss at double size with the shared devoid model, playing its run
 * keyframes from the walk cycle. The nested AnimatedModel wraps the baked part tree in a private
 * HierarchicalModel that shares the same root. On each setup call the parts are reset and
 * keyframed there before the base model's own setup runs.
 */
package net.mcreator.voidedreality.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.voidedreality.client.model.Modeldevoidmodel;
import net.mcreator.voidedreality.client.model.animations.devoidmodelAnimation;
import net.mcreator.voidedreality.entity.DevoidBossPhase2Entity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DevoidBossPhase2Renderer
        extends MobRenderer<DevoidBossPhase2Entity, Modeldevoidmodel<DevoidBossPhase2Entity>> {

    public DevoidBossPhase2Renderer(EntityRendererProvider.Context context) {
        super(context, new AnimatedModel(context.m_174023_(Modeldevoidmodel.LAYER_LOCATION)), 3f);
    }

    @Override
    protected void m_7546_(DevoidBossPhase2Entity entity, PoseStack poseStack, float partialTick) {
        poseStack.m_85841_(2f, 2f, 2f);
    }

    @Override
    public ResourceLocation m_5478_(DevoidBossPhase2Entity entity) {
        return new ResourceLocation("voided_reality:textures/entities/devoidv2texturenew.png");
    }

    private static final class AnimatedModel extends Modeldevoidmodel<DevoidBossPhase2Entity> {

        private final ModelPart root;
        /**
         * Only used for its keyframe helpers. Root is read lazily, which works because setup runs
         * only after the constructor has assigned it.
         */
        private final HierarchicalModel<DevoidBossPhase2Entity> animator = new HierarchicalModel<>() {
            @Override
            public ModelPart m_142109_() {
                return root;
            }

            @Override
            public void m_6973_(DevoidBossPhase2Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
                // Keyframes are added as offsets, so every part must be reset first or the pose
                // would drift from frame to frame.
                this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
                // Time is limbSwing × 50 × 5 ms and weight is min(limbSwingAmount × 3, 1). For
                // example, limbSwing 1.0 with amount 0.2 gives 250 ms into run at weight 0.6, and
                // amount 0 shows no run pose.
                this.m_267799_(devoidmodelAnimation.run, limbSwing, limbSwingAmount, 5f, 3f);
            }
        };

        public AnimatedModel(ModelPart tree) {
            super(tree);
            this.root = tree;
        }

        @Override
        public void m_6973_(DevoidBossPhase2Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
            super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        }
    }
}
