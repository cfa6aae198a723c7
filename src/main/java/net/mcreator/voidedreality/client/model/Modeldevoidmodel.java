/*
 * Defines a fixed model as a tree of named parts and draws it. createBodyLayer builds the tree,
 * starting at waist. waist holds body and two legs. body leads to bodymid, which splits into
 * RibcageLow with two rib groups and bodytop. bodytop carries innercube, two two-segment arms,
 * RibcageTop with six rib groups and neck, and neck leads to head. head holds three arms with five
 * two-piece fingers each. The constructor fetches the same names from the baked root, so a name or
 * parent changed on one side must be changed on the other. Rendering passes only waist, and the
 * animation hook changes no part.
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
 * T is bound only to Entity, so this model can be typed for any entity class.
 */
public class Modeldevoidmodel<T extends Entity> extends EntityModel<T> {

	/**
	 * Names this model's layer with the voided_reality namespace, the modeldevoidmodel path and
	 * the "main" layer name. Code that registers or bakes the layer has to use this exact value to
	 * reach createBodyLayer's mesh.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("voided_reality", "modeldevoidmodel"), "main");
	/**
	 * There is one field for each named part in createBodyLayer whose name has no _r suffix.
	 * Helper parts such as lower2_r1, the rib*_r* boxes and arm_r1 to arm_r15 get no field and can
	 * only be reached through their parents.
	 */
	public final ModelPart waist;
	public final ModelPart body;
	public final ModelPart bodymid;
	public final ModelPart RibcageLow;
	public final ModelPart rib3L;
	public final ModelPart rib3R;
	public final ModelPart bodytop;
	public final ModelPart innercube;
	public final ModelPart innercubesize;
	public final ModelPart armR;
	public final ModelPart ArmRlow;
	public final ModelPart armL;
	/**
	 * Despite its name, this is the lower segment hanging under armL, not under armR.
	 */
	public final ModelPart ArmRlow2;
	public final ModelPart RibcageTop;
	public final ModelPart rib0R;
	public final ModelPart rib1R;
	public final ModelPart rib2R;
	public final ModelPart rib0L;
	public final ModelPart rib1L;
	public final ModelPart rib2L;
	public final ModelPart neck;
	public final ModelPart head;
	public final ModelPart arm1;
	public final ModelPart finger1;
	public final ModelPart finger2;
	public final ModelPart finger3;
	public final ModelPart finger4;
	public final ModelPart finger5;
	public final ModelPart arm2;
	public final ModelPart finger6;
	public final ModelPart finger7;
	public final ModelPart finger8;
	public final ModelPart finger9;
	public final ModelPart finger10;
	public final ModelPart arm3;
	public final ModelPart finger11;
	public final ModelPart finger12;
	public final ModelPart finger13;
	public final ModelPart finger14;
	public final ModelPart finger15;
	public final ModelPart leg1;
	public final ModelPart leg2;

	/**
	 * Walks the baked tree top-down, fetching each child from a field assigned on an earlier line.
	 * A parent's field must therefore be set before any lookup that uses it. Each string must
	 * equal the name given to m_171599_ under the same parent in createBodyLayer.
	 */
	public Modeldevoidmodel(ModelPart root) {
		// waist is the only part taken straight from root, matching the single top-level part that
		// createBodyLayer adds.
		this.waist = root.m_171324_("waist");
		this.body = this.waist.m_171324_("body");
		this.bodymid = this.body.m_171324_("bodymid");
		this.RibcageLow = this.bodymid.m_171324_("RibcageLow");
		this.rib3L = this.RibcageLow.m_171324_("rib3L");
		this.rib3R = this.RibcageLow.m_171324_("rib3R");
		// bodytop is a second child of bodymid and a sibling of RibcageLow, not nested inside it,
		// so RibcageLow's pose does not reach it.
		this.bodytop = this.bodymid.m_171324_("bodytop");
		this.innercube = this.bodytop.m_171324_("innercube");
		this.innercubesize = this.innercube.m_171324_("innercubesize");
		this.armR = this.bodytop.m_171324_("armR");
		this.ArmRlow = this.armR.m_171324_("ArmRlow");
		this.armL = this.bodytop.m_171324_("armL");
		this.ArmRlow2 = this.armL.m_171324_("ArmRlow2");
		this.RibcageTop = this.bodytop.m_171324_("RibcageTop");
		this.rib0R = this.RibcageTop.m_171324_("rib0R");
		this.rib1R = this.RibcageTop.m_171324_("rib1R");
		this.rib2R = this.RibcageTop.m_171324_("rib2R");
		this.rib0L = this.RibcageTop.m_171324_("rib0L");
		this.rib1L = this.RibcageTop.m_171324_("rib1L");
		this.rib2L = this.RibcageTop.m_171324_("rib2L");
		// neck hangs from bodytop, as the arms, innercube and RibcageTop do.
		this.neck = this.bodytop.m_171324_("neck");
		this.head = this.neck.m_171324_("head");
		// The three arm groups belong to head rather than bodytop, so any pose on neck or head
		// also carries all fifteen fingers.
		this.arm1 = this.head.m_171324_("arm1");
		this.finger1 = this.arm1.m_171324_("finger1");
		this.finger2 = this.arm1.m_171324_("finger2");
		this.finger3 = this.arm1.m_171324_("finger3");
		this.finger4 = this.arm1.m_171324_("finger4");
		this.finger5 = this.arm1.m_171324_("finger5");
		this.arm2 = this.head.m_171324_("arm2");
		this.finger6 = this.arm2.m_171324_("finger6");
		this.finger7 = this.arm2.m_171324_("finger7");
		this.finger8 = this.arm2.m_171324_("finger8");
		this.finger9 = this.arm2.m_171324_("finger9");
		this.finger10 = this.arm2.m_171324_("finger10");
		this.arm3 = this.head.m_171324_("arm3");
		this.finger11 = this.arm3.m_171324_("finger11");
		this.finger12 = this.arm3.m_171324_("finger12");
		this.finger13 = this.arm3.m_171324_("finger13");
		this.finger14 = this.arm3.m_171324_("finger14");
		this.finger15 = this.arm3.m_171324_("finger15");
		// The legs are children of waist and siblings of body, so body's pose never moves them.
		this.leg1 = this.waist.m_171324_("leg1");
		this.leg2 = this.waist.m_171324_("leg2");
	}

	/**
	 * Builds the tree parent before child. Each m_171599_ call hangs a new part on an existing
	 * PartDefinition and returns it, so later calls can nest under it. Parts built from a bare
	 * m_171558_() hold no boxes and only group their children under a shared pose, for example
	 * waist, RibcageLow, the rib groups, innercube and RibcageTop. In each builder chain, an
	 * m_171514_ pair applies to the m_171488_ box that follows it.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Root group with no boxes, offset 16 on its second coordinate and given 1.5708 as its
		// fifth pose value. Every descendant inherits this pose, so editing it moves the whole
		// model.
		PartDefinition waist = partdefinition.m_171599_("waist", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 16.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		// The three columns stack end to end. body's tall box spans -18 to -3. bodymid is placed
		// at -18, and its 14-tall box spans -14 to 0 there. bodytop then sits at -14 inside
		// bodymid, so each column starts where the one below ends.
		PartDefinition body = waist.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(80, 143).m_171488_(-1.0F, -2.0F, -3.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(92, 42)
						.m_171488_(-1.0F, -3.0F, -2.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(40, 125)
						.m_171488_(-1.0F, -18.0F, -1.0F, 2.0F, 15.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -34.0F, 0.0F));

		// lower2_r1 and lower2_r2 are the same box at the same offset, with first angles of 1.2217
		// and -1.2217. A change to one needs the sign-flipped change on the other to keep the pair
		// symmetric.
		body.m_171599_("lower2_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 144).m_171488_(-1.0F, -2.0F, -3.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -4.25F, 0.0F, 1.2217F, 0.0F, 0.0F));

		body.m_171599_("lower2_r2",
				CubeListBuilder.m_171558_().m_171514_(16, 144).m_171488_(-1.0F, -2.0F, -3.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -4.25F, 0.0F, -1.2217F, 0.0F, 0.0F));

		PartDefinition bodymid = body.m_171599_("bodymid",
				CubeListBuilder.m_171558_().m_171514_(36, 142).m_171488_(-1.0F, -14.0F, -1.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -18.0F, 0.0F));

		// This box-free group lifts the lower ribs 2 above bodymid's origin, near the base of
		// bodymid's column.
		PartDefinition RibcageLow = bodymid.m_171599_("RibcageLow", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -2.0F, 0.0F));

		// rib3L copies rib3R's three boxes with each child's first offset and last angle negated,
		// then turns the whole group by 3.1416 on its fifth pose value. Any edit to one side needs
		// the matching negated edit on the other.
		PartDefinition rib3L = RibcageLow.m_171599_("rib3L", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		rib3L.m_171599_("rib1_4_r1", CubeListBuilder.m_171558_().m_171514_(116, 142).m_171488_(-1.0F, -1.0F, -7.0F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.25F, -11.0F, -7.75F, 0.0F, 2.9671F, 0.0F));

		rib3L.m_171599_("rib1_3_r1", CubeListBuilder.m_171558_().m_171514_(148, 93).m_171488_(-3.0F, -1.0F, -2.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -11.0F, -8.0F, 0.0F, -3.1416F, 0.0F));

		// This is the inner piece of each rib, starting at (0, -11, -1) next to the column and
		// angled 0.2618 away from it. The 6-wide crossbar and the outer angled piece continue
		// outward from there.
		rib3L.m_171599_("rib2_2_r1", CubeListBuilder.m_171558_().m_171514_(18, 135).m_171488_(-1.0F, -1.0F, -7.0F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -11.0F, -1.0F, 0.0F, 0.2618F, 0.0F));

		// rib3R takes no rotation, so its children's numbers apply as written, and rib3L mirrors
		// them.
		PartDefinition rib3R = RibcageLow.m_171599_("rib3R", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		rib3R.m_171599_("rib1_4_r2", CubeListBuilder.m_171558_().m_171514_(0, 135).m_171488_(-1.0F, -1.0F, -7.0F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.25F, -11.0F, -7.75F, 0.0F, -2.9671F, 0.0F));

		rib3R.m_171599_("rib1_3_r2", CubeListBuilder.m_171558_().m_171514_(130, 85).m_171488_(-3.0F, -1.0F, -2.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -11.0F, -8.0F, 0.0F, 3.1416F, 0.0F));

		rib3R.m_171599_("rib2_2_r2", CubeListBuilder.m_171558_().m_171514_(106, 92).m_171488_(-1.0F, -1.0F, -7.0F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -11.0F, -1.0F, 0.0F, -0.2618F, 0.0F));

		// The 22-deep bar spans -11 to 11 on the third coordinate. armR is placed at -11 and armL
		// at 11, exactly at the bar's two ends.
		PartDefinition bodytop = bodymid.m_171599_("bodytop",
				CubeListBuilder.m_171558_().m_171514_(96, 143).m_171488_(-1.0F, -14.0F, -1.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(134, 142)
						.m_171488_(-1.0F, -15.0F, -3.5F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(0, 101).m_171488_(-1.0F, -16.0F, -11.0F, 2.0F, 2.0F, 22.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -14.0F, 0.0F));

		// This box and bodytop2_r1 are equal in size, with first angles of -0.8727 and -2.2689,
		// which sum to -3.1416.
		bodytop.m_171599_("bodytop3_r1", CubeListBuilder.m_171558_().m_171514_(98, 133).m_171488_(-1.0F, -1.0F, -6.0F, 2.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -10.75F, 0.25F, -0.8727F, 0.0F, 0.0F));

		bodytop.m_171599_("bodytop2_r1", CubeListBuilder.m_171558_().m_171514_(80, 133).m_171488_(-1.0F, -1.0F, -6.0F, 2.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -10.0F, 0.5F, -2.2689F, 0.0F, 0.0F));

		// innercube has no boxes and only positions innercubesize.
		PartDefinition innercube = bodytop.m_171599_("innercube", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -13.5F, 0.0F));

		// The 4-unit box runs from -2 to 2 on each axis, centred on innercubesize's origin. Adding
		// this offset to innercube's gives (4, -5.5, 0) from bodytop, since -13.5 + 8 = -5.5.
		innercube.m_171599_("innercubesize", CubeListBuilder.m_171558_().m_171514_(144, 37).m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 8.0F, 0.0F));

		// The upper arm box spans -2 to 30 on the second coordinate. ArmRlow is placed at 32, so
		// its identical box spans 30 to 62 in armR's space and starts where the upper segment
		// ends.
		PartDefinition armR = bodytop.m_171599_("armR", CubeListBuilder.m_171558_().m_171514_(106, 42).m_171488_(-1.0F, -2.0F, -2.0F, 2.0F, 32.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -14.0F, -11.0F));

		armR.m_171599_("ArmRlow", CubeListBuilder.m_171558_().m_171514_(114, 42).m_171488_(-1.0F, -2.0F, -2.0F, 2.0F, 32.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 32.0F, 0.0F));

		// armL's boxes span 0 to 2 on the third coordinate, while armR's span -2 to 0. Placed at
		// 11 and -11, they cover 11 to 13 and -13 to -11, so each arm extends outward past the
		// bar's end.
		PartDefinition armL = bodytop.m_171599_("armL", CubeListBuilder.m_171558_().m_171514_(64, 117).m_171488_(-1.0F, -2.0F, 0.0F, 2.0F, 32.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -14.0F, 11.0F));

		armL.m_171599_("ArmRlow2", CubeListBuilder.m_171558_().m_171514_(72, 117).m_171488_(-1.0F, -2.0F, 0.0F, 2.0F, 32.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 32.0F, 0.0F));

		// RibcageTop is offset by +14, and the rib groups subtract 14, 10 and 6. This puts the
		// pairs at net 0, 4 and 8 from bodytop's origin. With their boxes at -11, the ribs land at
		// -11, -7 and -3, four units apart.
		PartDefinition RibcageTop = bodytop.m_171599_("RibcageTop", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 14.0F, 0.0F));

		PartDefinition rib0R = RibcageTop.m_171599_("rib0R", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -14.0F, 0.0F));

		rib0R.m_171599_("rib1_5_r1", CubeListBuilder.m_171558_().m_171514_(128, 102).m_171488_(-1.0F, -1.0F, -9.0F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.5F, -11.0F, -9.75F, 0.0F, -2.9234F, 0.0F));

		rib0R.m_171599_("rib1_4_r3", CubeListBuilder.m_171558_().m_171514_(146, 26).m_171488_(-3.0F, -1.0F, -2.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.5F, -11.0F, -9.0F, 0.0F, 3.1416F, 0.0F));

		rib0R.m_171599_("rib3_3_r1", CubeListBuilder.m_171558_().m_171514_(128, 92).m_171488_(-1.0F, -1.0F, -8.0F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -11.0F, -1.0F, 0.0F, -0.2618F, 0.0F));

		// rib1R's pieces are 9 deep instead of 8. Its outer piece and crossbar sit slightly
		// further out, at 6.75 and -10 instead of 6.5 and -9, with an angle of -2.8798 instead of
		// -2.9234. rib0R and rib2R share identical boxes, offsets and angles.
		PartDefinition rib1R = RibcageTop.m_171599_("rib1R", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -10.0F, 0.0F));

		rib1R.m_171599_("rib1_3_r3", CubeListBuilder.m_171558_().m_171514_(122, 53).m_171488_(-1.0F, -1.0F, -9.0F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.75F, -11.0F, -9.75F, 0.0F, -2.8798F, 0.0F));

		rib1R.m_171599_("rib1_2_r1", CubeListBuilder.m_171558_().m_171514_(124, 37).m_171488_(-3.0F, -1.0F, -2.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.5F, -11.0F, -10.0F, 0.0F, 3.1416F, 0.0F));

		rib1R.m_171599_("rib1_1_r1", CubeListBuilder.m_171558_().m_171514_(122, 42).m_171488_(-1.0F, -1.0F, -9.0F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -11.0F, -1.0F, 0.0F, -0.2618F, 0.0F));

		PartDefinition rib2R = RibcageTop.m_171599_("rib2R", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -6.0F, 0.0F));

		rib2R.m_171599_("rib1_4_r4", CubeListBuilder.m_171558_().m_171514_(20, 125).m_171488_(-1.0F, -1.0F, -9.0F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.5F, -11.0F, -9.75F, 0.0F, -2.9234F, 0.0F));

		rib2R.m_171599_("rib1_3_r4", CubeListBuilder.m_171558_().m_171514_(44, 145).m_171488_(-3.0F, -1.0F, -2.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.5F, -11.0F, -9.0F, 0.0F, 3.1416F, 0.0F));

		rib2R.m_171599_("rib2_2_r3", CubeListBuilder.m_171558_().m_171514_(0, 125).m_171488_(-1.0F, -1.0F, -8.0F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -11.0F, -1.0F, 0.0F, -0.2618F, 0.0F));

		// Each left group repeats its right twin with the first offset and last angle of every
		// child negated, plus a 3.1416 fifth pose value, as for rib3L.
		PartDefinition rib0L = RibcageTop.m_171599_("rib0L", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -14.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		rib0L.m_171599_("rib1_5_r2", CubeListBuilder.m_171558_().m_171514_(128, 122).m_171488_(-1.0F, -1.0F, -9.0F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.5F, -11.0F, -9.75F, 0.0F, 2.9234F, 0.0F));

		rib0L.m_171599_("rib1_4_r5", CubeListBuilder.m_171558_().m_171514_(146, 30).m_171488_(-3.0F, -1.0F, -2.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.5F, -11.0F, -9.0F, 0.0F, -3.1416F, 0.0F));

		rib0L.m_171599_("rib3_3_r2", CubeListBuilder.m_171558_().m_171514_(128, 112).m_171488_(-1.0F, -1.0F, -8.0F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -11.0F, -1.0F, 0.0F, 0.2618F, 0.0F));

		PartDefinition rib1L = RibcageTop.m_171599_("rib1L", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -10.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		rib1L.m_171599_("rib1_3_r5", CubeListBuilder.m_171558_().m_171514_(124, 26).m_171488_(-1.0F, -1.0F, -9.0F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.75F, -11.0F, -9.75F, 0.0F, 2.8798F, 0.0F));

		rib1L.m_171599_("rib1_2_r2", CubeListBuilder.m_171558_().m_171514_(146, 85).m_171488_(-3.0F, -1.0F, -2.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.5F, -11.0F, -10.0F, 0.0F, -3.1416F, 0.0F));

		rib1L.m_171599_("rib1_1_r2", CubeListBuilder.m_171558_().m_171514_(122, 64).m_171488_(-1.0F, -1.0F, -9.0F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -11.0F, -1.0F, 0.0F, 0.2618F, 0.0F));

		PartDefinition rib2L = RibcageTop.m_171599_("rib2L", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -6.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		rib2L.m_171599_("rib1_4_r6", CubeListBuilder.m_171558_().m_171514_(128, 132).m_171488_(-1.0F, -1.0F, -9.0F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.5F, -11.0F, -9.75F, 0.0F, 2.9234F, 0.0F));

		rib2L.m_171599_("rib1_3_r6", CubeListBuilder.m_171558_().m_171514_(148, 89).m_171488_(-3.0F, -1.0F, -2.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.5F, -11.0F, -9.0F, 0.0F, -3.1416F, 0.0F));

		rib2L.m_171599_("rib2_2_r4", CubeListBuilder.m_171558_().m_171514_(130, 75).m_171488_(-1.0F, -1.0F, -8.0F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -11.0F, -1.0F, 0.0F, 0.2618F, 0.0F));

		// neck is placed at -16, the top of bodytop's 22-deep bar. Its 6-tall box rises from there
		// to -22 in bodytop's space.
		PartDefinition neck = bodytop.m_171599_("neck", CubeListBuilder.m_171558_().m_171514_(116, 133).m_171488_(-1.0F, -6.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -16.0F, 0.0F));

		// head sits at neck's origin, so its offsets count from the neck's base, not its top. Its
		// own box has 0 as its second size, which makes it a flat 4 by 26 sheet.
		PartDefinition head = neck.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(46, 49).m_171488_(-2.0F, -6.0F, -13.0F, 4.0F, 0.0F, 26.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The sheets here and in head5_r1 have 0 as their first size. Before any turn, head5_r1's
		// offset of -4 puts its two sheets at -2 and 2 on the first coordinate. This part's offset
		// of -3 puts its single sheet at -1, between them.
		head.m_171599_("eyecenter_r1", CubeListBuilder.m_171558_().m_171514_(0, 49).m_171488_(2.0F, -14.0F, -11.0F, 0.0F, 26.0F, 23.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -18.0F, 0.5F, 1.5708F, 0.0F, 0.0F));

		head.m_171599_("head5_r1", CubeListBuilder.m_171558_().m_171514_(46, 0).m_171488_(2.0F, -14.0F, -11.0F, 0.0F, 26.0F, 23.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(6.0F, -14.0F, -11.0F, 0.0F, 26.0F, 23.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -17.0F, 1.0F, 1.5708F, 0.0F, 0.0F));

		// head3_r1 and head2_r1 mirror each other, with third offsets of 4.75 and -4.75 and first
		// angles of -1.0472 and 1.0472.
		head.m_171599_("head3_r1", CubeListBuilder.m_171558_().m_171514_(92, 0).m_171488_(-2.0F, -2.0F, -13.0F, 4.0F, 0.0F, 26.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -16.25F, 4.75F, -1.0472F, 0.0F, 0.0F));

		head.m_171599_("head2_r1", CubeListBuilder.m_171558_().m_171514_(46, 75).m_171488_(-2.0F, -2.0F, -13.0F, 4.0F, 0.0F, 26.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -16.25F, -4.75F, 1.0472F, 0.0F, 0.0F));

		// arm1 is built as the mirror of arm2 and arm3. Its boxes reach toward negative third
		// coordinates (-13.1309, -21.1309) where theirs reach toward +13. Its fingers use
		// fractional box origins, while theirs share a whole-number box at (-1, -8, -1).
		PartDefinition arm1 = head.m_171599_("arm1",
				CubeListBuilder.m_171558_().m_171514_(104, 143).m_171488_(-1.0F, -9.0029F, -1.1309F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(92, 26)
						.m_171488_(-1.0F, -11.0029F, -13.1309F, 2.0F, 2.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(106, 76).m_171488_(-2.0F, -14.0029F, -21.1309F, 4.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -20.0F, 14.0F, -1.5272F, 0.0F, 0.0F));

		// Each finger is one 8-long box plus an arm_r child placed 7.5 along the second coordinate
		// with a fixed 0.6981 bend. Compared with finger6, finger1 has its first two angles and
		// third offset negated, and the same third angle.
		PartDefinition finger1 = arm1.m_171599_("finger1", CubeListBuilder.m_171558_().m_171514_(148, 97).m_171488_(1.3057F, -6.0845F, -0.8785F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -15.0F, -14.0F, -0.4187F, -0.2274F, 0.9268F));

		finger1.m_171599_("arm_r1", CubeListBuilder.m_171558_().m_171514_(148, 107).m_171488_(1.3057F, -6.4545F, -2.1382F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.5F, 0.25F, 0.6981F, 0.0F, 0.0F));

		PartDefinition finger2 = arm1.m_171599_("finger2", CubeListBuilder.m_171558_().m_171514_(148, 117).m_171488_(0.2365F, -5.306F, -0.5379F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -16.0F, -17.0F, -0.3916F, -0.3571F, 0.4742F));

		finger2.m_171599_("arm_r2", CubeListBuilder.m_171558_().m_171514_(148, 127).m_171488_(0.2365F, -5.6393F, -2.3777F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.5F, 0.25F, 0.6981F, 0.0F, 0.0F));

		PartDefinition finger3 = arm1.m_171599_("finger3", CubeListBuilder.m_171558_().m_171514_(44, 149).m_171488_(-1.3363F, -5.0203F, -1.0894F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -16.0F, -18.0F, 0.1137F, -0.9556F, -0.133F));

		finger3.m_171599_("arm_r3", CubeListBuilder.m_171558_().m_171514_(52, 149).m_171488_(-1.3363F, -5.7748F, -2.9838F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.5F, 0.25F, 0.6981F, 0.0F, 0.0F));

		PartDefinition finger4 = arm1.m_171599_("finger4", CubeListBuilder.m_171558_().m_171514_(150, 73).m_171488_(-1.9245F, -5.4698F, -2.3204F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -16.0F, -19.0F, 0.6139F, -0.5198F, -0.3368F));

		finger4.m_171599_("arm_r4", CubeListBuilder.m_171558_().m_171514_(60, 151).m_171488_(-1.9245F, -6.9105F, -3.6378F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.5F, 0.25F, 0.6981F, 0.0F, 0.0F));

		// The fifth finger of each arm differs from the other four. It is placed at -11 instead of
		// -16 on the second coordinate and has much larger angles, such as -2.4763 on the third.
		PartDefinition finger5 = arm1.m_171599_("finger5", CubeListBuilder.m_171558_().m_171514_(68, 151).m_171488_(-2.3746F, -9.5905F, 1.1402F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -11.0F, -19.0F, 1.4175F, 0.6654F, -2.4763F));

		finger5.m_171599_("arm_r5", CubeListBuilder.m_171558_().m_171514_(76, 151).m_171488_(-2.3746F, -7.8427F, 1.6619F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.5F, 0.25F, 0.6981F, 0.0F, 0.0F));

		// arm2 and arm3 have identical boxes and fingers and differ only in their m_171514_ pairs
		// and their own pose. arm2 sits at (0, -23, -7) with a 1.1781 first angle, and arm3 at (0,
		// -9, -15) with 2.138.
		PartDefinition arm2 = head.m_171599_("arm2",
				CubeListBuilder.m_171558_().m_171514_(144, 45).m_171488_(-1.0F, -12.0F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(64, 101).m_171488_(-1.0F, -14.0F, -1.0F, 2.0F, 2.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(80, 117).m_171488_(-2.0F, -17.0F, 13.0F, 4.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -23.0F, -7.0F, 1.1781F, 0.0F, 0.0F));

		// The fingers under arm2 and arm3 use a box from -1 to 1, -8 to 0 and -1 to 1. Each arm_r
		// child at -7.5 therefore sits 0.5 short of the box's far end, with a -0.6981 bend.
		PartDefinition finger6 = arm2.m_171599_("finger6", CubeListBuilder.m_171558_().m_171514_(84, 151).m_171488_(-1.0F, -8.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -15.0F, 14.0F, 0.4187F, 0.2274F, 0.9268F));

		finger6.m_171599_("arm_r6", CubeListBuilder.m_171558_().m_171514_(112, 151).m_171488_(-1.0F, -8.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.5F, -0.25F, -0.6981F, 0.0F, 0.0F));

		PartDefinition finger7 = arm2.m_171599_("finger7", CubeListBuilder.m_171558_().m_171514_(120, 151).m_171488_(-1.0F, -8.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -16.0F, 17.0F, 0.3916F, 0.3571F, 0.4742F));

		finger7.m_171599_("arm_r7", CubeListBuilder.m_171558_().m_171514_(128, 151).m_171488_(-1.0F, -8.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.5F, -0.25F, -0.6981F, 0.0F, 0.0F));

		PartDefinition finger8 = arm2.m_171599_("finger8", CubeListBuilder.m_171558_().m_171514_(136, 151).m_171488_(-1.0F, -8.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -16.0F, 18.0F, -0.1137F, 0.9556F, -0.133F));

		finger8.m_171599_("arm_r8", CubeListBuilder.m_171558_().m_171514_(144, 151).m_171488_(-1.0F, -8.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.5F, -0.25F, -0.6981F, 0.0F, 0.0F));

		PartDefinition finger9 = arm2.m_171599_("finger9", CubeListBuilder.m_171558_().m_171514_(0, 152).m_171488_(-1.0F, -8.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -16.0F, 19.0F, -0.6139F, 0.5198F, -0.3368F));

		finger9.m_171599_("arm_r9", CubeListBuilder.m_171558_().m_171514_(152, 0).m_171488_(-1.0F, -8.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.5F, -0.25F, -0.6981F, 0.0F, 0.0F));

		PartDefinition finger10 = arm2.m_171599_("finger10", CubeListBuilder.m_171558_().m_171514_(8, 152).m_171488_(-1.0F, -8.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -11.0F, 19.0F, -1.4175F, -0.6654F, -2.4763F));

		finger10.m_171599_("arm_r10", CubeListBuilder.m_171558_().m_171514_(152, 10).m_171488_(-1.0F, -8.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.5F, -0.25F, -0.6981F, 0.0F, 0.0F));

		PartDefinition arm3 = head.m_171599_("arm3",
				CubeListBuilder.m_171558_().m_171514_(144, 59).m_171488_(-1.0F, -12.0F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(96, 101).m_171488_(-1.0F, -14.0F, -1.0F, 2.0F, 2.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(104, 117).m_171488_(-2.0F, -17.0F, 13.0F, 4.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -9.0F, -15.0F, 2.138F, 0.0F, 0.0F));

		PartDefinition finger11 = arm3.m_171599_("finger11", CubeListBuilder.m_171558_().m_171514_(16, 152).m_171488_(-1.0F, -8.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -15.0F, 14.0F, 0.4187F, 0.2274F, 0.9268F));

		finger11.m_171599_("arm_r11", CubeListBuilder.m_171558_().m_171514_(24, 152).m_171488_(-1.0F, -8.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.5F, -0.25F, -0.6981F, 0.0F, 0.0F));

		PartDefinition finger12 = arm3.m_171599_("finger12", CubeListBuilder.m_171558_().m_171514_(152, 45).m_171488_(-1.0F, -8.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -16.0F, 17.0F, 0.3916F, 0.3571F, 0.4742F));

		finger12.m_171599_("arm_r12", CubeListBuilder.m_171558_().m_171514_(152, 55).m_171488_(-1.0F, -8.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.5F, -0.25F, -0.6981F, 0.0F, 0.0F));

		PartDefinition finger13 = arm3.m_171599_("finger13", CubeListBuilder.m_171558_().m_171514_(152, 137).m_171488_(-1.0F, -8.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -16.0F, 18.0F, -0.1137F, 0.9556F, -0.133F));

		finger13.m_171599_("arm_r13", CubeListBuilder.m_171558_().m_171514_(152, 147).m_171488_(-1.0F, -8.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.5F, -0.25F, -0.6981F, 0.0F, 0.0F));

		PartDefinition finger14 = arm3.m_171599_("finger14", CubeListBuilder.m_171558_().m_171514_(156, 97).m_171488_(-1.0F, -8.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -16.0F, 19.0F, -0.6139F, 0.5198F, -0.3368F));

		finger14.m_171599_("arm_r14", CubeListBuilder.m_171558_().m_171514_(156, 107).m_171488_(-1.0F, -8.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.5F, -0.25F, -0.6981F, 0.0F, 0.0F));

		PartDefinition finger15 = arm3.m_171599_("finger15", CubeListBuilder.m_171558_().m_171514_(156, 117).m_171488_(-1.0F, -8.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -11.0F, 19.0F, -1.4175F, -0.6654F, -2.4763F));

		finger15.m_171599_("arm_r15", CubeListBuilder.m_171558_().m_171514_(156, 127).m_171488_(-1.0F, -8.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.5F, -0.25F, -0.6981F, 0.0F, 0.0F));

		// Each leg box spans 0 to 42 from an offset of -34, the same height as body's offset. It
		// ends at 8 on waist's second coordinate, since -34 + 42 = 8. The legs sit at -2 and 2 on
		// the third coordinate.
		waist.m_171599_("leg1", CubeListBuilder.m_171558_().m_171514_(48, 101).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 42.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -34.0F, -2.0F));

		waist.m_171599_("leg2", CubeListBuilder.m_171558_().m_171514_(56, 101).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 42.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -34.0F, 2.0F));

		// Every m_171514_ pair used above lies between 0 and 156 on both values, below the two 256
		// values passed here with the mesh.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * The body is empty, so this hook moves no part. Limb swing, age and head angles have no
	 * effect, and parts keep the poses given in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Every part in createBodyLayer descends from waist. Passing only waist therefore relies on it
	 * drawing its children to render the whole tree, with the given light, overlay and colour
	 * values.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		waist.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
