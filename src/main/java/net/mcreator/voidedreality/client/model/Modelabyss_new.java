/*
 * Builds and draws a tall entity model from six separate root parts, named as two legs, a body,
 * two arms and a head, each with smaller angled child cubes. createBodyLayer defines the cube
 * sizes, UV offsets and rest poses on a 256 by 256 texture. The constructor then takes the six
 * parts from the baked root by the same string names. Rendering draws each root part in turn, and
 * the per-frame method turns only the head to follow the entity's view yaw and pitch.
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
public class Modelabyss_new<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by the namespace and path given here plus the layer name
	 * "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("voided_reality", "modelabyss_new"), "main");
	public final ModelPart leftleg;
	public final ModelPart rightleg;
	public final ModelPart body;
	public final ModelPart arm2;
	public final ModelPart arm3;
	public final ModelPart head;

	/**
	 * Every field is looked up by name directly on the root because createBodyLayer adds all six
	 * as root children, so these strings must stay identical to the names used there.
	 */
	public Modelabyss_new(ModelPart root) {
		this.leftleg = root.m_171324_("leftleg");
		this.rightleg = root.m_171324_("rightleg");
		this.body = root.m_171324_("body");
		this.arm2 = root.m_171324_("arm2");
		this.arm3 = root.m_171324_("arm3");
		this.head = root.m_171324_("head");
	}

	/**
	 * Child cubes added to a part take their pose relative to that part and move with it.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The box is 106 tall and starts at the pivot, so with the pivot at y -82 it reaches y 24
		// (-82 + 106), the same height as the body pivot. The right leg mirrors this at x -5.
		PartDefinition leftleg = partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(-3.0F, 0.0F, -3.0F, 6.0F, 106.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, -82.0F, 0.0F));

		// A tilt of -0.0873 rad is about -5 degrees about Z; cube_r2 on the other leg uses the
		// opposite sign and x.
		leftleg.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 120).m_171488_(-1.0F, -16.0F, -3.0F, 2.0F, 16.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 15.0F, 0.0F, 0.0F, 0.0F, -0.0873F));

		PartDefinition rightleg = partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_().m_171514_(72, 0).m_171488_(-3.0F, 0.0F, -3.0F, 6.0F, 106.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, -82.0F, 0.0F));

		rightleg.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(118, 107).m_171488_(-1.0F, -16.0F, -3.0F, 2.0F, 16.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 15.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

		// All three boxes share the body pivot at y 24, so their large negative offsets lift them
		// high: the first spans local -166 to -121, which is y -142 to -97 in model space.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(96, 39).m_171488_(-2.4F, -166.0F, -3.0F, 5.0F, 45.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(118, 66).m_171488_(-3.5F, -121.4F, -3.0F, 7.0F, 13.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 120).m_171488_(-4.1F, -161.8F, -3.0F, 5.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r3 and cube_r4 mirror each other, with pivots at x 2 and -2 and opposite Z tilts of
		// 0.1309 rad, about 7.5 degrees.
		body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(138, 120).m_171488_(-1.0F, -11.0F, -1.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -166.0F, 0.0F, 0.0F, 0.0F, -0.1309F));

		body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(134, 107).m_171488_(-1.0F, -11.0F, -1.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -166.0F, 0.0F, 0.0F, 0.0F, 0.1309F));

		body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(96, 90).m_171488_(-1.0F, -22.0F, -3.0F, 5.0F, 22.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, -110.8F, 0.0F, 0.0F, 0.0F, 0.2618F));

		// A -1.5708 rad tilt is a quarter turn, so this 16 tall box lies across the body at local
		// y -162; cube_r7 repeats it lower at -107.
		body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(92, 118).m_171488_(-1.0F, -12.0F, -3.0F, 5.0F, 16.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -162.0F, 0.0F, 0.0F, 0.0F, -1.5708F));

		body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(118, 85).m_171488_(-1.0F, -12.0F, -3.0F, 5.0F, 16.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -107.0F, 0.0F, 0.0F, 0.0F, -1.5708F));

		// cube_r8 and cube_r9 lean 0.2618 rad (15 degrees) in opposite directions from x -4.1 and
		// 4.1.
		body.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(48, 112).m_171488_(-4.0F, 0.0F, -3.0F, 5.0F, 22.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.1F, -162.6F, 0.0F, 0.0F, 0.0F, -0.2618F));

		body.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(118, 39).m_171488_(-1.0F, 0.0F, -3.0F, 5.0F, 21.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.1F, -162.6F, 0.0F, 0.0F, 0.0F, 0.2618F));

		body.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(70, 112).m_171488_(-1.0F, -21.0F, -3.0F, 5.0F, 21.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.1F, -110.0F, 0.0F, 0.0F, 0.0F, -0.2618F));

		// The arm hangs from (9.8, -138) tilted -0.0436 rad, about 2.5 degrees. Its 114 tall box
		// starts at -4.0714, so it ends near local y 110. The 2 by 17 by 2 sticks sit further out
		// on the +x side.
		PartDefinition arm2 = partdefinition.m_171599_("arm2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.6914F, -4.0714F, -3.0F, 6.0F, 114.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 120).m_171488_(8.0086F, 12.9286F, -1.0F, 2.0F, 17.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.8F, -138.0F, 0.0F, 0.0F, 0.0F, -0.0436F));

		// Tilt of -0.3491 rad is about 20 degrees; cube_r12 uses the opposite sign.
		arm2.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(24, 130).m_171488_(10.4805F, -27.7164F, -1.0F, 2.0F, 17.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 27.4F, 0.0F, 0.0F, 0.0F, -0.3491F));

		arm2.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(122, 129).m_171488_(-10.0212F, -45.6115F, -1.0F, 2.0F, 17.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 75.4F, 0.0F, 0.0F, 0.0F, 0.3491F));

		// Mirrors arm2 across x: the box spans -4.3086 to 1.6914 instead of -1.6914 to 4.3086, and
		// the Z tilt has the opposite sign. The pivot is -9.7 rather than -9.8.
		PartDefinition arm3 = partdefinition.m_171599_("arm3", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-4.3086F, -4.0714F, -3.0F, 6.0F, 114.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(114, 129).m_171488_(-10.0086F, 12.9286F, -1.0F, 2.0F, 17.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.7F, -138.0F, 0.0F, 0.0F, 0.0F, 0.0436F));

		arm3.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(130, 129).m_171488_(-12.4805F, -27.7164F, -1.0F, 2.0F, 17.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 27.4F, 0.0F, 0.0F, 0.0F, 0.3491F));

		arm3.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(16, 130).m_171488_(8.0212F, -45.6115F, -1.0F, 2.0F, 17.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 75.4F, 0.0F, 0.0F, 0.0F, -0.3491F));

		// The head is a root part, not a child of the body, so the angles set in m_6973_ turn only
		// the head. Its box rises 26.8 above the pivot at y -153.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(96, 0).m_171488_(-8.1F, -26.8F, -6.0F, 16.0F, 27.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -153.0F, 0.0F));

		// Every UV offset above, up to 138, together with its box's unwrapped size, has to lie
		// within this 256 by 256 texture.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Draws the six root parts one after another with the same pose stack, light, overlay and
	 * colour. Because they are not nested, a root part left out of this list is not drawn, while
	 * child cubes are drawn with their parent.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		arm2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		arm3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Only the head changes; limbSwing, limbSwingAmount and ageInTicks are ignored, so legs and
	 * arms keep their built poses. For example, netHeadYaw 90 gives 90 / 57.2958 ≈ 1.5708 rad.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// degrees to radians
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// Pitch gets the same conversion; for example, -30 becomes about -0.5236 rad.
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}
