/*
 * Renders the stalking Regret variant identically to RegretRenderer: void model, same texture,
 * four-times scale, shadow radius 3, and walk keyframes driven by movement. Its AnimatedModel
 * resets and keyframes the shared part tree through an inner HierarchicalModel, then calls the
 * base model's setup.
 */
package net.mcreator.voidedreality.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.voidedreality.client.model.ModelVoid;
import net.mcreator.voidedreality.client.model.animations.VoidAnimation;
import net.mcreator.voidedreality.entity.RegretStalkEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RegretStalkRenderer extends MobRenderer<RegretStalkEntity, ModelVoid<RegretStalkEntity>> {
    public RegretStalkRenderer(EntityRendererProvider.Context context) {
        super(context, new AnimatedModel(context.m_174023_(ModelVoid.LAYER_LOCATION)), 3f);
    }

    @Override
    protected void m_7546_(RegretStalkEntity entity, PoseStack poseStack, float partialTick) {
        // A uniform 4x scale, applied to the pose stack each frame before the model draws.
        poseStack.m_85841_(4f, 4f, 4f);
    }

    @Override
    public ResourceLocation m_5478_(RegretStalkEntity entity) {
        return new ResourceLocation("voided_reality:textures/entities/void_texture.png");
    }

    private static final class AnimatedModel extends ModelVoid<RegretStalkEntity> {

        private final ModelPart root;
        /**
         * Private helper that borrows the outer root so its keyframes move the parts this renderer
         * draws; it is not rendered itself within this class.
         */
        private final HierarchicalModel<RegretStalkEntity> animator = new HierarchicalModel<>() {
            @Override
            public ModelPart m_142109_() {
                return root;
            }

            @Override
            public void m_6973_(RegretStalkEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
                // The reset is required because the keyframe step adds onto the current pose.
                this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
                // A standing mob has limbSwingAmount 0, so the walk weight is 0 and only the reset
                // pose shows. At amount 0.25 the weight is 0.5.
                this.m_267799_(VoidAnimation.Walk, limbSwing, limbSwingAmount, 2f, 2f);
            }
        };

        public AnimatedModel(ModelPart tree) {
            super(tree);
            this.root = tree;
        }

        @Override
        public void m_6973_(RegretStalkEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
            super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        }
    }
}
