/*
 * Builds the mesh of a very tall model for AbyssEntity and draws it with no animation.
 * createBodyLayer makes a tree of named parts: whole at the root, two legs and a body under it,
 * and two arms and a head under the body. The constructor fetches those named parts back from the
 * baked root, following the same parent-child chain. m_6973_ is empty, so no pose ever changes
 * with the entity, and m_7695_ draws the whole tree from its top part.
 */
package net.mcreator.voidedreality.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.voidedreality.entity.AbyssEntity;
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

public class ModelAbyssEntity<T extends AbyssEntity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("voided_reality", "model_abyss_entity"), "main");
	/**
	 * Only parts the constructor fetches get a field; the cube_r parts are reachable only through
	 * their parents.
	 */
	public final ModelPart whole;
	public final ModelPart leftleg;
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
	 * Each lookup must use the same name and parent as createBodyLayer, for example leftlegbend
	 * under leftleg, and arm2 and head under body.
	 */
	public ModelAbyssEntity(ModelPart root) {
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

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// All other positions add onto whole at y 24. For the left leg, the leg sits at -106, its
		// bend 58.25 lower, and the foot box ends 47.75 below the bend, so -106 + 58.25 + 47.75 =
		// 0 and the sole lands exactly at whole's origin. The right leg gives -106 + 58 + 48 = 0.
		PartDefinition whole = partdefinition.m_171599_("whole", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		PartDefinition leftleg = whole.m_171599_("leftleg", CubeListBuilder.m_171558_().m_171514_(0, 44).m_171488_(-3.0F, 0.0F, -3.0F, 6.0F, 58.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, -106.0F, 0.0F));

		// cube_r1 and cube_r2 mirror each other, at x -2 and +2 with rotations -0.0873 and 0.0873,
		// about 5 degrees.
		leftleg.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(92, 124).m_171488_(-1.0F, -16.0F, -3.0F, 2.0F, 16.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 15.0F, 0.0F, 0.0F, 0.0F, -0.0873F));

		// The shin and foot form one part. The shin starts at y -0.25, slightly overlapping the
		// leg, and the 7-deep foot box spans z -5 to 2.
		leftleg.m_171599_("leftlegbend", CubeListBuilder.m_171558_().m_171514_(38, 108).m_171488_(-2.0F, -0.25F, -2.0F, 4.0F, 44.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(134, 43).m_171488_(-2.0F, 43.75F, -5.0F, 4.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 58.25F, 0.0F));

		// rightleg mirrors leftleg on x (-5 against 5), but its shin starts at 0 and its bend sits
		// at 58 rather than 58.25; both feet still end at the same height.
		PartDefinition rightleg = whole.m_171599_("rightleg", CubeListBuilder.m_171558_().m_171514_(24, 44).m_171488_(-3.0F, 0.0F, -3.0F, 6.0F, 58.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, -106.0F, 0.0F));

		rightleg.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(76, 108).m_171488_(-1.0F, -16.0F, -3.0F, 2.0F, 16.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 15.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

		rightleg.m_171599_("rightlegbend", CubeListBuilder.m_171558_().m_171514_(22, 108).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 44.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(134, 32).m_171488_(-2.0F, 44.0F, -5.0F, 4.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 58.0F, 0.0F));

		// The body pose of -105.75 is a quarter unit below the legs' -106. Its three boxes share
		// one part and always move together.
		PartDefinition body = whole.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 108).m_171488_(-2.4F, -60.25F, -3.0F, 5.0F, 45.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(112, 82).m_171488_(-3.5F, -15.65F, -3.0F, 7.0F, 13.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(134, 54).m_171488_(-4.1F, -56.05F, -3.0F, 5.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -105.75F, 0.0F));

		// cube_r3 and cube_r4 mirror each other at the top of the body, at x ±2 with rotations of
		// ∓0.1309, about 7.5 degrees.
		body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(134, 139).m_171488_(-1.0F, -11.0F, -1.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -60.25F, 0.0F, 0.0F, 0.0F, -0.1309F));

		body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(138, 77).m_171488_(-1.0F, -11.0F, -1.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -60.25F, 0.0F, 0.0F, 0.0F, 0.1309F));

		body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(54, 108).m_171488_(-1.0F, -22.0F, -3.0F, 5.0F, 22.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, -5.05F, 0.0F, 0.0F, 0.0F, 0.2618F));

		// cube_r6 and cube_r7 are the same 5x16x6 box turned by -1.5708, a quarter turn, so both
		// lie sideways. They differ only in height, -56.25 near the top and -1.25 near the bottom.
		body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(112, 123).m_171488_(-1.0F, -12.0F, -3.0F, 5.0F, 16.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -56.25F, 0.0F, 0.0F, 0.0F, -1.5708F));

		body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(112, 101).m_171488_(-1.0F, -12.0F, -3.0F, 5.0F, 16.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -1.25F, 0.0F, 0.0F, 0.0F, -1.5708F));

		// cube_r8 and cube_r9 are a mirrored top pair at x -4.1 and 4.1, with rotations of -0.2618
		// and 0.2618 (about 15 degrees). cube_r5 and cube_r10 use the same angle size lower down,
		// but their positions are not mirror images.
		body.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(112, 0).m_171488_(-4.0F, 0.0F, -3.0F, 5.0F, 22.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.1F, -56.85F, 0.0F, 0.0F, 0.0F, -0.2618F));

		body.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(112, 55).m_171488_(-1.0F, 0.0F, -3.0F, 5.0F, 21.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.1F, -56.85F, 0.0F, 0.0F, 0.0F, 0.2618F));

		body.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(112, 28).m_171488_(-1.0F, -21.0F, -3.0F, 5.0F, 21.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.1F, -4.25F, 0.0F, 0.0F, 0.0F, -0.2618F));

		// arm2 hangs from the body at x 9.8, level with cube_r6 at -56.25, tilted by -0.0436
		// (about 2.5 degrees). arm3 below mirrors it with x -9.8 and +0.0436.
		PartDefinition arm2 = body.m_171599_("arm2", CubeListBuilder.m_171558_().m_171514_(48, 44).m_171488_(-1.6914F, -4.0714F, -3.0F, 6.0F, 58.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(88, 0).m_171488_(8.0086F, 12.9286F, -1.0F, 2.0F, 17.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.8F, -56.25F, 0.0F, 0.0F, 0.0F, -0.0436F));

		// cube_r11 and cube_r12 turn by -0.3491 and 0.3491 (about 20 degrees) around pivots 48
		// apart in y, at 27.4 and 75.4; cube_r15 and cube_r16 mirror them on arm3.
		arm2.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(134, 101).m_171488_(10.4805F, -27.7164F, -1.0F, 2.0F, 17.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 27.4F, 0.0F, 0.0F, 0.0F, -0.3491F));

		arm2.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(88, 19).m_171488_(-10.0212F, -45.6115F, -1.0F, 2.0F, 17.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 75.4F, 0.0F, 0.0F, 0.0F, 0.3491F));

		// Forearm, hand block and fingers stack end to end. The 8-long hand block ends at 57.7785
		// + 8 = 65.7785, where four 9-long segments start, at z -4, -1.5, 0.75 and 3. Each segment
		// is continued by a 12-long tip starting at 74.7785.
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

		// cube_r13 adds a fifth segment and tip at z about 6.5, tilted -0.1745 (about 10 degrees)
		// on the first axis; cube_r18 does the same on arm3bend.
		arm2bend.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(146, 97).m_171488_(-1.4414F, 59.9276F, 6.5117F, 2.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(108, 124).m_171488_(-0.4414F, 68.9276F, 6.5117F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

		arm2bend.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(134, 64).m_171488_(-16.9611F, 55.4384F, -3.0F, 2.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.2618F));

		PartDefinition arm3 = body.m_171599_("arm3", CubeListBuilder.m_171558_().m_171514_(72, 44).m_171488_(-4.3086F, -4.0714F, -3.0F, 6.0F, 58.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(134, 120).m_171488_(-10.0086F, 12.9286F, -1.0F, 2.0F, 17.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.8F, -56.25F, 0.0F, 0.0F, 0.0F, 0.0436F));

		arm3.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(62, 136).m_171488_(-12.4805F, -27.7164F, -1.0F, 2.0F, 17.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 27.4F, 0.0F, 0.0F, 0.0F, 0.3491F));

		arm3.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(54, 136).m_171488_(8.0212F, -45.6115F, -1.0F, 2.0F, 17.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 75.4F, 0.0F, 0.0F, 0.0F, -0.3491F));

		// arm3bend repeats arm2bend's layout toward negative x. Its pose (-1.25, 53.65) and start
		// of 0.2785 differ from arm2bend's (1.5, 54.15, -0.2215), so the two hands are not exact
		// mirrors; here the hand block ends at 58.2785 + 8 = 66.2785.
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

		// head has no boxes of its own and sits 71.25 above the body's origin. Its cube_r19 spans
		// y -22 to 0 and is turned 0.7854 (45 degrees) on the second axis, so it faces diagonally.
		PartDefinition head = body.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -71.25F, 0.0F));

		head.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-11.0F, -22.0F, -11.0F, 22.0F, 22.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.7854F, 0.0F));
		// Every m_171514_ pair used above, up to (146, 145), falls inside the 256 by 256 grid
		// given here.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Left empty, so limb swing, age and head angles never move any part; every part keeps the
	 * pose from createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only whole is drawn directly, and its children are drawn through it, so a part added
		// outside whole's tree would not appear.
		whole.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
