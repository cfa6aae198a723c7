/*
 * Draws AbsenceAttackEntity through GeckoLib's GeoEntityRenderer with an AbsenceAttackModel. Once
 * the super constructor has run, the constructor assigns 0.5 to the inherited f_114477_.
 */
package net.mcreator.voidedreality.client.renderer;

import net.mcreator.voidedreality.entity.AbsenceAttackEntity;
import net.mcreator.voidedreality.entity.model.AbsenceAttackModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AbsenceAttackRenderer extends GeoEntityRenderer<AbsenceAttackEntity> {
	public AbsenceAttackRenderer(EntityRendererProvider.Context context) {
		super(context, new AbsenceAttackModel());
		this.f_114477_ = 0.5f;
	}
}
