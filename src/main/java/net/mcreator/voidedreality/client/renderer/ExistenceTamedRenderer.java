/*
 * Renders the tamed Existence entity with ModelExistence at fifteen times its size, using the same
 * texture as ExistanceRenderer, a shadow radius of 8, and run keyframes driven by the walk cycle.
 * AnimatedModel sends each setup call through an inner HierarchicalModel sharing its root. That
 * model resets and keyframes the parts before the base model's setup runs.
 */
package net.mcreator.voidedreality.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.voidedreality.client.model.ModelExistence;
import net.mcreator.voidedreality.client.model.animations.ExistenceAnimation;
import net.mcreator.voidedreality.entity.ExistenceTamedEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ExistenceTamedRenderer extends MobRenderer<ExistenceTamedEntity, ModelExistence<ExistenceTamedEntity>> {
    public ExistenceTamedRenderer(EntityRendererProvider.Context context) {
        super(context, new AnimatedModel(context.m_174023_(ModelExistence.LAYER_LOCATION)), 8f);
    }

    @Override
    protected void m_7546_(ExistenceTamedEntity entity, PoseStack poseStack, float partialTick) {
        poseStack.m_85841_(15, 15, 15);
    }

    @Override
    public ResourceLocation m_5478_(ExistenceTamedEntity entity) {
        return new ResourceLocation("voided_reality:textures/entities/textureexistence.png");
    }
	
	private static final class AnimatedModel extends ModelExistence<ExistenceTamedEntity> {

        private final ModelPart root;
        /**
         * Used only for its keyframe helpers on the same part tree. Root is read at setup time,
         * after the constructor has set it.
         */
        private final HierarchicalModel<ExistenceTamedEntity> animator = new HierarchicalModel<>() {
            @Override
            public ModelPart m_142109_() {
                return root;
            }

            @Override
            public void m_6973_(ExistenceTamedEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
                // Resetting clears the previous frame's additive offsets.
                this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
                // Both factors are 1, so elapsed time is limbSwing × 50 ms and weight is
                // limbSwingAmount capped at 1. For example, limbSwing 3 with amount 0.4 shows run
                // at 150 ms with weight 0.4.
                this.m_267799_(ExistenceAnimation.run, limbSwing, limbSwingAmount, 1f, 1f);
            }
        };

        public AnimatedModel(ModelPart tree) {
            super(tree);
            this.root = tree;
        }

        @Override
        public void m_6973_(ExistenceTamedEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
            super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        }
    }
}
