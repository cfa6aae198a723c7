/*
 * Draws TransmitCaveWanderEntity through GeckoLib, which takes geometry, texture and animations
 * from TransmitCaveWanderModel.
 */
package net.mcreator.voidedreality.client.renderer;

import net.mcreator.voidedreality.entity.TransmitCaveWanderEntity;
import net.mcreator.voidedreality.entity.model.TransmitCaveWanderModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TransmitCaveWanderRenderer extends GeoEntityRenderer<TransmitCaveWanderEntity> {
	public TransmitCaveWanderRenderer(EntityRendererProvider.Context context) {
		super(context, new TransmitCaveWanderModel());
		// The constructor used here takes no shadow value, so the 0.5 shadow radius is set
		// afterwards.
		this.f_114477_ = 0.5f;
	}
}
