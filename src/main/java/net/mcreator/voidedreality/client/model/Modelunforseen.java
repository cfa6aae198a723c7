/*
 * Defines a tall, thin humanoid entity model with six parts and animates its head and limbs from
 * movement inputs. createBodyLayer adds every part directly to the root, each with its own offset,
 * and the constructor picks up the same six names from the root. Because no part is a child of
 * another, the render method must draw each one itself. m_6973_ turns the head and swings the legs
 * and arms.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelunforseen<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("voided_reality", "modelunforseen"), "main");
	public final ModelPart torso;
	public final ModelPart rightleg;
	public final ModelPart leftleg;
	public final ModelPart head;
	public final ModelPart rightarm;
	public final ModelPart leftarm;

	/**
	 * Every name here must match one given to the root in createBodyLayer. All six are looked up
	 * on root, because none is nested under another part.
	 */
	public Modelunforseen(ModelPart root) {
		this.torso = root.m_171324_("torso");
		this.rightleg = root.m_171324_("rightleg");
		this.leftleg = root.m_171324_("leftleg");
		this.head = root.m_171324_("head");
		this.rightarm = root.m_171324_("rightarm");
		this.leftarm = root.m_171324_("leftarm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("torso", CubeListBuilder.m_171558_().m_171514_(12, 30).m_171488_(-3.0F, -14.0F, -1.625F, 6.0F, 14.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -3.0F, -0.375F));

		partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.5F, 0.0F, -2.0F, 3.0F, 27.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.5F, -3.0F, 0.0F));

		partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_().m_171514_(12, 0).m_171488_(-1.5F, 0.0F, -1.5F, 3.0F, 27.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.5F, -3.0F, -0.5F));

		// head's origin is at y -17, which is 14 units above torso's origin at -3.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(30, 30).m_171488_(-4.0F, -14.0F, -2.0F, 6.0F, 14.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, -17.0F, 0.0F));

		partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(-2.25F, -0.75F, -1.5F, 3.0F, 27.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.75F, -16.25F, -0.5F));

		partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-0.75F, -0.75F, -1.5F, 3.0F, 27.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.75F, -16.25F, -0.5F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Each of the six top-level parts needs its own call, because none is drawn through a
		// parent. A part added in createBodyLayer but left out here would not be drawn.
		torso.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}


	/**
	 * torso gets no assignment here, so it keeps the pose given in createBodyLayer.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// head angles arrive in degrees; dividing by 180/PI converts to radians
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The two legs get the same term with opposite sign, so their values are always equal in
		// size and opposite in direction. With limbSwingAmount at 0, every limb value computed
		// here is 0, whatever limbSwing is.
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// The arms scale limbSwing by 0.6662 instead of the legs' 1.0. The right arm also adds pi
		// to its argument, where the left arm adds nothing, and both are scaled by
		// limbSwingAmount.
		this.rightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.leftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
