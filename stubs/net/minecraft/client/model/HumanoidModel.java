/* Stand-in for the host (Minecraft 1.20.1): only the members this mod calls. */
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.world.entity.LivingEntity;

public class HumanoidModel<T extends LivingEntity> extends EntityModel<T> {
	public final ModelPart f_102808_, f_102809_, f_102810_, f_102811_, f_102812_, f_102813_, f_102814_;

	public HumanoidModel(ModelPart root) {
		f_102808_ = root.m_171324_("head");
		f_102809_ = root.m_171324_("hat");
		f_102810_ = root.m_171324_("body");
		f_102811_ = root.m_171324_("right_arm");
		f_102812_ = root.m_171324_("left_arm");
		f_102813_ = root.m_171324_("right_leg");
		f_102814_ = root.m_171324_("left_leg");
	}

	public static MeshDefinition m_170681_(CubeDeformation deformation, float yOffset) {
		MeshDefinition mesh = new MeshDefinition();
		PartDefinition root = mesh.m_171576_();
		// The deformation is ignored and every part shares one empty cube list, so all three
		// humanoid layers come out alike; Minecraft sizes cubes by it.
		CubeListBuilder cubes = CubeListBuilder.m_171558_();
		root.m_171599_("head", cubes, PartPose.m_171419_(0, yOffset, 0));
		root.m_171599_("hat", cubes, PartPose.m_171419_(0, yOffset, 0));
		root.m_171599_("body", cubes, PartPose.m_171419_(0, yOffset, 0));
		root.m_171599_("right_arm", cubes, PartPose.m_171419_(-5, 2 + yOffset, 0));
		root.m_171599_("left_arm", cubes, PartPose.m_171419_(5, 2 + yOffset, 0));
		root.m_171599_("right_leg", cubes, PartPose.m_171419_(-1.9F, 12 + yOffset, 0));
		root.m_171599_("left_leg", cubes, PartPose.m_171419_(1.9F, 12 + yOffset, 0));
		return mesh;
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Only head turn and walking swing are set; Minecraft also poses crouching and riding.
		f_102808_.f_104204_ = netHeadYaw * ((float) Math.PI / 180F);
		f_102808_.f_104203_ = headPitch * ((float) Math.PI / 180F);
		f_102809_.m_104315_(f_102808_);
		float swing = (float) Math.cos(limbSwing * 0.6662F) * limbSwingAmount;
		f_102811_.f_104203_ = -swing;
		f_102812_.f_104203_ = swing;
		f_102813_.f_104203_ = swing * 1.4F;
		f_102814_.f_104203_ = -swing * 1.4F;
	}

	/**
	 * Draws nothing, unlike Minecraft's.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer consumer, int light, int overlay, float r, float g, float b, float a) {
	}
}
