/*
 * Builds and draws a still figure of zero-depth planes on a 32 by 32 texture, with all parts
 * placed under one root part, All. createBodyLayer sets out legs, a body, two arm pivots whose
 * visible planes sit in tilted children, and a head. The constructor looks each part up by name in
 * the baked tree. Rendering draws All, which carries every child, while the animation hook leaves
 * every pose as built.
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

public class Modelunknown<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("voided_reality_", "modelunknown"), "main");
	public final ModelPart All;
	public final ModelPart LeftLeg;
	public final ModelPart RightLeg;
	public final ModelPart Body;
	public final ModelPart LeftArm;
	public final ModelPart RightArm;
	public final ModelPart Head;
	public Modelunknown(ModelPart root) {
		// Names must match those used in createBodyLayer. The six limbs are fetched from All,
		// where they were added, not from root.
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
		// All holds no cubes and only lowers its children by 5 units, so every child's y below is
		// measured from that point.
		PartDefinition All = partdefinition.m_171599_("All", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 5.0F, 0.0F));
		// The legs span -3.2 to 0.8 and 1.8 to 5.8, leaving a 1 unit gap between them. Both share
		// texture 0,0, and the right one mirrors that region for its box before mirroring is
		// turned off again.
		All.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(0, 0)
		.m_171488_(-3.2F, 0.0F, 0.0F, 4.0F, 15.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 4.0F, 0.0F));
		All.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_()
		.m_171488_(1.8F, 0.0F, 0.0F, 4.0F, 15.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 4.0F, 0.0F));
		All.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(12, 0)
		.m_171488_(-0.4F, -6.75F, 0.0F, 2.0F, 14.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 0).m_171488_(-0.4F, -6.75F, 0.0F, 2.0F, 14.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 0).m_171488_(-0.4F, -6.75F, 0.0F, 2.0F, 14.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 0).m_171488_(-0.4F, -6.75F, 0.0F, 2.0F, 14.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 0).m_171488_(-0.4F, -6.75F, 0.0F, 2.0F, 14.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 0).m_171488_(-0.4F, -6.75F, 0.0F, 2.0F, 14.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 0).m_171488_(-0.4F, -6.75F, 0.0F, 2.0F, 14.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.75F, -3.0F, 0.0F));
		// Worked pivot: x -0.25 plus the child's 0.85 gives 0.6, and y 5 minus 7.5 plus 0.5 gives
		// -2. The right arm reaches y -2 as well, from 5 - 7 + 0 at x 2.1. The planes are tilted
		// +0.1745 and -0.1745 rad, about 10 degrees, in opposite directions.
		PartDefinition LeftArm = All.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.25F, -7.5F, 0.0F));
		LeftArm.m_171599_("LeftArm_r1", CubeListBuilder.m_171558_().m_171514_(8, 0).m_171480_()
		.m_171488_(-1.4837F, -0.6711F, 0.0F, 2.0F, 15.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.85F, 0.5F, 0.0F, 0.0F, 0.0F, 0.1745F));
		PartDefinition RightArm = All.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, -7.0F, 0.0F));
		RightArm.m_171599_("RightArm_r1", CubeListBuilder.m_171558_().m_171514_(8, 0)
		.m_171488_(-0.5163F, -0.6711F, 0.0F, 2.0F, 15.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1F, 0.0F, 0.0F, 0.0F, 0.0F, -0.1745F));
		// The head pivot sits at y 5 - 14 = -9, so a box from -3 to 3 below it spans -12 to -6 in
		// model space.
		All.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(12, 14)
		.m_171488_(-2.2F, -3.0F, 0.0F, 6.0F, 6.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 14).m_171488_(-2.2F, -3.0F, 0.0F, 6.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.5F, -14.0F, 0.0F));
		// Texture offsets above, such as 12,14 for the head, are laid out within this 32 by 32
		// sheet.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// One call draws the whole figure, since every named part is a child of All; light,
		// overlay and colour pass through unchanged.
		All.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
