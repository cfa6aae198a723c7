/*
 * Builds and draws a still figure of zero-depth planes on a 32 by 32 texture, with every part hung
 * under one root part, All. createBodyLayer sets out two legs, a body, two arm pivots with tilted
 * child planes, and a head. The constructor finds each part by the same name once the layer has
 * been baked. Rendering draws All alone, which carries every child, and the animation hook leaves
 * the built poses unchanged.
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

public class Modelthefallingmoonlightnew<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("voided_reality_", "modelthefallingmoonlightnew"), "main");
	public final ModelPart All;
	public final ModelPart LeftLeg;
	public final ModelPart RightLeg;
	public final ModelPart Body;
	public final ModelPart LeftArm;
	public final ModelPart RightArm;
	public final ModelPart Head;
	public Modelthefallingmoonlightnew(ModelPart root) {
		// Names must match those added in createBodyLayer exactly, and each limb is read from All
		// because that is its parent there.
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
		// All adds 5 to every child's y. For example, the head's offset -14 puts its pivot at y
		// -9, so its box from -1.7 to 4.3 below that ends up from -10.7 to -4.7 in model space.
		PartDefinition All = partdefinition.m_171599_("All", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 5.0F, 0.0F));
		// The legs span -5.5 to -1.5 and -1.1 to 2.9, which overlap by 0.4 in x. Both use texture
		// 12,0, and the right one mirrors it for its single box before mirroring is switched off.
		All.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(12, 0)
		.m_171488_(-5.5F, 0.0F, 0.0F, 4.0F, 15.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 4.0F, 0.0F));
		All.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(12, 0).m_171480_()
		.m_171488_(-1.1F, 0.0F, 0.0F, 4.0F, 15.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 4.0F, 0.0F));
		All.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 0)
		.m_171488_(-4.7F, -6.75F, 0.0F, 6.0F, 14.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.75F, -3.0F, 0.0F));
		// The arm pivots carry no cubes; the planes sit in _r1 children tilted +0.1309 and -0.1309
		// rad, about 7.5 degrees each. The pivots themselves stay unrotated, and the planes lean
		// in opposite directions.
		PartDefinition LeftArm = All.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.25F, -7.5F, 0.0F));
		LeftArm.m_171599_("LeftArm_r1", CubeListBuilder.m_171558_().m_171514_(0, 14).m_171480_()
		.m_171488_(-1.4837F, -0.6711F, 0.0F, 2.0F, 15.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.75F, -1.5F, 0.0F, 0.0F, 0.0F, 0.1309F));
		PartDefinition RightArm = All.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, -7.0F, 0.0F));
		RightArm.m_171599_("RightArm_r1", CubeListBuilder.m_171558_().m_171514_(0, 14)
		.m_171488_(-0.5163F, -0.6711F, 0.0F, 2.0F, 15.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.7F, -2.0F, 0.0F, 0.0F, 0.0F, -0.1309F));
		// The head uses texture offset 4,15, and its 6-wide box starts 3.9 left of a pivot that is
		// itself 0.5 right of All.
		All.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(4, 15)
		.m_171488_(-3.9F, -1.7F, 0.0F, 6.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.5F, -14.0F, 0.0F));
		// Every texture offset above is read within this 32 by 32 sheet.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The single call draws the whole tree, because every named part was added under All.
		All.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
