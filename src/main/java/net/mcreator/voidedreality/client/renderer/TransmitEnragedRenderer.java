/*
 * Renders TransmitEnragedEntity as a vanilla humanoid with a fixed player-style skin. It adds an
 * armour layer so that equipped armour is drawn over the body.
 */
package net.mcreator.voidedreality.client.renderer;

import net.mcreator.voidedreality.entity.TransmitEnragedEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class TransmitEnragedRenderer extends HumanoidMobRenderer<TransmitEnragedEntity, HumanoidModel<TransmitEnragedEntity>> {

    public TransmitEnragedRenderer(EntityRendererProvider.Context context) {
        // This uses the vanilla humanoid layer from ModelLayers rather than ModelPlayer, and 0.5f
        // is the shadow radius.
        super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
        // The armour layer needs two more humanoid models, each built from a different ModelLayers
        // entry, plus a value taken from the context. It can only be added after super(), because
        // it refers to this renderer.
        m_115326_(
            new HumanoidArmorLayer<>(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
    }

    @Override
    public ResourceLocation m_5478_(TransmitEnragedEntity entity) {
        return new ResourceLocation("voided_reality:textures/entities/original-steve-with-beard.png");
    }

}
