/* Stand-in for the host (Minecraft 1.20.1): only the members this mod calls. */
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.world.entity.Entity;

/**
 * Extends EntityModel directly; Minecraft's pig model extends QuadrupedModel, which holds this
 * layout and animation.
 */
public class PigModel<T extends Entity> extends EntityModel<T> {
	private final ModelPart head, rightHindLeg, leftHindLeg, rightFrontLeg, leftFrontLeg;

	public PigModel(ModelPart root) {
		head = root.m_171324_("head");
		rightHindLeg = root.m_171324_("right_hind_leg");
		leftHindLeg = root.m_171324_("left_hind_leg");
		rightFrontLeg = root.m_171324_("right_front_leg");
		leftFrontLeg = root.m_171324_("left_front_leg");
	}

	public static LayerDefinition m_170800_(CubeDeformation deformation) {
		MeshDefinition mesh = new MeshDefinition();
		PartDefinition root = mesh.m_171576_();
		// Cubes are dropped here, unlike in Minecraft.
		CubeListBuilder cubes = CubeListBuilder.m_171558_();
		root.m_171599_("head", cubes, PartPose.m_171419_(0, 12, -6));
		root.m_171599_("body", cubes, PartPose.m_171423_(0, 11, 2, (float) Math.PI / 2F, 0, 0));
		root.m_171599_("right_hind_leg", cubes, PartPose.m_171419_(-3, 18, 7));
		root.m_171599_("left_hind_leg", cubes, PartPose.m_171419_(3, 18, 7));
		root.m_171599_("right_front_leg", cubes, PartPose.m_171419_(-3, 18, -5));
		root.m_171599_("left_front_leg", cubes, PartPose.m_171419_(3, 18, -5));
		return LayerDefinition.m_171565_(mesh, 64, 32);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		head.f_104203_ = headPitch * ((float) Math.PI / 180F);
		head.f_104204_ = netHeadYaw * ((float) Math.PI / 180F);
		float swing = (float) Math.cos(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		rightHindLeg.f_104203_ = swing;
		leftHindLeg.f_104203_ = -swing;
		rightFrontLeg.f_104203_ = -swing;
		leftFrontLeg.f_104203_ = swing;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer consumer, int light, int overlay, float r, float g, float b, float a) {
	}
}
