/*
 * Defines and draws a flat, motionless figure built from two separate part trees under the root.
 * The first tree, "All", holds the legs, body, arms and head; the second, "bone", has a single
 * child "bone2" that carries four angled panels. createBodyLayer builds the mesh. The constructor
 * takes the baked root and looks up each part by the names createBodyLayer gave it, so renaming a
 * part in one place means renaming it in the other. m_7695_ draws both trees, and m_6973_ is
 * empty, so the parts keep their built poses on every frame.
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

public class ModelvoidedrealityCREATOR<T extends Entity> extends EntityModel<T> {
	/**
	 * The "voided_reality_" namespace, trailing underscore included, only names the layer; the
	 * renderer bakes it under this same location.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("voided_reality_", "modelvoidedreality_creator"), "main");
	public final ModelPart All;
	public final ModelPart LeftLeg;
	public final ModelPart RightLeg;
	public final ModelPart Body;
	public final ModelPart LeftArm;
	public final ModelPart RightArm;
	public final ModelPart Head;
	/**
	 * bone is looked up from the root rather than from All, so it is a sibling tree and has to be
	 * drawn separately. bone2 is its only named child.
	 */
	public final ModelPart bone;
	public final ModelPart bone2;

	public ModelvoidedrealityCREATOR(ModelPart root) {
		this.All = root.m_171324_("All");
		this.LeftLeg = this.All.m_171324_("LeftLeg");
		this.RightLeg = this.All.m_171324_("RightLeg");
		this.Body = this.All.m_171324_("Body");
		this.LeftArm = this.All.m_171324_("LeftArm");
		this.RightArm = this.All.m_171324_("RightArm");
		this.Head = this.All.m_171324_("Head");
		this.bone = root.m_171324_("bone");
		this.bone2 = this.bone.m_171324_("bone2");
	}

	/**
	 * Every box here gets 0 as its third size, so the whole figure is made of sheets with no
	 * thickness.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// All is offset 5 on y, and child offsets add to it. For example, Head at (0.5, -14, 0)
		// ends up at (0.5, -9, 0) measured from the root.
		PartDefinition All = partdefinition.m_171599_("All", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 5.0F, 0.0F));
		All.m_171599_("LeftLeg",
				CubeListBuilder.m_171558_().m_171514_(8, 0).m_171488_(-3.2F, 0.0F, 0.0F, 4.0F, 15.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 4.0F, 0.0F));
		// RightLeg is an empty pivot. Its box sits on RightLeg_r1, which carries the rotation, so
		// the pivot itself stays unrotated.
		PartDefinition RightLeg = All.m_171599_("RightLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 4.0F, 0.0F));
		RightLeg.m_171599_("RightLeg_r1", CubeListBuilder.m_171558_().m_171514_(8, 0).m_171488_(0.0F, -15.0F, 0.0F, 4.0F, 15.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.8F, 15.0F, 0.0F, 0.0F, 3.1416F, 0.0F));
		All.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(7, 15).m_171488_(-1.6F, -6.75F, 0.0F, 3.0F, 14.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.75F, -3.0F, 0.0F));
		PartDefinition LeftArm = All.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.25F, -7.5F, 0.0F));
		LeftArm.m_171599_("LeftArm_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-1.4837F, -0.6711F, 0.0F, 2.0F, 15.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.45F, -1.5F, 0.0F, 0.0F, 0.0F, 0.0873F));
		PartDefinition RightArm = All.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, -7.0F, 0.0F));
		RightArm.m_171599_("RightArm_r1",
				CubeListBuilder
						.m_171558_().m_171514_(0, 15).m_171480_().m_171488_(-0.5163F, -0.6711F, 0.0F, 2.0F, 15.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(
								false),
				PartPose.m_171423_(0.2F, -2.0F, 0.0F, 0.0F, 0.0F, -0.0873F));
		All.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(12, 15).m_171488_(-2.9F, 0.0F, 0.175F, 6.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.5F, -14.0F, 0.0F));
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.2F, -4.0F, 0.0F));
		PartDefinition bone2 = bone.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// The panels share UV starts in pairs: (19, 2) for r1 and r2, and (2, 2) for r3 and r4.
		// Their rotations differ in size as well as sign, for example -0.3491 against 0.5236, so
		// the layout is not mirror-symmetric.
		bone2.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(19, 2).m_171480_().m_171488_(-1.0F, -10.0F, 1.0F, 5.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(3.3F, 8.0F, -1.0F, 0.0F, 0.0F, -0.3491F));
		bone2.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(19, 2).m_171488_(-1.0F, -10.0F, 1.0F, 5.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-10.6F, 5.5F, -1.0F, 0.0F, 0.0F, 0.5236F));
		bone2.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(2, 2).m_171480_().m_171488_(-1.0F, -2.0F, 1.0F, 4.0F, 11.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-10.3F, -6.2F, -1.0F, 0.0F, 0.0F, -0.6109F));
		bone2.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(2, 2).m_171488_(-1.0F, -2.0F, 1.0F, 4.0F, 11.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.6F, -7.7F, -1.0F, 0.0F, 0.0F, 0.5236F));
		return LayerDefinition.m_171565_(meshdefinition, 30, 30);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Both trees are drawn with the same light, overlay and colour. Without the second call
		// the bone panels would vanish, because they are not under All.
		this.All.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
