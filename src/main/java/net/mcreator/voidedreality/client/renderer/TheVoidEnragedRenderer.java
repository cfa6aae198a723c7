/*
 * Draws TheVoidEnragedEntity with ModelVoid geometry at four times size and one fixed texture.
 * AnimatedModel keeps the baked part tree and an inner HierarchicalModel whose root is that same
 * tree, so the walk animation moves the very parts ModelVoid draws. Each frame the inner setup
 * runs first and ModelVoid's own setup runs after it, on top of the walk pose.
 */
package net.mcreator.voidedreality.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.voidedreality.client.model.ModelVoid;
import net.mcreator.voidedreality.client.model.animations.VoidAnimation;
import net.mcreator.voidedreality.entity.TheVoidEnragedEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheVoidEnragedRenderer extends MobRenderer<TheVoidEnragedEntity, ModelVoid<TheVoidEnragedEntity>> {
    public TheVoidEnragedRenderer(EntityRendererProvider.Context context) {
        super(context, new AnimatedModel(context.m_174023_(ModelVoid.LAYER_LOCATION)), 3f);
    }

    @Override
    protected void m_7546_(TheVoidEnragedEntity entity, PoseStack poseStack, float partialTick) {
        // Enlarges the model four times on every axis; the shadow size comes from the 3f passed to
        // super, not from this.
        poseStack.m_85841_(4f, 4f, 4f);
    }

    @Override
    public ResourceLocation m_5478_(TheVoidEnragedEntity entity) {
        return new ResourceLocation("voided_reality:textures/entities/void_texture.png");
    }

    private static final class AnimatedModel extends ModelVoid<TheVoidEnragedEntity> {

        private final ModelPart root;
        private final HierarchicalModel<TheVoidEnragedEntity> animator = new HierarchicalModel<>() {
            @Override
            public ModelPart m_142109_() {
                return root;
            }

            @Override
            public void m_6973_(TheVoidEnragedEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
                // Animation offsets add onto the current pose, so every part is reset first or
                // they would pile up frame after frame.
                this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
                // With the 2f scale factor, a limbSwingAmount of 0.3 plays the walk at 0.6
                // strength, and 0.5 or more plays it at full strength.
                this.m_267799_(VoidAnimation.Walk, limbSwing, limbSwingAmount, 2f, 2f);
            }
        };

        public AnimatedModel(ModelPart tree) {
            super(tree);
            this.root = tree;
        }

        @Override
        public void m_6973_(TheVoidEnragedEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
            super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        }
    }
}
