/*
 * Renders BleedingEyesWalkEntity with Modelbleeding_eyes, a 0.5 shadow radius and the calm
 * texture. AnimatedModel shares its root with an inner HierarchicalModel. On every pose update,
 * that inner model plays bleeding_eyesAnimation.walk, keyed to limb swing. After it, the base
 * model's own setup runs on the same parts.
 */
package net.mcreator.voidedreality.client.renderer;

import net.mcreator.voidedreality.client.model.Modelbleeding_eyes;
import net.mcreator.voidedreality.client.model.animations.bleeding_eyesAnimation;
import net.mcreator.voidedreality.entity.BleedingEyesWalkEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BleedingEyesWalkRenderer extends MobRenderer<BleedingEyesWalkEntity, Modelbleeding_eyes<BleedingEyesWalkEntity>> {
	public BleedingEyesWalkRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelbleeding_eyes.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BleedingEyesWalkEntity entity) {
		// Shares the calm texture with BleedingEyesStareRenderer.
		return new ResourceLocation("voided_reality:textures/entities/bleeding-eyes_calm.png");
	}

	private static final class AnimatedModel extends Modelbleeding_eyes<BleedingEyesWalkEntity> {
		private final ModelPart root;
		// applies the keyframe animation to the same root part as this model
		private final HierarchicalModel animator = new HierarchicalModel<BleedingEyesWalkEntity>() {
			@Override
			public ModelPart m_142109_() {
				// Resolved at call time, so the root assigned in the constructor is returned even
				// though this anonymous field is built first.
				return root;
			}

			@Override
			public void m_6973_(BleedingEyesWalkEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Applies m_233569_ to each part m_171331_ yields from root before animating.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Tuning floats of 2.5 and 2 are the highest first value among the limb-swing
				// clips here; the others use 1 or 2.
				this.m_267799_(bleeding_eyesAnimation.walk, limbSwing, limbSwingAmount, 2.5f, 2f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(BleedingEyesWalkEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// Follows the animator so base-model adjustments apply on top of the walk pose.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
