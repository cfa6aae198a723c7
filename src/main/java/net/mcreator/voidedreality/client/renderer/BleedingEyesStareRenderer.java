/*
 * Renders BleedingEyesStareEntity with the shared Modelbleeding_eyes layer, a 0.5 shadow radius
 * and the calm texture. Its AnimatedModel delegates each pose update first to an inner
 * HierarchicalModel on the same root. That inner model plays bleeding_eyesAnimation.stare from the
 * entity's animationState0 and ageInTicks, which are time-driven rather than movement-driven. The
 * base model's setup then runs on those parts.
 */
package net.mcreator.voidedreality.client.renderer;

import net.mcreator.voidedreality.client.model.Modelbleeding_eyes;
import net.mcreator.voidedreality.client.model.animations.bleeding_eyesAnimation;
import net.mcreator.voidedreality.entity.BleedingEyesStareEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BleedingEyesStareRenderer extends MobRenderer<BleedingEyesStareEntity, Modelbleeding_eyes<BleedingEyesStareEntity>> {
	public BleedingEyesStareRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelbleeding_eyes.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BleedingEyesStareEntity entity) {
		// Same calm texture as BleedingEyesWalkRenderer.
		return new ResourceLocation("voided_reality:textures/entities/bleeding-eyes_calm.png");
	}

	private static final class AnimatedModel extends Modelbleeding_eyes<BleedingEyesStareEntity> {
		private final ModelPart root;
		// applies the keyframe animation to the same root part as this model
		private final HierarchicalModel animator = new HierarchicalModel<BleedingEyesStareEntity>() {
			@Override
			public ModelPart m_142109_() {
				// Lazy lookup, so the root assigned after this field's initialiser is what the
				// animator sees.
				return root;
			}

			@Override
			public void m_6973_(BleedingEyesStareEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Every part m_171331_ yields from root gets m_233569_ before the clip is applied.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Requires the entity to expose animationState0. The stare clip's timing comes
				// from that state and ageInTicks, with 1 as its float argument, and limbSwing
				// plays no part.
				this.m_233385_(entity.animationState0, bleeding_eyesAnimation.stare, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(BleedingEyesStareEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// Base setup last, so it adjusts the stare pose rather than being followed by it.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
