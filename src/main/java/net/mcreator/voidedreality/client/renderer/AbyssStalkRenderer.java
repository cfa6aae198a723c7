/*
 * Renders AbyssStalkEntity with a private subclass of Modelabyss_new that adds a walk animation.
 * The constructor builds that model from the layer registered under Modelabyss_new.LAYER_LOCATION.
 * Before drawing, the pose stack is scaled by 1.5 on every axis, and the texture path is fixed.
 * Each animation call first runs an inner HierarchicalModel over the same root part and then the
 * parent model's own animation.
 */
package net.mcreator.voidedreality.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.voidedreality.client.model.Modelabyss_new;
import net.mcreator.voidedreality.client.model.animations.abyss_newAnimation;
import net.mcreator.voidedreality.entity.AbyssStalkEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AbyssStalkRenderer extends MobRenderer<AbyssStalkEntity, Modelabyss_new<AbyssStalkEntity>> {
	public AbyssStalkRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is MobRenderer's shadow radius.
		super(context, new AnimatedModel(context.m_174023_(Modelabyss_new.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(AbyssStalkEntity entity, PoseStack poseStack, float partialTickTime) {
		poseStack.m_85841_(1.5f, 1.5f, 1.5f);
	}

	@Override
	public ResourceLocation m_5478_(AbyssStalkEntity entity) {
		return new ResourceLocation("voided_reality:textures/entities/abyss_new_texture.png");
	}

	private static final class AnimatedModel extends Modelabyss_new<AbyssStalkEntity> {
		private final net.minecraft.client.model.geom.ModelPart root;
		/**
		 * The field initializer runs before the constructor assigns root, but m_142109_ reads root
		 * only when it is called, so it sees the assigned part.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<AbyssStalkEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(AbyssStalkEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
					float netHeadYaw, float headPitch) {
				// Every descendant part is reset before the walk animation is applied, so poses
				// from the previous frame do not build up.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// The animation is driven by limbSwing and limbSwingAmount, both with a factor of
				// 2f.
				this.m_267799_(abyss_newAnimation.walk, limbSwing, limbSwingAmount, 2f, 2f);
			}
		};

		public AnimatedModel(net.minecraft.client.model.geom.ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(AbyssStalkEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The animator runs first, so any pose the parent's method sets is applied after the
			// walk animation.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}

	}
}
