/*
 * Builds and draws a still model of zero-depth planes on a 32 by 32 texture, with two top-level
 * parts. The first, All, holds legs, a body, two arm pivots with tilted child planes, and a head
 * with no cubes. The second, bb_main, is a separate 6 by 6 plane. The constructor reads the limbs
 * from under All and reads bb_main straight from root. Because bb_main is not a child of All,
 * rendering must draw both parts, and a change to All's pose would not move bb_main.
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

public class Modelthe_falling_moonlight<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("voided_reality_", "modelthe_falling_moonlight"), "main");
	public final ModelPart All;
	public final ModelPart LeftLeg;
	public final ModelPart RightLeg;
	public final ModelPart Body;
	public final ModelPart LeftArm;
	public final ModelPart RightArm;
	public final ModelPart Head;
	public final ModelPart bb_main;
	public Modelthe_falling_moonlight(ModelPart root) {
		// Names must match those added in createBodyLayer. A misspelt or absent part gives no
		// field to hold.
		this.All = root.m_171324_("All");
		this.LeftLeg = this.All.m_171324_("LeftLeg");
		this.RightLeg = this.All.m_171324_("RightLeg");
		this.Body = this.All.m_171324_("Body");
		this.LeftArm = this.All.m_171324_("LeftArm");
		this.RightArm = this.All.m_171324_("RightArm");
		this.Head = this.All.m_171324_("Head");
		// bb_main is looked up on root, not All, because createBodyLayer adds it to the root part.
		this.bb_main = root.m_171324_("bb_main");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// All adds 5 to the y of each of its children but not to bb_main.
		PartDefinition All = partdefinition.m_171599_("All", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 5.0F, 0.0F));
		// The x starts, -4.6 and -0.6, place the two 4-wide legs edge to edge: -4.6 to -0.6 and
		// -0.6 to 3.4. Both share texture 0,0, and the right leg mirrors that region for its
		// single box before mirroring is turned off.
		All.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(0, 0)
		.m_171488_(-4.6F, 0.0F, 0.0F, 4.0F, 15.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 4.0F, 0.0F));
		All.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_()
		.m_171488_(-0.6F, 0.0F, 0.0F, 4.0F, 15.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 4.0F, 0.0F));
		All.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(12, 6)
		.m_171488_(-2.7F, -6.75F, 0.0F, 2.0F, 14.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.75F, -3.0F, 0.0F));
		// Each arm is an empty pivot with its plane in a rotated _r1 child. Here the tilts are
		// +0.2182 and -0.2182 rad, about 12.5 degrees each way, so the arms lean equally in
		// opposite directions.
		PartDefinition LeftArm = All.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.25F, -7.5F, 0.0F));
		LeftArm.m_171599_("LeftArm_r1", CubeListBuilder.m_171558_().m_171514_(8, 0).m_171480_()
		.m_171488_(-1.4837F, -0.6711F, 0.0F, 2.0F, 15.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.95F, -1.5F, 0.0F, 0.0F, 0.0F, 0.2182F));
		PartDefinition RightArm = All.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, -7.0F, 0.0F));
		RightArm.m_171599_("RightArm_r1", CubeListBuilder.m_171558_().m_171514_(8, 0)
		.m_171488_(-0.5163F, -0.6711F, 0.0F, 2.0F, 15.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.6F, -2.0F, 0.0F, 0.0F, 0.0F, -0.2182F));
		// Head holds no cubes, so it draws nothing; the only 6 by 6 plane in this model is
		// bb_main.
		All.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.5F, -14.0F, 0.0F));
		// Worked position: offset y 24 plus box top -34.7 puts the plane's top at y -10.7 and its
		// bottom at -4.7. That placement comes from its own numbers alone, not from All.
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(12, 0)
		.m_171488_(-3.5F, -34.7F, 0.0F, 6.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		All.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// Without this second call bb_main would not appear, since drawing All does not reach it.
		// It uses the same light, overlay and colour as All.
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
