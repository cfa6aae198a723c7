/*
 * Draws CreatorEntity with the flat ModelvoidedrealityCREATOR, scaled up sixfold, using one fixed
 * texture.
 */
package net.mcreator.voidedreality.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.voidedreality.client.model.ModelvoidedrealityCREATOR;
import net.mcreator.voidedreality.entity.CreatorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CreatorRenderer extends MobRenderer<CreatorEntity, ModelvoidedrealityCREATOR<CreatorEntity>> {
	public CreatorRenderer(EntityRendererProvider.Context context) {
		// The model is baked from its own LAYER_LOCATION, and 0.5f is the shadow radius.
		super(context, new ModelvoidedrealityCREATOR<>(context.m_174023_(ModelvoidedrealityCREATOR.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(CreatorEntity entity, PoseStack poseStack, float partialTick) {
		// Six on every axis. Because the model's setup is empty, the enlarged figure also never
		// moves.
		poseStack.m_85841_(6.0f, 6.0f, 6.0f);
	}

	@Override
	public ResourceLocation m_5478_(CreatorEntity entity) {
		// CreatorStalkRenderer returns this same path, so changing the file here changes both
		// entities.
		return new ResourceLocation("voided_reality:textures/entities/creatornewupdated.png");
	}
}
