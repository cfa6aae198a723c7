/*
 * Builds and draws a tall jointed entity model whose parts form one tree under an empty waist
 * part. The tree holds two-segment legs, a three-stage body, two-segment arms, and a neck that
 * carries the head. createBodyLayer defines the tree with its geometry, UV offsets and rest poses.
 * The constructor walks it from the top down to keep a reference to each jointed part, and
 * rendering draws only the waist, which brings every descendant with it. The per-frame animation
 * method is empty, so the model renders in its built pose.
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

@SuppressWarnings("deprecation")
public class Modelassimilation<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("voided_reality", "modelassimilation"), "main");
	public final ModelPart waist;
	public final ModelPart legL;
	public final ModelPart legL2;
	public final ModelPart legR;
	public final ModelPart legR2;
	public final ModelPart body1;
	public final ModelPart body2;
	public final ModelPart bodytop;
	public final ModelPart armL;
	public final ModelPart armL2;
	public final ModelPart armR;
	public final ModelPart armR2;
	public final ModelPart neck;
	public final ModelPart head;

	/**
	 * Each lookup runs on the parent fetched a line earlier, so the order must follow the tree:
	 * legL2 under legL, body2 under body1, bodytop under body2, head under neck. The angled *_r1
	 * and *_r2 cubes get no field and are reached only through their parents.
	 */
	public Modelassimilation(ModelPart root) {
		this.waist = root.m_171324_("waist");
		this.legL = waist.m_171324_("legL");
		this.legL2 = legL.m_171324_("legL2");
		this.legR = waist.m_171324_("legR");
		this.legR2 = legR.m_171324_("legR2");
		this.body1 = waist.m_171324_("body1");
		this.body2 = body1.m_171324_("body2");
		this.bodytop = body2.m_171324_("bodytop");
		this.armL = bodytop.m_171324_("armL");
		this.armL2 = armL.m_171324_("armL2");
		this.armR = bodytop.m_171324_("armR");
		this.armR2 = armR.m_171324_("armR2");
		this.neck = bodytop.m_171324_("neck");
		this.head = neck.m_171324_("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The waist holds no cubes. It only sets the pivot at y 24 that every other part hangs
		// from.
		PartDefinition waist = partdefinition.m_171599_("waist", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Worked through the leg chain: 24 - 96 puts legL's top at y -72, and its 48 tall box runs
		// to -24. legL2, pivoted 48 lower, runs from -24 to 24.
		PartDefinition legL = waist.m_171599_("legL", CubeListBuilder.m_171558_().m_171514_(24, 94).m_171488_(-3.0F, 0.0F, -3.0F, 6.0F, 48.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, -96.0F, 0.0F));

		legL.m_171599_("legL2", CubeListBuilder.m_171558_().m_171514_(24, 142).m_171488_(-3.0F, 0.0F, -3.0F, 6.0F, 48.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 48.0F, 0.0F));

		// legR reuses legL's UV offsets but is turned 3.1416 rad, a half turn about Y, at x 4, so
		// the same texture faces the other way.
		PartDefinition legR = waist.m_171599_("legR", CubeListBuilder.m_171558_().m_171514_(24, 94).m_171488_(-3.0F, 0.0F, -3.0F, 6.0F, 48.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -96.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		legR.m_171599_("legR2", CubeListBuilder.m_171558_().m_171514_(24, 142).m_171488_(-3.0F, 0.0F, -3.0F, 6.0F, 48.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 48.0F, 0.0F));

		PartDefinition body1 = waist.m_171599_("body1", CubeListBuilder.m_171558_().m_171514_(96, 54).m_171488_(-7.0F, -5.0F, -3.0F, 14.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 35).m_171488_(-3.0F, -41.0F, -3.0F, 6.0F, 36.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -96.0F, 0.0F));

		// The two bodybottom cubes mirror each other, with pivots at x ±3 and Z tilts of ±1.2654
		// rad, about 72.5 degrees.
		body1.m_171599_("bodybottom3_r1", CubeListBuilder.m_171558_().m_171514_(96, 76).m_171488_(-7.0F, -2.0F, -3.0F, 14.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -11.0F, 0.0F, 0.0F, 0.0F, 1.2654F));

		body1.m_171599_("bodybottom2_r1", CubeListBuilder.m_171558_().m_171514_(96, 65).m_171488_(-7.0F, -2.0F, -3.0F, 14.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -11.0F, 0.0F, 0.0F, 0.0F, -1.2654F));

		PartDefinition body2 = body1.m_171599_("body2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -36.0F, -3.0F, 6.0F, 36.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -41.0F, 0.0F));

		// The pivot offsets cancel: 24 - 96 - 41 + 137 = 24, so bodytop's origin sits back at
		// waist height. Its boxes therefore need large negative offsets; the bar at local -178
		// lies at model y -154.
		PartDefinition bodytop = body2.m_171599_("bodytop", CubeListBuilder.m_171558_().m_171514_(24, 29).m_171488_(-15.0F, -178.0F, -3.0F, 30.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 137.0F, 0.0F));

		bodytop.m_171599_("bodytop3_r1", CubeListBuilder.m_171558_().m_171514_(96, 87).m_171488_(-7.0F, -2.0F, -3.0F, 14.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -167.25F, 0.0F, 0.0F, 0.0F, -1.2654F));

		bodytop.m_171599_("bodytop1_r1", CubeListBuilder.m_171558_().m_171514_(96, 98).m_171488_(-7.0F, -2.0F, -3.0F, 14.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -167.25F, 0.0F, 0.0F, 0.0F, 1.2654F));

		// The pivot at local -173 is model y -149 (24 - 173), and armL2 hangs 48 below it.
		PartDefinition armL = bodytop.m_171599_("armL", CubeListBuilder.m_171558_().m_171514_(48, 94).m_171488_(-3.0F, 0.0F, -3.0F, 6.0F, 48.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-12.0F, -173.0F, 0.0F));

		armL.m_171599_("armL2", CubeListBuilder.m_171558_().m_171514_(48, 142).m_171488_(-3.0F, 0.0F, -3.0F, 6.0F, 48.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 48.0F, 0.0F));

		// armR holds no cubes itself. Its box lives in arm_r1, turned a half turn about Y, which
		// mirrors armL with the same UV offsets.
		PartDefinition armR = bodytop.m_171599_("armR", CubeListBuilder.m_171558_(), PartPose.m_171419_(12.0F, -173.0F, 0.0F));

		armR.m_171599_("arm_r1", CubeListBuilder.m_171558_().m_171514_(48, 94).m_171488_(-3.0F, 0.0F, -3.0F, 6.0F, 48.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		PartDefinition armR2 = armR.m_171599_("armR2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 48.0F, 0.0F));

		// The box starts at -8 while its pivot sits 8 lower, so it still spans local 0 to 48,
		// matching armL2.
		armR2.m_171599_("arm_r2", CubeListBuilder.m_171558_().m_171514_(48, 142).m_171488_(-3.0F, -8.0F, -3.0F, 6.0F, 48.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 8.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		// A neck pivot of -177.5 puts the neck at model y -153.5, and the head pivot sits 0.5
		// above it.
		PartDefinition neck = bodytop.m_171599_("neck", CubeListBuilder.m_171558_().m_171514_(96, 109).m_171488_(-2.0F, -8.5F, -2.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -177.5F, 0.0F));

		PartDefinition head = neck.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(82, 0).m_171488_(-1.0F, -20.0F, -3.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -0.5F, 0.0F));

		// The -0.7854 rad turn is 45 degrees about Z. The first box has zero depth, which makes a
		// flat 38 by 38 square. The second is a 24 by 24 by 5 block centred on the same pivot.
		head.m_171599_("ramen_noodles_r1", CubeListBuilder.m_171558_().m_171514_(103, 0).m_171488_(-19.0F, -19.0F, 0.0F, 38.0F, 38.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 0).m_171488_(-12.0F, -12.0F, -2.5F, 24.0F, 24.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -19.0F, 0.0F, 0.0F, 0.0F, -0.7854F));

		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Nothing is assigned here, so no part's pose changes from frame to frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Drawing the waist draws the whole tree through its children. A part added outside the
	 * waist's subtree would not appear.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		waist.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
