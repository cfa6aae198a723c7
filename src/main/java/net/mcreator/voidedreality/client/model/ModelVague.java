/*
 * Builds an entity model from five independent root parts: two legs, an upper-body group and two
 * branching clusters of thin cuboids. createBodyLayer declares the parts and their texture origins
 * on a 128 by 128 sheet. The constructor binds a field to each named part, following the same
 * parent links. The upper-body group, upbody, carries Head, Body and both arms, while tree1 and
 * tree2 sit at the root beside the legs rather than under upbody. m_7695_ renders the five roots
 * one after another and m_6973_ is empty, so the built pose is never changed.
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

public class ModelVague<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("voided_reality", "model_vague"), "main");
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;
	public final ModelPart upbody;
	/**
	 * Head, Body, RightArm and LeftArm are children of upbody; they are kept as fields but drawn
	 * only through upbody.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart tree2;
	public final ModelPart tree1;

	/**
	 * Each string must name a part created in createBodyLayer under the same parent, so renaming
	 * or re-parenting a part there needs the matching change here.
	 */
	public ModelVague(ModelPart root) {
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.upbody = root.m_171324_("upbody");
		this.Head = this.upbody.m_171324_("Head");
		this.Body = this.upbody.m_171324_("Body");
		this.RightArm = this.upbody.m_171324_("RightArm");
		this.LeftArm = this.upbody.m_171324_("LeftArm");
		this.tree2 = root.m_171324_("tree2");
		this.tree1 = root.m_171324_("tree1");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The leg pivot sits at y -37 and the 61-tall box runs downward from it, so its lower end
		// is at y = -37 + 61 = 24.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg",
				CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 61.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(-3.9F, -37.0F, 0.0F));

		// A second, slightly narrower slab on a separate texture origin, tilted -0.0175 rad about
		// Z; LeftLeg_r1 uses +0.0175 so the two legs lean symmetrically.
		RightLeg.m_171599_("RightLeg_r1", CubeListBuilder.m_171558_().m_171514_(32, 32)
				.m_171488_(-3.8F, -12.3F, -2.0F, 3.9F, 61.3F, 4.0F, new CubeDeformation(0.0F)), PartPose
						.m_171423_(0.9F, 12.0F, 0.0F, 0.0F, 0.0F, -0.0175F));

		// Mirror of RightLeg at x +3.9 instead of -3.9, with its own texture origin (16, 32).
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg",
				CubeListBuilder.m_171558_().m_171514_(16, 32).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 61.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(3.9F, -37.0F, 0.0F));

		LeftLeg.m_171599_("LeftLeg_r1", CubeListBuilder.m_171558_().m_171514_(46, 32)
				.m_171488_(-0.1F, -12.3F, -2.0F, 3.8F, 61.3F, 4.0F, new CubeDeformation(0.0F)), PartPose
						.m_171423_(-0.9F, 12.0F, 0.0F, 0.0F, 0.0F, 0.0175F));

		// upbody has no cubes and shares the legs' pivot height of -37, so its children's offsets
		// are measured from there; Body at -35 ends up at -72 overall.
		PartDefinition upbody = partdefinition.m_171599_("upbody", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -37.0F, 0.0F));

		// Head holds no cubes itself; its three rotations tilt the whole head, and Head_r1 adds a
		// further -0.3054 rad pitch to the 16-unit cube it carries.
		PartDefinition Head = upbody.m_171599_("Head", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, -44.0F, 0.0F, 0.6147F, -0.6209F, -0.4062F));

		Head
				.m_171599_("Head_r1",
						CubeListBuilder.m_171558_().m_171514_(0, 0)
								.m_171488_(-4.0F, -14.0F, -4.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-1.0F, -2.0F, 0.0F, -0.3054F, 0.0F, 0.0F));

		// Body has two boxes: a 16 by 12 chest from y -1 to 11 and an 8 by 28 trunk starting at y
		// 8, so the two overlap by 3 units.
		PartDefinition Body = upbody.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(60, 32)
						.m_171488_(-8.0F, -1.0F, -2.0F, 16.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(60, 48)
						.m_171488_(-4.0F, 8.0F, -2.0F, 8.0F, 28.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -35.0F, 0.0F));

		// Head_r2 is a child of Body, not Head, so it follows Body's transform and ignores Head's
		// rotations.
		Body.m_171599_("Head_r2", CubeListBuilder.m_171558_().m_171514_(92, 91)
				.m_171488_(-1.0F, -7.0F, -1.0F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(
						-0.5638F, -3.5175F, 0.4F, 0.0554F, 0.6758F, 0.0281F));

		// Body_r1 and Body_r2 are turned -1.9635 rad about Z, while Body_r3 and Body_r4 below use
		// +1.9635, so the four slabs form two opposing pairs down the trunk.
		Body
				.m_171599_("Body_r1",
						CubeListBuilder.m_171558_().m_171514_(64, 8)
								.m_171488_(-6.4347F, -5.0416F, -1.5F, 13.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(5.4347F, 28.5416F, -0.5F, 0.0F, 0.0F, -1.9635F));

		Body
				.m_171599_("Body_r2",
						CubeListBuilder.m_171558_().m_171514_(84, 48).m_171488_(-5.5F, -3.5F, -1.5F, 12.0F, 5.0F, 4.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(-1.5653F, 15.5416F, -0.5F, 0.0F, 0.0F, -1.9635F));

		Body
				.m_171599_("Body_r3",
						CubeListBuilder.m_171558_().m_171514_(64, 0)
								.m_171488_(-3.5F, -3.0416F, -1.5F, 13.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-2.5653F, 26.5416F, -0.5F, 0.0F, 0.0F, 1.9635F));

		Body
				.m_171599_("Body_r4",
						CubeListBuilder.m_171558_().m_171514_(64, 16).m_171488_(-2.5F, -0.5F, -1.5F, 12.0F, 5.0F, 4.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(6.4347F, 12.5416F, -0.5F, 0.0F, 0.0F, 1.9635F));

		// RightArm's box starts 3 units left of its pivot at x -9 relative to upbody, spanning x
		// -12..-8; LeftArm starts 1 unit left of +9, spanning 8..12, so the arms are symmetric.
		upbody.m_171599_("RightArm",
				CubeListBuilder.m_171558_().m_171514_(60, 80).m_171488_(-3.0F, -3.0F, -2.0F, 4.0F, 73.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(-9.0F, -33.0F, 0.0F));

		upbody.m_171599_("LeftArm",
				CubeListBuilder.m_171558_().m_171514_(76, 80).m_171488_(-1.0F, -3.0F, -2.0F, 4.0F, 73.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(9.0F, -33.0F, 0.0F));

		// tree2 hangs from the root, not from upbody, so it keeps its own transform; its -2.4435
		// rad roll about Z applies to all eleven cuboids attached below.
		PartDefinition tree2 = partdefinition.m_171599_("tree2", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(11.6187F, -69.5603F, 0.125F, 0.0F, 0.0F, -2.4435F));

		// Each tree2 child's offset and rotation are expressed in tree2's already rotated frame,
		// so moving or turning tree2 carries all of them together.
		tree2.m_171599_("tree2_r1", CubeListBuilder.m_171558_().m_171514_(104, 13)
				.m_171488_(-0.875F, -3.5F, -0.875F, 1.75F, 7.0F, 1.75F, new CubeDeformation(0.0F)), PartPose
						.m_171423_(22.9541F, 29.9394F, 1.75F, 0.0F, 0.0F, 3.0107F));

		tree2.m_171599_("tree2_r2", CubeListBuilder.m_171558_().m_171514_(100, 82)
				.m_171488_(-0.875F, 0.5F, -1.125F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose
						.m_171423_(23.7241F, 27.8725F, 2.0F, 0.0F, 0.0F, 2.5744F));

		tree2.m_171599_("tree2_r3",
				CubeListBuilder.m_171558_().m_171514_(100, 70).m_171488_(-1.125F, -5.0F, -1.125F, 2.25F, 10.0F, 2.25F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(15.5212F, 20.178F, 0.0433F, -0.3927F, 0.0F, 1.8762F));

		tree2.m_171599_("tree2_r4", CubeListBuilder.m_171558_().m_171514_(92, 74)
				.m_171488_(-1.125F, -7.5F, -1.125F, 2.25F, 15.0F, 2.25F, new CubeDeformation(0.0F)), PartPose
						.m_171423_(4.7241F, 20.8725F, -2.0F, 0.0F, 0.0F, 1.2654F));

		tree2.m_171599_("tree2_r5", CubeListBuilder.m_171558_().m_171514_(92, 57)
				.m_171488_(-1.125F, -7.5F, -1.125F, 2.25F, 15.0F, 2.25F, new CubeDeformation(0.0F)), PartPose
						.m_171423_(-2.276F, 21.248F, -2.0F, 0.0F, 0.0F, -0.3927F));

		// tree2_r6 and tree2_r7 are pushed about 9.4 units toward negative z and also turn about X
		// and Y, so they stand out from the plane the other branches mostly stay in.
		tree2
				.m_171599_("tree2_r6",
						CubeListBuilder.m_171558_().m_171514_(100, 103).m_171488_(-0.625F, -5.5F, -1.125F, 1.75F, 11.0F, 1.75F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(-14.9642F, 42.9018F, -9.3839F, 0.2441F, 0.422F, 1.3891F));

		tree2
				.m_171599_("tree2_r7",
						CubeListBuilder.m_171558_().m_171514_(100, 91).m_171488_(-0.625F, -5.5F, -1.125F, 1.75F, 11.0F, 1.75F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(10.0358F, 43.9018F, -9.3839F, -0.3734F, -0.456F, -0.8802F));

		tree2.m_171599_("tree2_r8", CubeListBuilder.m_171558_().m_171514_(100, 57)
				.m_171488_(-0.875F, -5.5F, -1.125F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose
						.m_171423_(2.0358F, 38.9018F, -7.3839F, -0.1553F, -0.456F, -0.8802F));

		tree2.m_171599_("tree2_r9", CubeListBuilder.m_171558_().m_171514_(100, 30)
				.m_171488_(-0.875F, -5.5F, -1.125F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose
						.m_171423_(-5.9642F, 38.9018F, -8.3839F, -0.4235F, 0.233F, 0.8224F));

		tree2.m_171599_("tree2_r10",
				CubeListBuilder.m_171558_().m_171514_(98, 0).m_171488_(-1.125F, -5.5F, -1.125F, 2.25F, 11.0F, 2.25F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.9642F, 31.9018F, -4.3839F, -0.48F, 0.0F, 0.3491F));

		tree2.m_171599_("tree2_r11", CubeListBuilder.m_171558_().m_171514_(84, 57)
				.m_171488_(-1.125F, -9.0F, -1.125F, 2.25F, 18.0F, 2.25F, new CubeDeformation(0.0F)), PartPose
						.m_171423_(-2.0261F, 6.8191F, -1.0F, -0.1309F, 0.0F, 0.3491F));

		// tree1 is also a root part, rolled 1.5708 rad about Z, a quarter turn, and its nine
		// cuboids are placed in that turned frame.
		PartDefinition tree1 = partdefinition.m_171599_("tree1", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-10.5F, -69.0F, 0.1F, 0.0F, 0.0F, 1.5708F));

		tree1
				.m_171599_("tree1_r1",
						CubeListBuilder.m_171558_().m_171514_(56, 97).m_171488_(-0.75F, -6.0F, -1.0F, 1.75F, 12.0F, 1.75F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(-38.2638F, 11.4825F, -9.0F, 0.1861F, 0.5646F, 2.1731F));

		tree1
				.m_171599_("tree1_r2",
						CubeListBuilder.m_171558_().m_171514_(48, 97)
								.m_171488_(-1.0F, -6.0F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-27.2638F, 15.4825F, -10.0F, -0.0726F, 0.5874F, 1.7043F));

		tree1
				.m_171599_("tree1_r3",
						CubeListBuilder.m_171558_().m_171514_(40, 97)
								.m_171488_(-1.0F, -6.0F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-26.2638F, 29.4825F, -2.0F, 2.4461F, 0.3661F, -2.2644F));

		tree1
				.m_171599_("tree1_r4",
						CubeListBuilder.m_171558_().m_171514_(32, 97).m_171488_(-1.25F, -6.0F, -1.0F, 2.25F, 12.0F, 2.25F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(-21.2638F, 22.4825F, -7.0F, 2.5223F, -1.0254F, -2.3996F));

		tree1
				.m_171599_("tree1_r5",
						CubeListBuilder.m_171558_().m_171514_(24, 97).m_171488_(-1.25F, -6.0F, -1.0F, 2.25F, 12.0F, 2.25F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(-17.2638F, 16.4825F, -6.0F, -0.6543F, 0.0094F, 1.6134F));

		tree1
				.m_171599_("tree1_r6",
						CubeListBuilder.m_171558_().m_171514_(16, 97)
								.m_171488_(-1.0F, -6.0F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.7362F, 18.4825F, 1.0F, -0.2084F, -0.0651F, 1.2722F));

		tree1
				.m_171599_("tree1_r7",
						CubeListBuilder.m_171558_().m_171514_(8, 97).m_171488_(-1.25F, -6.0F, -1.0F, 2.25F, 12.0F, 2.25F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(-8.2638F, 18.4825F, -1.0F, -0.2084F, 0.0651F, 1.8694F));

		tree1
				.m_171599_("tree1_r8",
						CubeListBuilder.m_171558_().m_171514_(0, 97).m_171488_(-1.25F, -6.0F, -1.0F, 2.25F, 12.0F, 2.25F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(-8.2638F, 13.4825F, -1.0F, -0.1796F, -0.1245F, 0.9712F));

		tree1
				.m_171599_("tree1_r9",
						CubeListBuilder.m_171558_().m_171514_(96, 16).m_171488_(-1.25F, -6.0F, -1.0F, 2.25F, 12.0F, 2.25F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(-2.2638F, 5.4825F, 0.0F, 0.0F, 0.0F, 0.3491F));

		// Texture origins above run up to (104, 13) and (100, 103), so the 128 by 128 sheet must
		// hold those regions.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Empty, so no part is moved by entity state and the shape stays as built.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Only the five root parts are drawn, each bringing its children; a new root part added in
		// createBodyLayer must also be drawn here to appear.
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		upbody.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tree2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tree1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
