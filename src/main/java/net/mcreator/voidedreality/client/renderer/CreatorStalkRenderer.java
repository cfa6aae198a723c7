/*
 * Draws CreatorStalkEntity the same way CreatorRenderer draws CreatorEntity: same model layer,
 * same sixfold scale and same texture.
 */
package net.mcreator.voidedreality.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.voidedreality.client.model.ModelvoidedrealityCREATOR;
import net.mcreator.voidedreality.entity.CreatorStalkEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CreatorStalkRenderer extends MobRenderer<CreatorStalkEntity, ModelvoidedrealityCREATOR<CreatorStalkEntity>> {
	public CreatorStalkRenderer(EntityRendererProvider.Context context) {
		// Each renderer bakes its own model instance from the shared LAYER_LOCATION, and 0.5f is
		// the shadow radius.
		super(context, new ModelvoidedrealityCREATOR<>(context.m_174023_(ModelvoidedrealityCREATOR.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(CreatorStalkEntity entity, PoseStack poseStack, float partialTick) {
		// The factor is equal on all axes, so proportions are kept.
		poseStack.m_85841_(6.0f, 6.0f, 6.0f);
	}

	@Override
	public ResourceLocation m_5478_(CreatorStalkEntity entity) {
		// The entity is ignored, so every stalker looks the same.
		return new ResourceLocation("voided_reality:textures/entities/creatornewupdated.png");
	}
}
