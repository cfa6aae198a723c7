/*
 * Renders the Devoid boss exactly as DevoidBossPhase2Renderer does: the shared devoid model at
 * double size, shadow radius 3, the same texture, and run keyframes driven by the walk cycle.
 * AnimatedModel resets and keyframes the parts through an inner HierarchicalModel sharing its
 * root, then calls the base model's setup.
 */
package net.mcreator.voidedreality.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.voidedreality.client.model.Modeldevoidmodel;
import net.mcreator.voidedreality.client.model.animations.devoidmodelAnimation;
import net.mcreator.voidedreality.entity.DevoidBossEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DevoidBossRenderer extends MobRenderer<DevoidBossEntity, Modeldevoidmodel<DevoidBossEntity>> {
    public DevoidBossRenderer(EntityRendererProvider.Context context) {
        // The layer is baked once here, so every entity drawn by this renderer shares one model
        // instance whose pose is rewritten before each draw.
        super(context, new AnimatedModel(context.m_174023_(Modeldevoidmodel.LAYER_LOCATION)), 3f);
    }

    @Override
    protected void m_7546_(DevoidBossEntity entity, PoseStack poseStack, float partialTick) {
        // A uniform 2x on all three axes, so proportions stay unchanged.
        poseStack.m_85841_(2f, 2f, 2f);
    }

    @Override
    public ResourceLocation m_5478_(DevoidBossEntity entity) {
        return new ResourceLocation("voided_reality:textures/entities/devoidv2texturenew.png");
    }

    private static final class AnimatedModel extends Modeldevoidmodel<DevoidBossEntity> {

        private final ModelPart root;
        private final HierarchicalModel<DevoidBossEntity> animator = new HierarchicalModel<>() {
            @Override
            public ModelPart m_142109_() {
                return root;
            }

            @Override
            public void m_6973_(DevoidBossEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
                this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
                // With max speed 5 and scale factor 3, limbSwing 2 maps to 500 ms into run. Any
                // limbSwingAmount from about 0.34 upward is capped at full weight 1.
                this.m_267799_(devoidmodelAnimation.run, limbSwing, limbSwingAmount, 5f, 3f);
            }
        };

        public AnimatedModel(ModelPart tree) {
            super(tree);
            this.root = tree;
        }

        @Override
        public void m_6973_(DevoidBossEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
            // Base setup runs last, so its changes sit on top of the keyframed pose.
            super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        }
    }
}
