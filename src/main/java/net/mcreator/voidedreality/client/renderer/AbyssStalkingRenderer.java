/*
 * Draws AbyssStalkingEntity with ModelAbyssStalkingEntity, enlarged 1.5 times on each axis, using
 * the same texture as the plain abyss renderer. AnimatedModel routes every pose update through two
 * steps. First, an inner HierarchicalModel bound to the same root plays abyss_newerAnimation.walk.
 * Second, the base model's setup runs. Because both share one ModelPart tree, the second step sees
 * the parts as the first step left them.
 */
package net.mcreator.voidedreality.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.voidedreality.client.model.ModelAbyssStalkingEntity;
import net.mcreator.voidedreality.client.model.animations.abyss_newerAnimation;
import net.mcreator.voidedreality.entity.AbyssStalkingEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AbyssStalkingRenderer extends MobRenderer<AbyssStalkingEntity, ModelAbyssStalkingEntity<AbyssStalkingEntity>> {
	public AbyssStalkingRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(ModelAbyssStalkingEntity.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(AbyssStalkingEntity entity, PoseStack poseStack, float partialTick) {
		// A uniform factor of 1.5 on poseStack keeps the model's proportions.
		poseStack.m_85841_(1.5f, 1.5f, 1.5f);
	}

	@Override
	public ResourceLocation m_5478_(AbyssStalkingEntity entity) {
		// The texture path is fixed and shared with AbyssRenderer, so editing that file changes
		// both entities.
		return new ResourceLocation("voided_reality:textures/entities/abyss_newer.png");
	}

	private static final class AnimatedModel extends ModelAbyssStalkingEntity<AbyssStalkingEntity> {
		private final ModelPart root;
		// applies the keyframe animation to the same root part as this model
		private final HierarchicalModel animator = new HierarchicalModel<AbyssStalkingEntity>() {
			@Override
			public ModelPart m_142109_() {
				// Looked up at call time, so it returns the root assigned in the constructor even
				// though this anonymous field is initialised earlier.
				return root;
			}

			@Override
			public void m_6973_(AbyssStalkingEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Applies m_233569_ to every part m_171331_ yields from root, ahead of the
				// animation call.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Uses the walk clip rather than run, with tuning floats 2 and 2, and is paced by
				// limbSwing and limbSwingAmount.
				this.m_267799_(abyss_newerAnimation.walk, limbSwing, limbSwingAmount, 2f, 2f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(AbyssStalkingEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// Ordered after the animator call so base-model adjustments are applied last.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
