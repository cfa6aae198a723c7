/*
 * Renders the tree mob with the shared treeform model and texture. Unlike the chase renderer, its
 * animator plays the stalk clip from the entity's own animationState0 against ageInTicks. The pose
 * therefore follows that state's timing rather than the mob's movement. Each frame resets every
 * part before playing the clip, and then the base model's setup runs on top.
 */
package net.mcreator.voidedreality.client.renderer;

import net.mcreator.voidedreality.client.model.Modeltreeform;
import net.mcreator.voidedreality.client.model.animations.treeformAnimation;
import net.mcreator.voidedreality.entity.TreeEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TreeRenderer extends MobRenderer<TreeEntity, Modeltreeform<TreeEntity>> {

	public TreeRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modeltreeform.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TreeEntity entity) {
		return new ResourceLocation("voided_reality:textures/entities/treeform-texture.png");
	}

	private static final class AnimatedModel extends Modeltreeform<TreeEntity> {

		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<TreeEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(TreeEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Time comes from ageInTicks at speed 1 and is tied to animationState0 on the
				// entity, so the clip follows however that state is run on the entity side; the
				// limb swing arguments are ignored here.
				this.m_233385_(entity.animationState0, treeformAnimation.stalk, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(TreeEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// Called after the animator so the base model's changes apply over the stalk pose.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
