/*
 * Draws FallenAngelEntity through GeckoLib's GeoEntityRenderer with a FallenAngelModel. Once super
 * has run, the constructor sets the inherited f_114477_ to 0.5.
 */
package net.mcreator.voidedreality.client.renderer;

import net.mcreator.voidedreality.entity.FallenAngelEntity;
import net.mcreator.voidedreality.entity.model.FallenAngelModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FallenAngelRenderer extends GeoEntityRenderer<FallenAngelEntity> {
	public FallenAngelRenderer(EntityRendererProvider.Context context) {
		super(context, new FallenAngelModel());
		this.f_114477_ = 0.5f;
	}
}
