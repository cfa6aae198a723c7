/*
 * Defines a tree-shaped entity model as a hierarchy of parts and draws it. createBodyLayer builds
 * the parts as a chain rooted at waist: legs and body sit under waist, arms and head under body,
 * and five leaf cubes under all_leaves inside head. The constructor walks that same chain by name
 * and keeps a reference to each named part. The animation hook moves nothing, so the model is
 * drawn in the pose set up in createBodyLayer, and rendering starts from waist alone.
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

public class Modeltreeform<T extends Entity> extends EntityModel<T> {
	/**
	 * Combines the voided_reality namespace, the modeltreeform path and the layer name main into
	 * one identifier for this layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("voided_reality", "modeltreeform"), "main");
	public final ModelPart waist;
	public final ModelPart leg1;
	public final ModelPart leg2;
	public final ModelPart body;
	public final ModelPart arm1;
	public final ModelPart arm2;
	public final ModelPart head;
	public final ModelPart all_leaves;
	public final ModelPart leaves1;
	public final ModelPart leaves2;
	public final ModelPart leaves3;
	public final ModelPart leaves4;
	public final ModelPart leaves5;

	/**
	 * Each lookup uses a parent fetched on an earlier line and a name created under that same
	 * parent in createBodyLayer. The lines must therefore follow the tree from the top down, and
	 * any part that is renamed or moved has to be changed in both places.
	 */
	public Modeltreeform(ModelPart root) {
		this.waist = root.m_171324_("waist");
		this.leg1 = this.waist.m_171324_("leg1");
		this.leg2 = this.waist.m_171324_("leg2");
		this.body = this.waist.m_171324_("body");
		this.arm1 = this.body.m_171324_("arm1");
		this.arm2 = this.body.m_171324_("arm2");
		this.head = this.body.m_171324_("head");
		this.all_leaves = this.head.m_171324_("all_leaves");
		this.leaves1 = this.all_leaves.m_171324_("leaves1");
		this.leaves2 = this.all_leaves.m_171324_("leaves2");
		this.leaves3 = this.all_leaves.m_171324_("leaves3");
		this.leaves4 = this.all_leaves.m_171324_("leaves4");
		this.leaves5 = this.all_leaves.m_171324_("leaves5");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition waist = partdefinition.m_171599_("waist", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// leg1 is placed 32 units up from waist and its child leg1_r1 32 units back down, so the
		// child's origin lands at waist height: 24 - 32 + 32 = 24 on y.
		PartDefinition leg1 = waist.m_171599_("leg1", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.5F, -32.0F, 0.0F));

		// leg1_r1, leg2_r1, arm1 and arm_r1 pass the same (0, 36) pair and the same six cube
		// numbers, so the legs and arms share one shape and differ only in their poses. In those
		// poses, 3.1416 and 1.5708 are pi and pi/2 rounded.
		leg1.m_171599_("leg1_r1", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(-2.0F, -32.0F, -2.0F, 4.0F, 32.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 32.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		PartDefinition leg2 = waist.m_171599_("leg2", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.5F, -32.0F, 0.0F));

		leg2.m_171599_("leg2_r1", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(-2.0F, -32.0F, -2.0F, 4.0F, 32.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 32.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		PartDefinition body = waist.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.5F, -32.0F, -2.0F, 9.0F, 32.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, -32.0F, 0.0F));

		body.m_171599_("arm1", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(-4.0F, -2.0F, -2.0F, 4.0F, 32.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.5F, -30.0F, 0.0F));

		PartDefinition arm2 = body.m_171599_("arm2", CubeListBuilder.m_171558_(), PartPose.m_171419_(7.5F, -30.0F, 0.0F));

		arm2.m_171599_("arm_r1", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(-2.0F, -32.0F, -2.0F, 4.0F, 32.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 30.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		// head sits at x 3 inside body, which sits at x -3 inside waist, so the head's origin
		// returns to the waist's x of 0.
		PartDefinition head = body.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(26, 0).m_171488_(-4.0F, -16.0F, -3.0F, 8.0F, 16.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, -32.0F, 0.0F));

		// all_leaves holds no cube of its own. Every leaf has zero offset from it and is placed by
		// its own cube numbers, so moving all_leaves, now 15 units above the head origin, moves
		// all five leaves together.
		PartDefinition all_leaves = head.m_171599_("all_leaves", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -15.0F, 0.0F));

		all_leaves.m_171599_("leaves1", CubeListBuilder.m_171558_().m_171514_(18, 28).m_171488_(-10.0F, -4.0F, -4.5F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		all_leaves.m_171599_("leaves2", CubeListBuilder.m_171558_().m_171514_(18, 28).m_171488_(3.0F, -2.0F, -4.5F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		all_leaves.m_171599_("leaves3", CubeListBuilder.m_171558_().m_171514_(18, 28).m_171488_(-3.0F, -10.0F, -5.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		all_leaves.m_171599_("leaves4", CubeListBuilder.m_171558_().m_171514_(18, 28).m_171488_(-4.0F, -5.0F, -8.5F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		all_leaves.m_171599_("leaves5", CubeListBuilder.m_171558_().m_171514_(18, 28).m_171488_(-3.0F, -3.0F, -1.5F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * The body is empty, so no part is repositioned, and the entity, limb and head inputs have no
	 * effect on this model.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only waist is drawn directly. Every other part was added beneath it, and drawing a part
		// also draws its children, so this one call covers the whole tree.
		waist.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
