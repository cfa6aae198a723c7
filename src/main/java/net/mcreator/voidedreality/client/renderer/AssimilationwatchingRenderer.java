/*
 * The renderer gives its base class a private model subclass, so that setup poses the parts with
 * keyframes before the model's own logic runs. That subclass holds an anonymous HierarchicalModel
 * wired to the same root part. On each setup call, the anonymous model resets every part and
 * applies the animation, and then Modelassimilation's own m_6973_ runs. m_7546_ enlarges the
 * result, and m_5478_ supplies one fixed texture.
 */
package net.mcreator.voidedreality.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.voidedreality.client.model.Modelassimilation;
import net.mcreator.voidedreality.client.model.animations.unknownAnimation;
import net.mcreator.voidedreality.entity.AssimilationwatchingEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders AssimilationwatchingEntity with Modelassimilation, driven by unknownAnimation.
 */
public class AssimilationwatchingRenderer extends MobRenderer<AssimilationwatchingEntity, Modelassimilation<AssimilationwatchingEntity>> {
	public AssimilationwatchingRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelassimilation.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(AssimilationwatchingEntity entity, PoseStack poseStack, float partialTick) {
		// The same factor of 3.5 goes on all three axes, so the model grows without changing its
		// proportions.
		poseStack.m_85841_(3.5f, 3.5f, 3.5f);
	}

	@Override
	public ResourceLocation m_5478_(AssimilationwatchingEntity entity) {
		return new ResourceLocation("voided_reality:textures/entities/assimilation_new.png");
	}

	private static final class AnimatedModel extends Modelassimilation<AssimilationwatchingEntity> {
		private final ModelPart root;
		/**
		 * Raw type. It is used here for its m_267799_ call on this model's parts.
		 */
		private final HierarchicalModel animator;

		public AnimatedModel(ModelPart root) {
			super(root);
			// Helper model that resets the parts and plays the walk animation on the shared root
			this.animator = new HierarchicalModel<AssimilationwatchingEntity>() {
				@Override
				public ModelPart m_142109_() {
					// root here is the constructor parameter captured by the anonymous class, so
					// it is valid even though the field is assigned later.
					return root;
				}

				@Override
				public void m_6973_(AssimilationwatchingEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
					// Resetting first stops values left from the previous frame from piling up
					// under this frame's animation.
					this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
					this.m_267799_(unknownAnimation.animation, limbSwing, limbSwingAmount, 1f, 2f);
				}
			};
			this.root = root;
		}

		@Override
		public void m_6973_(AssimilationwatchingEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animation runs first and super second, so any pose that super writes lands on
			// top of the animated one.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
