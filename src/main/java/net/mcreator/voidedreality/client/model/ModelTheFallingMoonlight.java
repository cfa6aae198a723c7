/*
 * Builds a flat entity model from six zero-depth planes. createBodyLayer declares the geometry and
 * the constructor binds fields to the matching named parts. body is the only root part, and the
 * arms, legs and head hang under it, so they all inherit its pivot at (60, -236). The constructor
 * follows that same nesting, fetching body from root and each limb from body. Only body is
 * rendered, the limbs are drawn through it, and the animation hook is empty, so the figure stays
 * in its built pose.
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

public class ModelTheFallingMoonlight<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("voided_reality", "model_the_falling_moonlight"), "main");
	public final ModelPart body;
	public final ModelPart rightarm;
	public final ModelPart leftarm;
	public final ModelPart rightleg;
	public final ModelPart leftleg;
	public final ModelPart head;

	public ModelTheFallingMoonlight(ModelPart root) {
		// The names passed here must match the names and parents given in createBodyLayer; limbs
		// are fetched from body, not root.
		this.body = root.m_171324_("body");
		this.rightarm = this.body.m_171324_("rightarm");
		this.leftarm = this.body.m_171324_("leftarm");
		this.rightleg = this.body.m_171324_("rightleg");
		this.leftleg = this.body.m_171324_("leftleg");
		this.head = this.body.m_171324_("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Every box in this model has a depth of 0, so each part is a flat textured plane; body
		// spans x -140..20 and y -261..3 around its pivot.
		PartDefinition body = partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(0, 228).m_171488_(-140.0F, -261.0F, 0.0F, 160.0F, 264.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(60.0F, -236.0F, 0.0F));

		body.m_171599_("rightarm",
				CubeListBuilder.m_171558_().m_171514_(320, 228).m_171488_(-106.0F, -83.0F, 0.0F, 94.0F, 375.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(-122.0F, -186.0F, 0.0F));

		// leftarm holds no cubes itself; its plane is cube_r1 below, which reuses rightarm's
		// texture origin (320, 228) and is turned 3.1416 rad about Y, so the same art faces the
		// other way.
		PartDefinition leftarm = body.m_171599_("leftarm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -187.0F, 0.0F));

		leftarm.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(320, 228).m_171488_(-93.0F, -260.0F, 0.0F, 94.0F, 375.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(13.0F, 178.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		body.m_171599_("rightleg",
				CubeListBuilder.m_171558_().m_171514_(0, 510).m_171488_(-49.0F, -4.0F, 0.0F, 80.0F, 260.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(-91.0F, 4.0F, 0.0F));

		// leftleg mirrors rightleg the same way through cube_r2, but its turn of -3.098 rad falls
		// about 0.044 rad short of a half turn, leaving a slight angle.
		PartDefinition leftleg = body.m_171599_("leftleg", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-27.0F, 3.0F, 0.0F));

		leftleg.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 510).m_171488_(-49.0F, -4.0F, 0.0F, 80.0F, 260.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-22.0F, 1.0F, 0.0F, 0.0F, -3.098F, 0.0F));

		body.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-118.0F, -284.0F, 0.0F, 233.0F, 217.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(-60.0F, -189.0F, 0.0F));

		// The 1024 by 1024 texture size must cover every texture origin used above, such as (0,
		// 510) for the legs.
		return LayerDefinition.m_171565_(meshdefinition, 1024, 1024);
	}

	/**
	 * Left empty, so parts keep the poses set in createBodyLayer every frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Drawing body also draws its five children; rendering a limb here as well would draw it
		// twice.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
