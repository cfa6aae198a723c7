/*
 * Builds and draws the part tree of a jointed humanoid entity model. createBodyLayer declares
 * every part by name under a single root called whole, with the arms and head hung from body and
 * the legs hung from whole. Each limb is split into an upper piece, a bend and an end piece. The
 * constructor receives a root built from that definition and walks down the same names to keep
 * handles on the jointed parts. Rendering goes through whole alone, and the animation hook leaves
 * every part at its built pose.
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
 * T is bounded only by Entity and no member reads the entity, so the model can be paired with any
 * entity type.
 */
public class Modelbleeding_eyes<T extends Entity> extends EntityModel<T> {
    /**
     * Identifies the layer this model's root comes from by the "voided_reality" namespace, the
     * "modelbleeding_eyes" path and the "main" layer name.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("voided_reality", "modelbleeding_eyes"), "main");
    /**
     * Fields exist only for the parts the constructor looks up by name; the cube_r groups are
     * reachable only through their parents.
     */
    public final ModelPart whole;
    public final ModelPart body;
    public final ModelPart rightarm;
    public final ModelPart rightarmbend;
    public final ModelPart righthand;
    public final ModelPart leftarm;
    public final ModelPart leftarmbend;
    public final ModelPart lefthand;
    public final ModelPart head;
    public final ModelPart rightleg;
    public final ModelPart rightlegbend;
    public final ModelPart rightfoot;
    public final ModelPart leftleg;
    public final ModelPart leftlegbend;
    public final ModelPart leftfoot;

    /**
     * The lookups must run parent before child, since each line reads a field set by an earlier
     * line; for example righthand is found under rightarmbend, which is found under rightarm.
     * Every name here must match one given in createBodyLayer at the same depth, so a renamed part
     * has to be renamed in both places.
     */
    public Modelbleeding_eyes(ModelPart root) {
        // whole is the only part read directly from root; every other part is reached through it.
        this.whole = root.m_171324_("whole");
        this.body = this.whole.m_171324_("body");
        this.rightarm = this.body.m_171324_("rightarm");
        this.rightarmbend = this.rightarm.m_171324_("rightarmbend");
        this.righthand = this.rightarmbend.m_171324_("righthand");
        this.leftarm = this.body.m_171324_("leftarm");
        this.leftarmbend = this.leftarm.m_171324_("leftarmbend");
        this.lefthand = this.leftarmbend.m_171324_("lefthand");
        // head hangs from body rather than whole, so it goes along with any change made to body,
        // as both arms do.
        this.head = this.body.m_171324_("head");
        // The legs are children of whole, not body, so changing body leaves them where they are.
        this.rightleg = this.whole.m_171324_("rightleg");
        this.rightlegbend = this.rightleg.m_171324_("rightlegbend");
        this.rightfoot = this.rightlegbend.m_171324_("rightfoot");
        this.leftleg = this.whole.m_171324_("leftleg");
        this.leftlegbend = this.leftleg.m_171324_("leftlegbend");
        this.leftfoot = this.leftlegbend.m_171324_("leftfoot");
    }

    /**
     * Builds the tree top-down in one pass: a child can only be added once its parent's
     * PartDefinition exists, which is why each limb is declared as upper piece, then bend, then
     * end piece.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // whole carries no boxes of its own and only sets the values 0, 24, 0 that all the other
        // offsets build on.
        PartDefinition whole = partdefinition.m_171599_("whole", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        // The six torso boxes stack without gaps: the top one starts at -18.75 with height 5 and
        // ends at -13.75, where the next starts; that one's height of 10 ends at -3.75, where the
        // next starts. Body's offset of -21.75 added to whole's 24 places its origin at 2.25.
        PartDefinition body = whole.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(26, 30).m_171488_(-5.25F, -2.0F, -2.25F, 10.5F, 2.0F, 4.5F, new CubeDeformation(0.0F))
                .m_171514_(38, 28).m_171488_(-3.75F, -2.0F, -2.75F, 7.5F, 2.0F, 0.5F, new CubeDeformation(0.0F))
                .m_171514_(56, 22).m_171488_(-3.75F, -2.0F, 2.25F, 7.5F, 2.0F, 0.5F, new CubeDeformation(0.0F))
                .m_171514_(26, 36).m_171488_(-5.0F, -3.75F, -2.25F, 10.0F, 2.0F, 4.5F, new CubeDeformation(0.0F))
                .m_171514_(0, 20).m_171488_(-7.0F, -18.75F, -2.75F, 14.0F, 5.0F, 5.5F, new CubeDeformation(0.0F))
                .m_171514_(0, 30).m_171488_(-4.5F, -13.75F, -2.0F, 9.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -21.75F, 0.0F));

        // The first three pose values are zero for every cube_r group, so each shares its parent's
        // origin and differs only in the last three values. Inside cube_r1 the boxes step evenly:
        // y goes -8.3966, -12.3643, -16.332, about 3.9677 each time, while z falls by about
        // 0.8271.
        body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(74, 53).m_171488_(-2.5623F, -8.3966F, -5.5323F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(74, 47).m_171488_(-2.8329F, -12.3643F, -6.3594F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(74, 13).m_171488_(-3.1035F, -16.332F, -7.1866F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0436F, 0.3927F, 0.0F));
        // cube_r2 mirrors cube_r5: the first rotation value is the same, the other two change
        // sign, and the x range is reflected, so -6.0358 plus the width of 1 gives -5.0358, the
        // negative of cube_r5's start of 5.0358. cube_r1 pairs with cube_r4 and cube_r3 with
        // cube_r6 in the same way, so an edit to one side needs the matching edit on the other.
        body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(56, 67).m_171488_(-6.0358F, -9.2393F, -2.1758F, 1.0F, 0.75F, 2.75F, new CubeDeformation(0.0F))
                .m_171514_(66, 13).m_171488_(-6.1139F, -12.94F, -0.503F, 1.0F, 0.75F, 2.75F, new CubeDeformation(0.0F))
                .m_171514_(56, 65).m_171488_(-6.1921F, -16.6408F, 1.1699F, 1.0F, 0.75F, 2.75F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.571F, -0.7114F, -0.2057F));
        body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(64, 78).m_171488_(-4.7393F, -9.1392F, -3.8098F, 1.0F, 1.25F, 3.25F, new CubeDeformation(0.0F))
                .m_171514_(56, 78).m_171488_(-5.1929F, -13.1142F, -3.1078F, 1.0F, 1.25F, 3.25F, new CubeDeformation(0.0F))
                .m_171514_(78, 27).m_171488_(-5.6466F, -17.0894F, -2.4057F, 1.0F, 1.25F, 3.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2738F, -0.2536F, -0.0402F));
        body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(70, 32).m_171488_(1.5623F, -8.3966F, -5.5323F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(66, 7).m_171488_(1.8329F, -12.3643F, -6.3594F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(16, 59).m_171488_(2.1035F, -16.332F, -7.1866F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0436F, -0.3927F, 0.0F));
        body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(64, 26).m_171488_(5.0358F, -9.2393F, -2.1758F, 1.0F, 0.75F, 2.75F, new CubeDeformation(0.0F))
                .m_171514_(64, 24).m_171488_(5.1139F, -12.94F, -0.503F, 1.0F, 0.75F, 2.75F, new CubeDeformation(0.0F))
                .m_171514_(54, 40).m_171488_(5.1921F, -16.6408F, 1.1699F, 1.0F, 0.75F, 2.75F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.571F, 0.7114F, 0.2057F));
        body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(78, 23).m_171488_(3.7393F, -9.1392F, -3.8098F, 1.0F, 1.25F, 3.25F, new CubeDeformation(0.0F))
                .m_171514_(78, 19).m_171488_(4.1929F, -13.1142F, -3.1078F, 1.0F, 1.25F, 3.25F, new CubeDeformation(0.0F))
                .m_171514_(56, 24).m_171488_(4.6466F, -17.0894F, -2.4057F, 1.0F, 1.25F, 3.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2738F, 0.2536F, 0.0402F));
        // cube_r7 and cube_r9 are a front and back pair with opposite first rotations of ±0.0873,
        // and their z ranges mirror around zero: -1.4961 + 0.75 = -0.7461. cube_r8 and cube_r10
        // repeat this with ±0.0436 and a depth of 0.25, where 2.159 + 0.25 = 2.409.
        body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(62, 40).m_171488_(-4.5F, -14.006F, 0.7461F, 9.0F, 7.5F, 0.75F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0873F, 0.0F, 0.0F));
        body.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(44, 58).m_171488_(-4.5F, -10.8856F, 2.159F, 9.0F, 7.25F, 0.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0436F, 0.0F, 0.0F));
        body.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(26, 58).m_171488_(-4.5F, -14.006F, -1.4961F, 9.0F, 7.5F, 0.75F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0873F, 0.0F, 0.0F));
        body.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(56, 15).m_171488_(-4.5F, -10.8856F, -2.409F, 9.0F, 7.25F, 0.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0436F, 0.0F, 0.0F));
        // cube_r11 and cube_r13 lean opposite ways by ±0.3927 on the third rotation value, and
        // their x ranges mirror: -1.1901 + 2.5 = 1.3099. cube_r12 and cube_r14 do the same with
        // -5.1527 + 0.5 = -4.6527.
        body.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(68, 69).m_171488_(-1.1901F, -15.4695F, -2.0F, 2.5F, 5.75F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.3927F));
        body.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(8, 68).m_171488_(-5.1527F, -13.4967F, -2.0F, 0.5F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0436F));
        body.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(56, 69).m_171488_(-1.3099F, -15.4695F, -2.0F, 2.5F, 5.75F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3927F));
        body.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(0, 68).m_171488_(4.6527F, -13.4967F, -2.0F, 0.5F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.0436F));
        // cube_r15 and cube_r16 are mirrored too: -6.5498 + 1.5 = -5.0498, the negative of
        // cube_r16's 5.0498, with third rotation values of ±0.1745.
        body.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(32, 76).m_171488_(-6.5498F, -1.0978F, -1.75F, 1.5F, 2.0F, 3.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1745F));
        body.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(76, 7).m_171488_(5.0498F, -1.0978F, -1.75F, 1.5F, 2.0F, 3.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.1745F));

        // rightarm sits at x 7, leftarm at -7, both at y -16.75, inside the torso's top box, which
        // spans -18.75 to -13.75. Its two 8-high boxes start at -2 and at 6 and end at 14, which
        // is the offset given to rightarmbend, so the bend starts where the upper arm ends.
        PartDefinition rightarm = body.m_171599_("rightarm", CubeListBuilder.m_171558_().m_171514_(54, 28).m_171488_(0.0F, -2.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(62, 47).m_171488_(0.25F, 6.0F, -1.75F, 3.5F, 8.0F, 3.5F, new CubeDeformation(0.0F)), PartPose.m_171419_(7.0F, -16.75F, 0.0F));
        // The two 8-high boxes reach 16, which matches righthand's offset, and the x offset of 2
        // is the middle of the upper arm's 0 to 4 span.
        PartDefinition rightarmbend = rightarm.m_171599_("rightarmbend", CubeListBuilder.m_171558_().m_171514_(62, 58).m_171488_(-1.5F, 0.0F, -1.5F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(70, 22).m_171488_(-1.25F, 8.0F, -1.25F, 2.5F, 8.0F, 2.5F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 14.0F, 0.0F));
        // A palm of height 4, then four finger pairs, each a 1.0-wide box at y 4 with a 0.75-wide
        // box at y 6 below it, one pair at each z start of -1.75, -0.75, 0.25 and 1.25. Several
        // finger tips reuse the pair 0, 0 given to m_171514_, the same pair the large box in
        // cube_r21 gets.
        PartDefinition righthand = rightarmbend.m_171599_("righthand", CubeListBuilder.m_171558_().m_171514_(48, 72).m_171488_(-0.25F, 0.0F, -1.75F, 1.5F, 4.0F, 3.5F, new CubeDeformation(0.0F))
                .m_171514_(38, 20).m_171488_(0.25F, 4.0F, -1.75F, 1.0F, 2.0F, 0.5F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(0.5F, 6.0F, -1.75F, 0.75F, 2.0F, 0.5F, new CubeDeformation(0.0F))
                .m_171514_(38, 22).m_171488_(0.25F, 4.0F, 1.25F, 1.0F, 2.0F, 0.5F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(0.5F, 6.0F, 1.25F, 0.75F, 2.0F, 0.5F, new CubeDeformation(0.0F))
                .m_171514_(38, 24).m_171488_(0.25F, 4.0F, 0.25F, 1.0F, 2.0F, 0.5F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(0.5F, 6.0F, 0.25F, 0.75F, 2.0F, 0.5F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(0.5F, 6.0F, -0.75F, 0.75F, 2.0F, 0.5F, new CubeDeformation(0.0F))
                .m_171514_(38, 26).m_171488_(0.25F, 4.0F, -0.75F, 1.0F, 2.0F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 16.0F, 0.0F));
        // cube_r17 adds one more finger pair, tilted by -0.3491 on the first rotation value, and
        // cube_r18 a side box tilted by -0.1745. lefthand's cube_r19 and cube_r20 repeat these
        // with the x values moved and the third rotation sign flipped.
        righthand.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(52, 28).m_171488_(-0.25F, 2.4779F, -1.2104F, 1.0F, 2.0F, 0.5F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(0.0F, 4.4779F, -1.2104F, 0.75F, 2.0F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3491F, 0.0F, 0.0F));
        righthand.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(74, 59).m_171488_(-1.0634F, -0.253F, -1.5F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.1745F));

        // leftarm mirrors rightarm across x: its offsets are -7 and -2 instead of 7 and 2, and its
        // x ranges are reflected, for example -4 to 0 against 0 to 4.
        PartDefinition leftarm = body.m_171599_("leftarm", CubeListBuilder.m_171558_().m_171514_(0, 56).m_171488_(-4.0F, -2.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(16, 65).m_171488_(-3.75F, 6.0F, -1.75F, 3.5F, 8.0F, 3.5F, new CubeDeformation(0.0F)), PartPose.m_171419_(-7.0F, -16.75F, 0.0F));
        PartDefinition leftarmbend = leftarm.m_171599_("leftarmbend", CubeListBuilder.m_171558_().m_171514_(28, 65).m_171488_(-1.5F, 0.0F, -1.5F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(40, 72).m_171488_(-1.25F, 8.0F, -1.25F, 2.5F, 8.0F, 2.5F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 14.0F, 0.0F));
        PartDefinition lefthand = leftarmbend.m_171599_("lefthand", CubeListBuilder.m_171558_().m_171514_(16, 76).m_171488_(-1.25F, 0.0F, -1.75F, 1.5F, 4.0F, 3.5F, new CubeDeformation(0.0F))
                .m_171514_(60, 40).m_171488_(-1.25F, 4.0F, -1.75F, 1.0F, 2.0F, 0.5F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-1.25F, 6.0F, -1.75F, 0.75F, 2.0F, 0.5F, new CubeDeformation(0.0F))
                .m_171514_(70, 38).m_171488_(-1.25F, 4.0F, 1.25F, 1.0F, 2.0F, 0.5F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-1.25F, 6.0F, 1.25F, 0.75F, 2.0F, 0.5F, new CubeDeformation(0.0F))
                .m_171514_(72, 13).m_171488_(-1.25F, 4.0F, 0.25F, 1.0F, 2.0F, 0.5F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-1.25F, 6.0F, 0.25F, 0.75F, 2.0F, 0.5F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-1.25F, 6.0F, -0.75F, 0.75F, 2.0F, 0.5F, new CubeDeformation(0.0F))
                .m_171514_(72, 38).m_171488_(-1.25F, 4.0F, -0.75F, 1.0F, 2.0F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 16.0F, 0.0F));
        lefthand.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(74, 19).m_171488_(-0.75F, 2.4779F, -1.2104F, 1.0F, 2.0F, 0.5F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-0.75F, 4.4779F, -1.2104F, 0.75F, 2.0F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3491F, 0.0F, 0.0F));
        lefthand.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(24, 76).m_171488_(0.0634F, -0.253F, -1.5F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1745F));

        // head is placed at y -18.75, the top edge of the torso's highest box, so it rests on top
        // of body.
        PartDefinition head = body.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(40, 65).m_171488_(-2.0F, -3.0F, -2.0F, 4.0F, 3.5F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -18.75F, 0.0F));
        // cube_r21 holds the largest box, 10 on each side; its x start of -0.7574 plus 10 gives
        // 9.2426, the negative of its z start, and the group is turned by 0.7854 on the second
        // rotation value.
        head.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.7574F, -14.0F, -9.2426F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.7854F, 0.0F));
        // cube_r22 repeats the head box's size of 4 by 3.5 by 4, placed higher and tilted by
        // 0.5236 on the first rotation value.
        head.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(66, 0).m_171488_(-2.0F, -5.1651F, -0.75F, 4.0F, 3.5F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.5236F, 0.0F, 0.0F));

        // The legs start at 24 - 22 = 2 in whole's terms. Their 12-high box ends at the bend's
        // offset of 12, and the bend's 8 units end at the foot's offset of 8, so the right foot's
        // origin lands at 2 + 12 + 8 = 22.
        PartDefinition rightleg = whole.m_171599_("rightleg", CubeListBuilder.m_171558_().m_171514_(40, 0).m_171488_(-2.25F, 0.0F, -2.25F, 4.5F, 12.0F, 4.5F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, -22.0F, 0.0F));
        // cube_r23 mirrors leftleg's cube_r24: -3.2864 + 1.1 = -2.1864, the negative of 2.1864,
        // with third rotation values of ∓0.0873.
        rightleg.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(16, 44).m_171488_(-3.2864F, -0.1636F, -2.25F, 1.1F, 11.9F, 4.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.0873F));
        PartDefinition rightlegbend = rightleg.m_171599_("rightlegbend", CubeListBuilder.m_171558_().m_171514_(40, 16).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 12.0F, 0.0F));
        // The foot's z runs from -4.5 to 2.0 (depth 6.5), so it reaches further toward negative z
        // than the bend above it, which spans -2 to 2.
        rightlegbend.m_171599_("rightfoot", CubeListBuilder.m_171558_().m_171514_(42, 42).m_171488_(-2.0F, 0.0F, -4.5F, 4.0F, 2.0F, 6.5F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 8.0F, 0.0F));

        PartDefinition leftleg = whole.m_171599_("leftleg", CubeListBuilder.m_171558_().m_171514_(26, 42).m_171488_(-2.25F, 0.0F, -2.25F, 4.5F, 12.0F, 4.5F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, -22.0F, 0.0F));
        leftleg.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(56, 0).m_171488_(2.1864F, -0.1636F, -2.25F, 1.1F, 11.9F, 4.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0873F));
        PartDefinition leftlegbend = leftleg.m_171599_("leftlegbend", CubeListBuilder.m_171558_().m_171514_(0, 44).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 12.0F, 0.0F));
        leftlegbend.m_171599_("leftfoot", CubeListBuilder.m_171558_().m_171514_(42, 50).m_171488_(-2.0F, 0.0F, -4.5F, 4.0F, 2.0F, 6.5F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 8.0F, 0.0F));

        // The mesh is handed over with the fixed pair 128, 128; no int pair given to m_171514_
        // above goes higher than 78.
        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    /**
     * Only whole receives the pose stack, vertex consumer, light, overlay and colour values. Every
     * other part is nested under whole in createBodyLayer, so this call is the only way they are
     * drawn.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        whole.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    /**
     * The body is empty, so the entity, limb swing, age and head angle values change no part, and
     * the tree keeps the poses set in createBodyLayer.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    }
}
