/*
 * Renders AssimilationEntity with Modelassimilation and a shadow radius of 2, four times the 0.5
 * the other renderers here use, plus one fixed texture. Its AnimatedModel shares a single
 * ModelPart root with an inner HierarchicalModel. That inner model plays
 * assimilationAnimation.runV2, paced by limb swing, before the base model's own pose setup runs on
 * the same parts.
 */
package net.mcreator.voidedreality.client.renderer;

import net.mcreator.voidedreality.client.model.Modelassimilation;
import net.mcreator.voidedreality.client.model.animations.assimilationAnimation;
import net.mcreator.voidedreality.entity.AssimilationEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AssimilationRenderer extends MobRenderer<AssimilationEntity, Modelassimilation<AssimilationEntity>> {
	public AssimilationRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelassimilation.LAYER_LOCATION)), 2f);
	}

	@Override
	public ResourceLocation m_5478_(AssimilationEntity entity) {
		// Returned unchanged for every entity.
		return new ResourceLocation("voided_reality:textures/entities/assimilation-burntramen-texture.png");
	}

	private static final class AnimatedModel extends Modelassimilation<AssimilationEntity> {
		private final ModelPart root;
		// applies the keyframe animation to the same root part as this model
		private final HierarchicalModel animator = new HierarchicalModel<AssimilationEntity>() {
			@Override
			public ModelPart m_142109_() {
				// Evaluated lazily, so the root assigned after field initialisation is the one
				// returned.
				return root;
			}

			@Override
			public void m_6973_(AssimilationEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Passes over every part m_171331_ yields from root, calling m_233569_ on each
				// before the clip runs.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Uses the runV2 clip with tuning floats 1 and 1. Because it is keyed to limbSwing
				// and limbSwingAmount, the motion tracks how the entity moves.
				this.m_267799_(assimilationAnimation.runV2, limbSwing, limbSwingAmount, 1f, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(AssimilationEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// Base-model setup comes second, so it acts on the pose the animator produced.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
