/*
 * Draws TheFallingMoonlightEnragedEntity with a ModelTheFallingMoonlight subclass. Its inner
 * HierarchicalModel plays TheFallingMoonlightAnimation.Run before the model's own m_6973_. The
 * renderer applies a uniform scale in m_7546_ and passes 0.5f as MobRenderer's shadow radius. It
 * returns one fixed texture for every entity.
 */
package net.mcreator.voidedreality.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.voidedreality.client.model.ModelTheFallingMoonlight;
import net.mcreator.voidedreality.client.model.animations.TheFallingMoonlightAnimation;
import net.mcreator.voidedreality.entity.TheFallingMoonlightEnragedEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders the enraged moonlight at 0.7 size through an animated wrapper around ModelTheFallingMoonlight.
 */
public class TheFallingMoonlightEnragedRenderer extends MobRenderer<TheFallingMoonlightEnragedEntity, ModelTheFallingMoonlight<TheFallingMoonlightEnragedEntity>> {

	public TheFallingMoonlightEnragedRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(ModelTheFallingMoonlight.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(TheFallingMoonlightEnragedEntity entityIn, PoseStack matrixStackIn, float partialTickTime) {
		// The same factor is applied on all three axes of the pose stack passed in. Neither the
		// entity nor partialTickTime is read, so every instance and every frame gets the identical
		// scale.
		matrixStackIn.m_85841_(0.7f, 0.7f, 0.7f);
	}

	@Override
	public ResourceLocation m_5478_(TheFallingMoonlightEnragedEntity entity) {
		// Not derived from the entity, so all instances share it, including the walking variant's
		// renderer.
		return new ResourceLocation("voided_reality:textures/entities/texture4.png");
	}

	private static final class AnimatedModel extends ModelTheFallingMoonlight<TheFallingMoonlightEnragedEntity> {

		private final ModelPart root;
		/**
		 * This inner model exists only to run the Run clip against this model's root part.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<TheFallingMoonlightEnragedEntity>() {
			@Override
			public ModelPart m_142109_() {
				// Read when called, not when this object is built. That matters because field
				// initialisation happens before the constructor assigns root, so root only needs
				// to be set before the first m_6973_.
				return root;
			}

			@Override
			public void m_6973_(TheFallingMoonlightEnragedEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Every part under the root passes through m_233569_ before Run is applied.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// This clip takes limbSwing and limbSwingAmount, with 0.5f and 3f as the remaining
				// arguments. Its progress therefore follows those limb values rather than
				// ageInTicks.
				this.m_267799_(TheFallingMoonlightAnimation.Run, limbSwing, limbSwingAmount, 0.5f, 3f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(TheFallingMoonlightEnragedEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// Runs after the animator, so whatever the inherited m_6973_ sets on the parts is
			// applied on top of the Run pose.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
