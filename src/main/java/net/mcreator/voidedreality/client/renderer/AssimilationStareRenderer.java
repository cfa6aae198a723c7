/*
 * Draws AssimilationStareEntity with a Modelassimilation subclass that wraps the root part in an
 * inner HierarchicalModel playing assimilationAnimation.idle. AnimatedModel's m_6973_ calls that
 * inner model before the inherited m_6973_, with identical arguments. The renderer gives
 * MobRenderer a 2f shadow radius and returns a single fixed texture whatever the entity's state.
 */
package net.mcreator.voidedreality.client.renderer;

import net.mcreator.voidedreality.client.model.Modelassimilation;
import net.mcreator.voidedreality.client.model.animations.assimilationAnimation;
import net.mcreator.voidedreality.entity.AssimilationStareEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AssimilationStareRenderer extends MobRenderer<AssimilationStareEntity, Modelassimilation<AssimilationStareEntity>> {
	public AssimilationStareRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelassimilation.LAYER_LOCATION)), 2f);
	}

	@Override
	public ResourceLocation m_5478_(AssimilationStareEntity entity) {
		return new ResourceLocation("voided_reality:textures/entities/assimilation-burntramen-texture.png");
	}

	private static final class AnimatedModel extends Modelassimilation<AssimilationStareEntity> {
		private final ModelPart root;
		// applies the keyframe animation to the same root part as this model
		private final HierarchicalModel animator = new HierarchicalModel<AssimilationStareEntity>() {
			@Override
			public ModelPart m_142109_() {
				// Evaluated when called rather than when built, since the inner object is created
				// during field initialisation, ahead of the constructor's assignment.
				return root;
			}

			@Override
			public void m_6973_(AssimilationStareEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// m_233569_ runs on every part m_171331_ yields for the root, before the clip.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// The clip follows the entity's animationState0 at ageInTicks, with 2f as the
				// final factor.
				this.m_233385_(entity.animationState0, assimilationAnimation.idle, ageInTicks, 2f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(AssimilationStareEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// Placed after the animator so the inherited logic gets the final say over the parts.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
