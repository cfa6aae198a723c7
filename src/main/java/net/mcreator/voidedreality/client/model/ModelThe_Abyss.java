/*
 * Defines a six-part entity model in which the layer definition and the constructor share the part
 * names body, leftleg, rightleg, rightarm, leftarm and head. createBodyLayer builds a mesh with
 * one cube and one pose offset per part. The constructor takes a ModelPart root and fetches each
 * part by the same string, so renaming a part in one place means renaming it in the other. The
 * animation hook is empty, so the parts keep their defined poses, and the draw method passes its
 * arguments unchanged to all six parts.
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

public class ModelThe_Abyss<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this layer, made of namespace voided_reality, path model_the_abyss and layer name
	 * main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("voided_reality", "model_the_abyss"), "main");
	public final ModelPart body;
	public final ModelPart leftleg;
	public final ModelPart rightleg;
	public final ModelPart rightarm;
	public final ModelPart leftarm;
	public final ModelPart head;

	/**
	 * Each lookup string matches a name passed to m_171599_ in createBodyLayer, and the fields are
	 * final, so the part set is fixed once the model is constructed.
	 */
	public ModelThe_Abyss(ModelPart root) {
		this.body = root.m_171324_("body");
		this.leftleg = root.m_171324_("leftleg");
		this.rightleg = root.m_171324_("rightleg");
		this.rightarm = root.m_171324_("rightarm");
		this.leftarm = root.m_171324_("leftarm");
		this.head = root.m_171324_("head");
	}

	/**
	 * The first pair of numbers after each builder start is (0,0) for body, (0,28) for both legs,
	 * (24,27) for both arms and (43,0) for head, so each leg pair and arm pair shares that pair.
	 * Every cube is built with a CubeDeformation of 0.0F.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -37.0F, 1.0F, 12.0F, 19.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("leftleg",
				CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(-3.0F, 0.0F, 0.0F, 6.0F, 18.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.0F, 6.0F, 1.0F));

		// Differs from leftleg by the added m_171480_ call, the trailing m_171555_(false), an x
		// start of -3.3F instead of -3.0F and a pose x of 4.0F instead of -2.0F.
		partdefinition.m_171599_("rightleg",
				CubeListBuilder.m_171558_().m_171514_(0, 28).m_171480_()
						.m_171488_(-3.3F, 0.0F, 0.0F, 6.0F, 18.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(4.0F, 6.0F, 1.0F));

		// Mirrors leftarm in the same way rightleg mirrors leftleg, with x start -14.0F against
		// 7.0F and y start -37.3F against -37.0F. Both arms share body's pose of (0, 24, 0).
		partdefinition.m_171599_("rightarm",
				CubeListBuilder.m_171558_().m_171514_(24, 27).m_171480_()
						.m_171488_(-14.0F, -37.3F, 1.0F, 9.0F, 27.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("leftarm",
				CubeListBuilder.m_171558_().m_171514_(24, 27).m_171488_(7.0F, -37.0F, 1.0F, 9.0F, 27.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The head is the only part posed at a negative y offset, (1, -13, 0).
		partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(43, 0).m_171488_(-6.6F, -13.5F, 1.0F, 12.0F, 14.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.0F, -13.0F, 0.0F));
		// The mesh is wrapped together with the two values 128 and 128.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Left empty, so no part is moved from its pose in the layer definition, whatever the entity's
	 * motion.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red,
			float green, float blue, float alpha) {
		// Parts are drawn in field order, each with the same pose stack, buffer, light, overlay
		// and colour values.
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		rightarm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leftarm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
