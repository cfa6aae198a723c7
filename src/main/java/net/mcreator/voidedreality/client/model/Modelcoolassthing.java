/*
 * Builds and draws a still entity model whose every box has zero depth, so each limb is one flat
 * plane on a 32 by 32 texture. createBodyLayer defines a tree with a single root part, All,
 * holding two legs, a body, two arm pivots with tilted child planes, and a head. The constructor
 * receives the baked root of that tree and looks the same parts up by name. Rendering draws only
 * All, which carries every child, and the animation hook leaves all poses as built.
 */
package net.mcreator.voidedreality.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelcoolassthing<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("voided_reality_", "modelcoolassthing"), "main");
	public final ModelPart All;
	public final ModelPart LeftLeg;
	public final ModelPart RightLeg;
	public final ModelPart Body;
	public final ModelPart LeftArm;
	public final ModelPart RightArm;
	public final ModelPart Head;
	public Modelcoolassthing(ModelPart root) {
		// Each name must match a string added in createBodyLayer. The limbs are read from All
		// rather than root because All is their parent there.
		this.All = root.m_171324_("All");
		this.LeftLeg = this.All.m_171324_("LeftLeg");
		this.RightLeg = this.All.m_171324_("RightLeg");
		this.Body = this.All.m_171324_("Body");
		this.LeftArm = this.All.m_171324_("LeftArm");
		this.RightArm = this.All.m_171324_("RightArm");
		this.Head = this.All.m_171324_("Head");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// All has no cubes of its own and only shifts its children down 5 units. Every other
		// offset is relative to it, so moving All moves the whole figure.
		PartDefinition All = partdefinition.m_171599_("All", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 5.0F, 0.0F));
		// Worked position: All's y 5 plus the leg offset 4 puts the pivot at y 9, and the box runs
		// 5.2 to 15.2 below it, so 14.2 to 24.2 in model space. Both legs use texture offset 10,0;
		// the left one mirrors that region for its single box, then mirroring is switched off
		// again.
		All.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(10, 0).m_171480_()
		.m_171488_(-2.2F, 5.2F, 0.0F, 5.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 4.0F, 0.0F));
		All.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(10, 0)
		.m_171488_(0.1F, 5.2F, 0.0F, 5.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 4.0F, 0.0F));
		All.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(16, 15)
		.m_171488_(-2.3F, 2.25F, 0.0F, 5.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.75F, -3.0F, 0.0F));
		// Arm parts are empty pivots, and the visible plane sits in the _r1 child. That way its z
		// tilt, 0.2182 rad or about 12.5 degrees here, leaves the holding pivot unrotated.
		PartDefinition LeftArm = All.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.25F, -7.5F, 0.0F));
		LeftArm.m_171599_("LeftArm_r1", CubeListBuilder.m_171558_().m_171514_(8, 15).m_171480_()
		.m_171488_(-3.4837F, -0.6711F, 0.0F, 4.0F, 15.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.45F, 9.6F, 0.0F, 0.0F, 0.0F, 0.2182F));
		PartDefinition RightArm = All.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, -7.0F, 0.0F));
		// This arm tilts the other way and further, -0.3054 rad or about 17.5 degrees, so the two
		// arm angles are not equal.
		RightArm.m_171599_("RightArm_r1", CubeListBuilder.m_171558_().m_171514_(8, 15)
		.m_171488_(-0.5163F, -0.6711F, 0.0F, 4.0F, 15.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 9.1F, 0.0F, 0.0F, 0.0F, -0.3054F));
		All.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(20, 0)
		.m_171488_(-2.8F, 9.0F, 0.0F, 6.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.5F, -14.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Every named part is a child of All, so this one call draws the whole figure with the
		// given light, overlay and colour.
		All.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
