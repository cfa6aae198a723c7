/*
 * Builds a flat humanoid figure of seven sibling parts on a 32 by 32 texture and turns only its
 * head toward where the entity looks. createBodyLayer places each part directly under the root,
 * and the constructor fetches them by the same names. The pose method writes two head angles on
 * each call, and render draws every part in turn. Because no part is a child of another, turning
 * the head leaves the neck and body where they are.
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

/**
 * T accepts any Entity, since the pose method reads only its two angle arguments and none of the
 * entity's state.
 */
public class ModelExistence<T extends Entity> extends EntityModel<T> {

	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("voided_reality", "model_existence"), "main");
	public final ModelPart left_leg;
	public final ModelPart right_leg;
	public final ModelPart Torso;
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	public final ModelPart neck;
	public final ModelPart head;

	/**
	 * Every name is looked up on root itself, matching createBodyLayer, where all seven parts are
	 * added to the root.
	 */
	public ModelExistence(ModelPart root) {
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
		this.Torso = root.m_171324_("Torso");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
		this.neck = root.m_171324_("neck");
		this.head = root.m_171324_("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each cube has 0 as its third extent, so every piece is a flat panel. left_leg at x -2.5
		// with a cube from -0.5 covers x -3 to 0, and right_leg at 1.5 from -1.5 covers 0 to 3, so
		// the legs meet at the centre.
		partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, 0.0F, 0.0F, 3.0F, 18.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.5F, 6.0F, 0.0F));

		// right_leg reuses left_leg's texture region at (0, 0).
		partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-1.5F, 0.0F, 0.0F, 3.0F, 18.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(1.5F, 6.0F, 0.0F));

		// Both torso panels share texture offset (12, 7). With the -0.75 offset they cover x -2.75
		// to 0.25 and -0.25 to 2.75, overlapping by half a unit in the middle.
		partdefinition.m_171599_("Torso", CubeListBuilder.m_171558_().m_171514_(12, 7).m_171488_(-2.0F, -12.0F, 0.0F, 3.0F, 13.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 7).m_171480_().m_171488_(0.5F, -12.0F, 0.0F, 3.0F, 13.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-0.75F, 6.0F, 0.0F));

		partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(6, 7).m_171488_(-2.3F, -0.3F, 0.0F, 3.0F, 19.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.75F, -5.75F, 0.0F));

		partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(6, 7).m_171480_().m_171488_(-0.8F, -0.3F, 0.0F, 3.0F, 19.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(2.75F, -5.75F, 0.0F));

		// neck and head share the offset (0, -6.25, 0), so the head pivots at the neck's centre.
		// The 2 by 2 neck panel is centred there, while the head panel rises 7 units above it.
		partdefinition.m_171599_("neck", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -6.25F, 0.0F));

		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(6, 0).m_171488_(-4.0F, -7.0F, 0.0F, 8.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -6.25F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Head follows look direction (degrees to radians)
		this.head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		// Worked example: a netHeadYaw of 90 gives 90 / 57.2958 ≈ 1.5708, a quarter turn. Both
		// values are overwritten on each call, so no angle carries over from an earlier frame.
		this.head.f_104203_ = headPitch / (180F / (float)Math.PI);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Each part is drawn on its own because none is a child of another; a part left out of
		// this list would not render.
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Torso.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		neck.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
