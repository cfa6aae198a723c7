/*
 * Draws the mob with its plain, unanimated model, enlarged by half on every axis and always using
 * one texture file.
 */
package net.mcreator.voidedreality.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.voidedreality.client.model.Modelunforseen;
import net.mcreator.voidedreality.entity.UnforseenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class UnforseenRenderer extends MobRenderer<UnforseenEntity, Modelunforseen<UnforseenEntity>> {

	public UnforseenRenderer(EntityRendererProvider.Context context) {
		// There is no wrapper model here, so only the model's own setup poses the parts.
		super(context, new Modelunforseen<>(context.m_174023_(Modelunforseen.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(UnforseenEntity entityIn, PoseStack matrixStackIn, float partialTickTime) {
		// Passing 1.5 for x, y and z draws the model at 150 percent of its built size without
		// changing its proportions.
		matrixStackIn.m_85841_(1.5f, 1.5f, 1.5f);
	}

	@Override
	public ResourceLocation m_5478_(UnforseenEntity entity) {
		return new ResourceLocation("voided_reality:textures/entities/unforseen.png");
	}
}
