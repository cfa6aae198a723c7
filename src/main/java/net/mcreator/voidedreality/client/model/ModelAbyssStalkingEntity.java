/*
 * Builds the shape of a tall figure with several limbs and draws it. createBodyLayer makes a tree
 * of parts under "whole": two legs and a body, with two arms and a head on the body, and a lower
 * "bend" segment under each leg and arm. The tree uses a 256 by 256 texture. The constructor walks
 * the baked tree by the same names to keep handles to the named parts. Rendering starts at whole,
 * which draws its descendants with it.
 */
package net.mcreator.voidedreality.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.voidedreality.entity.AbyssStalkingEntity;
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

/**
 * T is bound to AbyssStalkingEntity, so this model can only be paired with that entity type or its
 * subclasses.
 */
public class ModelAbyssStalkingEntity<T extends AbyssStalkingEntity> extends EntityModel<T> {

	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("voided_reality", "model_abyss_stalking_entity"), "main");
	/**
	 * Root of the part tree: the legs and body hang from it, so it is the only part that render
	 * has to draw.
	 */
	public final ModelPart whole;
	public final ModelPart leftleg;
	/**
	 * Each bend part is a child of its limb, so any rotation given to the limb carries the lower
	 * segment along with it.
	 */
	public final ModelPart leftlegbend;
	public final ModelPart rightleg;
	public final ModelPart rightlegbend;
	public final ModelPart body;
	public final ModelPart arm2;
	public final ModelPart arm2bend;
	public final ModelPart arm3;
	public final ModelPart arm3bend;
	public final ModelPart head;

	/**
	 * Each part is looked up under the parent it was added to in createBodyLayer, so leftlegbend
	 * is reached through leftleg and arm2 through body. A lookup straight from root would not find
	 * them, since root's only child is whole.
	 */
	public ModelAbyssStalkingEntity(ModelPart root) {
		this.whole = root.m_171324_("whole");
		this.leftleg = this.whole.m_171324_("leftleg");
		this.leftlegbend = this.leftleg.m_171324_("leftlegbend");
		this.rightleg = this.whole.m_171324_("rightleg");
		this.rightlegbend = this.rightleg.m_171324_("rightlegbend");
		this.body = this.whole.m_171324_("body");
		this.arm2 = this.body.m_171324_("arm2");
		this.arm2bend = this.arm2.m_171324_("arm2bend");
		this.arm3 = this.body.m_171324_("arm3");
		this.arm3bend = this.arm3.m_171324_("arm3bend");
		this.head = this.body.m_171324_("head");
	}

	/**
	 * Offsets are relative to the parent part. The legs sit at y -106 inside whole, and whole sits
	 * at y 24, so the top of each leg is at 24 - 106 = -82.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// whole has no cubes of its own and only carries the 24-unit offset shared by everything
		// below it.
		PartDefinition whole = partdefinition.m_171599_("whole", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		PartDefinition leftleg = whole.m_171599_("leftleg", CubeListBuilder.m_171558_().m_171514_(0, 44).m_171488_(-3.0F, 0.0F, -3.0F, 6.0F, 58.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, -106.0F, 0.0F));

		// cube_r1 and cube_r2 are tilted by 0.0873 in opposite directions and offset 2 units
		// toward the centre line (-2 on the leg at x 5, +2 on the leg at x -5), so they mirror
		// each other.
		leftleg.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(92, 124).m_171488_(-1.0F, -16.0F, -3.0F, 2.0F, 16.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 15.0F, 0.0F, 0.0F, 0.0F, -0.0873F));

		// Offset 58.25 puts the lower segment at the bottom of the 58-unit shaft. Its 44-unit cube
		// plus the 4-unit block at y 43.75 reach 58.25 + 47.75 = 106, which cancels the leg's -106
		// offset, so the foot ends at whole's origin.
		leftleg.m_171599_("leftlegbend", CubeListBuilder.m_171558_().m_171514_(38, 108).m_171488_(-2.0F, -0.25F, -2.0F, 4.0F, 44.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(134, 43).m_171488_(-2.0F, 43.75F, -5.0F, 4.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 58.25F, 0.0F));

		// rightleg mirrors leftleg across x: offset -5 instead of 5, with its own texture region
		// at (24, 44). Its bend at 58 plus 44 + 4 also totals 106.
		PartDefinition rightleg = whole.m_171599_("rightleg", CubeListBuilder.m_171558_().m_171514_(24, 44).m_171488_(-3.0F, 0.0F, -3.0F, 6.0F, 58.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, -106.0F, 0.0F));

		rightleg.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(76, 108).m_171488_(-1.0F, -16.0F, -3.0F, 2.0F, 16.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 15.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

		rightleg.m_171599_("rightlegbend", CubeListBuilder.m_171558_().m_171514_(22, 108).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 44.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(134, 32).m_171488_(-2.0F, 44.0F, -5.0F, 4.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 58.0F, 0.0F));

		// All three torso cubes lie at negative y, from -60.25 down to about -2.65, so the torso
		// rises above the body origin. That origin sits 0.25 below the leg joints (-105.75 vs
		// -106).
		PartDefinition body = whole.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 108).m_171488_(-2.4F, -60.25F, -3.0F, 5.0F, 45.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(112, 82).m_171488_(-3.5F, -15.65F, -3.0F, 7.0F, 13.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(134, 54).m_171488_(-4.1F, -56.05F, -3.0F, 5.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -105.75F, 0.0F));

		body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(134, 139).m_171488_(-1.0F, -11.0F, -1.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -60.25F, 0.0F, 0.0F, 0.0F, -0.1309F));

		body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(138, 77).m_171488_(-1.0F, -11.0F, -1.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -60.25F, 0.0F, 0.0F, 0.0F, 0.1309F));

		body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(54, 108).m_171488_(-1.0F, -22.0F, -3.0F, 5.0F, 22.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, -5.05F, 0.0F, 0.0F, 0.0F, 0.2618F));

		// cube_r6 and cube_r7 are turned by -1.5708, a quarter turn, so their 16-unit length lies
		// crosswise. They sit at y -56.25 and -1.25, the top and bottom of the torso.
		body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(112, 123).m_171488_(-1.0F, -12.0F, -3.0F, 5.0F, 16.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -56.25F, 0.0F, 0.0F, 0.0F, -1.5708F));

		body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(112, 101).m_171488_(-1.0F, -12.0F, -3.0F, 5.0F, 16.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -1.25F, 0.0F, 0.0F, 0.0F, -1.5708F));

		body.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(112, 0).m_171488_(-4.0F, 0.0F, -3.0F, 5.0F, 22.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.1F, -56.85F, 0.0F, 0.0F, 0.0F, -0.2618F));

		body.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(112, 55).m_171488_(-1.0F, 0.0F, -3.0F, 5.0F, 21.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.1F, -56.85F, 0.0F, 0.0F, 0.0F, 0.2618F));

		body.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(112, 28).m_171488_(-1.0F, -21.0F, -3.0F, 5.0F, 21.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.1F, -4.25F, 0.0F, 0.0F, 0.0F, -0.2618F));

		// arm2 and arm3 hang from body at y -56.25, level with cube_r6. They sit at x 9.8 and -9.8
		// with tilts of 0.0436 of opposite sign, so the two arms mirror each other.
		PartDefinition arm2 = body.m_171599_("arm2", CubeListBuilder.m_171558_().m_171514_(48, 44).m_171488_(-1.6914F, -4.0714F, -3.0F, 6.0F, 58.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(88, 0).m_171488_(8.0086F, 12.9286F, -1.0F, 2.0F, 17.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.8F, -56.25F, 0.0F, 0.0F, 0.0F, -0.0436F));

		arm2.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(134, 101).m_171488_(10.4805F, -27.7164F, -1.0F, 2.0F, 17.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 27.4F, 0.0F, 0.0F, 0.0F, -0.3491F));

		arm2.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(88, 19).m_171488_(-10.0212F, -45.6115F, -1.0F, 2.0F, 17.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 75.4F, 0.0F, 0.0F, 0.0F, 0.3491F));

		// arm2bend is offset 54.15 down the arm, and its cubes stack downward. There is a 58-unit
		// shaft, an 8-unit block at 57.7785, then four 9-unit strips at 65.7785 and four 12-unit
		// strips at 74.7785. The strips are spread over z -4, -1.5, 0.75 and 3.
		PartDefinition arm2bend = arm2.m_171599_("arm2bend", CubeListBuilder.m_171558_().m_171514_(96, 0).m_171488_(-2.1914F, -0.2215F, -2.0F, 4.0F, 58.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(134, 0).m_171488_(-0.1914F, 57.7785F, -4.0F, 2.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(78, 143).m_171488_(-0.1914F, 65.7785F, -4.0F, 2.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(84, 143).m_171488_(-0.1914F, 65.7785F, 3.0F, 2.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(112, 145).m_171488_(-0.1914F, 65.7785F, 0.75F, 2.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(118, 145).m_171488_(-0.1914F, 65.7785F, -1.5F, 2.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(70, 136).m_171488_(0.8086F, 74.7785F, -4.0F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(108, 137).m_171488_(0.8086F, 74.7785F, 3.0F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(142, 90).m_171488_(0.8086F, 74.7785F, 0.75F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(142, 103).m_171488_(0.8086F, 74.7785F, -1.5F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.5F, 54.15F, 0.0F));

		// cube_r13 repeats one 9-unit and one 12-unit strip at z 6.5117 with a -0.1745 turn,
		// adding a fifth, angled strip beyond the other four along z.
		arm2bend.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(146, 97).m_171488_(-1.4414F, 59.9276F, 6.5117F, 2.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(108, 124).m_171488_(-0.4414F, 68.9276F, 6.5117F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

		arm2bend.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(134, 64).m_171488_(-16.9611F, 55.4384F, -3.0F, 2.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.2618F));

		// arm3 mirrors arm2 with x offsets and rotation signs negated. arm3bend copies arm2bend's
		// stacks with slightly shifted offsets (53.65 instead of 54.15, and 0.2785 instead of
		// -0.2215).
		PartDefinition arm3 = body.m_171599_("arm3", CubeListBuilder.m_171558_().m_171514_(72, 44).m_171488_(-4.3086F, -4.0714F, -3.0F, 6.0F, 58.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(134, 120).m_171488_(-10.0086F, 12.9286F, -1.0F, 2.0F, 17.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.8F, -56.25F, 0.0F, 0.0F, 0.0F, 0.0436F));

		arm3.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(62, 136).m_171488_(-12.4805F, -27.7164F, -1.0F, 2.0F, 17.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 27.4F, 0.0F, 0.0F, 0.0F, 0.3491F));

		arm3.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(54, 136).m_171488_(8.0212F, -45.6115F, -1.0F, 2.0F, 17.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 75.4F, 0.0F, 0.0F, 0.0F, -0.3491F));

		PartDefinition arm3bend = arm3.m_171599_("arm3bend", CubeListBuilder.m_171558_().m_171514_(96, 62).m_171488_(-2.0586F, 0.2785F, -2.0F, 4.0F, 58.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(134, 16).m_171488_(-2.0586F, 58.2785F, -4.0F, 2.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(124, 145).m_171488_(-2.0586F, 66.2785F, -4.0F, 2.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(146, 77).m_171488_(-2.0586F, 66.2785F, -1.5F, 2.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(146, 87).m_171488_(-2.0586F, 66.2785F, 3.0F, 2.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(90, 146).m_171488_(-2.0586F, 66.2785F, 0.75F, 2.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(142, 116).m_171488_(-2.0586F, 75.2785F, -1.5F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(142, 129).m_171488_(-2.0586F, 75.2785F, 0.75F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(142, 142).m_171488_(-2.0586F, 75.2785F, 3.0F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(74, 143).m_171488_(-2.0586F, 75.2785F, -4.0F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.25F, 53.65F, 0.0F));

		arm3bend.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(76, 130).m_171488_(14.849F, 55.9861F, -3.0F, 2.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.2618F));

		arm3bend.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(92, 108).m_171488_(-0.8086F, 69.42F, 6.5985F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 146).m_171488_(-0.8086F, 60.42F, 6.5985F, 2.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

		// head has no cubes itself; it is placed 71.25 above the body origin, and its only cube,
		// cube_r19, rises from there.
		PartDefinition head = body.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -71.25F, 0.0F));

		// The 22-unit cube is centred on x and z and turned 0.7854 (45 degrees) about the vertical
		// axis, so a corner rather than a face points forward.
		head.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-11.0F, -22.0F, -11.0F, 22.0F, 22.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.7854F, 0.0F));
		// 256 by 256 sets the texture coordinate space in which every offset above, such as (134,
		// 139), is read.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only whole is drawn, and the call passes through its children. Legs, body, arms and head
		// all render with the pose stack, light and colour passed in.
		whole.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
