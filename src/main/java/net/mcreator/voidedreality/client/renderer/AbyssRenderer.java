/*
 * Draws AbyssEntity with ModelAbyssEntity, scaled by 1.5 on every axis, using one fixed texture.
 * The model is wrapped in AnimatedModel. On each pose update, an inner HierarchicalModel sharing
 * the same root plays the abyss_newerAnimation.run clip, driven by limb swing. The base model's
 * own posing then runs on top of that result.
 */
package net.mcreator.voidedreality.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.voidedreality.client.model.ModelAbyssEntity;
import net.mcreator.voidedreality.client.model.animations.abyss_newerAnimation;
import net.mcreator.voidedreality.entity.AbyssEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AbyssRenderer extends MobRenderer<AbyssEntity, ModelAbyssEntity<AbyssEntity>> {
	public AbyssRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(ModelAbyssEntity.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(AbyssEntity entity, PoseStack poseStack, float partialTick) {
		// The same 1.5 factor on all three axes of poseStack keeps the model's proportions and
		// enlarges it evenly.
		poseStack.m_85841_(1.5f, 1.5f, 1.5f);
	}

	@Override
	public ResourceLocation m_5478_(AbyssEntity entity) {
		// Returns one texture regardless of entity state.
		return new ResourceLocation("voided_reality:textures/entities/abyss_newer.png");
	}

	private static final class AnimatedModel extends ModelAbyssEntity<AbyssEntity> {
		private final ModelPart root;
		// applies the keyframe animation to the same root part as this model
		private final HierarchicalModel animator = new HierarchicalModel<AbyssEntity>() {
			@Override
			public ModelPart m_142109_() {
				// Reads root when called rather than when the animator is built. This matters
				// because the field initialiser runs before the constructor body assigns root.
				return root;
			}

			@Override
			public void m_6973_(AbyssEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Calls m_233569_ on every part that m_171331_ yields from root before the clip is
				// applied.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Driven by limbSwing and limbSwingAmount, not by ageInTicks, so the clip follows
				// movement; 1 and 2 are the tuning floats for this entity.
				this.m_267799_(abyss_newerAnimation.run, limbSwing, limbSwingAmount, 1f, 2f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(AbyssEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// Runs after the animator, so the base model's own posing lands on top of the animated
			// pose instead of before it.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
