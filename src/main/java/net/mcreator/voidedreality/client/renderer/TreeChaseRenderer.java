/*
 * Renders the chasing tree mob at the model's built size, using a keyframe-animated treeform model
 * and a texture file it shares with TreeRenderer. The nested model bakes one root part and gives
 * it to a private animator. On each frame it resets all parts, plays the chase clip from limb
 * swing, and then lets the base model's setup run over the result.
 */
package net.mcreator.voidedreality.client.renderer;

import net.mcreator.voidedreality.client.model.Modeltreeform;
import net.mcreator.voidedreality.client.model.animations.treeformAnimation;
import net.mcreator.voidedreality.entity.TreeChaseEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TreeChaseRenderer extends MobRenderer<TreeChaseEntity, Modeltreeform<TreeChaseEntity>> {

	public TreeChaseRenderer(EntityRendererProvider.Context context) {
		// Bakes the same treeform layer as TreeRenderer, so both mobs share one geometry.
		super(context, new AnimatedModel(context.m_174023_(Modeltreeform.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TreeChaseEntity entity) {
		// Same path as TreeRenderer, so editing this one texture file changes both mobs.
		return new ResourceLocation("voided_reality:textures/entities/treeform-texture.png");
	}

	private static final class AnimatedModel extends Modeltreeform<TreeChaseEntity> {

		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<TreeChaseEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(TreeChaseEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Driven by walking like the moonlight stalker's clip, but with constants 2 and 1
				// instead of 0.5 and 3, so this playback is tuned separately.
				this.m_267799_(treeformAnimation.chase, limbSwing, limbSwingAmount, 2f, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(TreeChaseEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// The base setup runs after the animator, so its part changes land over the chase
			// pose.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
