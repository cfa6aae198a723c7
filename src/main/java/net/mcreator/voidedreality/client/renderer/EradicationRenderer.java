/*
 * Draws EradicationEntity through GeckoLib's GeoEntityRenderer using an EradicationModel. After
 * the super constructor returns, the constructor assigns 0.5 to the inherited f_114477_.
 */
package net.mcreator.voidedreality.client.renderer;

import net.mcreator.voidedreality.entity.EradicationEntity;
import net.mcreator.voidedreality.entity.model.EradicationModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EradicationRenderer extends GeoEntityRenderer<EradicationEntity> {
	public EradicationRenderer(EntityRendererProvider.Context context) {
		super(context, new EradicationModel());
		this.f_114477_ = 0.5f;
	}
}
