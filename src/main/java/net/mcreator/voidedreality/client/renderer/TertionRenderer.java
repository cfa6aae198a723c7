/*
 * Renders the Tertion entity at its modelled size, since no scale override is present, with a
 * fixed texture and shadow radius 0.5. Its AnimatedModel plays the idle keyframes, gated by the
 * entity's animationState0, through an inner HierarchicalModel that shares the model's root. All
 * parts are reset first, and the base model's setup runs after.
 */
package net.mcreator.voidedreality.client.renderer;

import net.mcreator.voidedreality.client.model.Modeltertion;
import net.mcreator.voidedreality.client.model.animations.tertionAnimation;
import net.mcreator.voidedreality.entity.TertionEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TertionRenderer extends MobRenderer<TertionEntity, Modeltertion<TertionEntity>> {
    public TertionRenderer(EntityRendererProvider.Context context) {
        super(context, new AnimatedModel(context.m_174023_(Modeltertion.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(TertionEntity entity) {
        return new ResourceLocation("voided_reality:textures/entities/tertiontexture.png");
    }

    private static final class AnimatedModel extends Modeltertion<TertionEntity> {

        private final ModelPart root;
        /**
         * Only reaches the state-based animate helper. Root is read lazily, after the constructor
         * has set it.
         */
        private final HierarchicalModel<TertionEntity> animator = new HierarchicalModel<>() {
            @Override
            public ModelPart m_142109_() {
                return root;
            }

            @Override
            public void m_6973_(TertionEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
                this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
                // Speed 1 means real time: each tick since the last call advances the idle by 50
                // ms. If the state is stopped, the parts stay in their reset pose.
                this.m_233385_(entity.animationState0, tertionAnimation.idle, ageInTicks, 1f);
            }
        };

        public AnimatedModel(ModelPart tree) {
            super(tree);
            this.root = tree;
        }

        @Override
        public void m_6973_(TertionEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
            super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        }
    }
}
