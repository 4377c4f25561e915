/*
 * Builds a jointed box model of 74 parts and animates it while drawing. The constructor creates
 * every part with a texture offset, a position and a box, and gives many of them a fixed starting
 * tilt through setRotateAngle. It then links all but five parts into parent-child trees. The
 * render override sets an x angle on the two shoulder roots and the two upper endo-leg roots from
 * the limb-swing inputs, then draws only those five roots. Each child therefore inherits its
 * ancestor's position and rotation. The trees are complete before any draw, because the
 * constructor builds them.
 */
package com.ixvevan.Common.Entity.Nightmare.Freddy;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

/**
 * Each part is a public field, so other code can read or re-pose it. Only the five roots named in
 * the render override are drawn directly; the rest are reached through the child links built at
 * the end of the constructor.
 */
public class NightmareFreddy extends ModelBase {
    public ModelRenderer EndoBody;
    public ModelRenderer RightShoulder;
    public ModelRenderer LeftShoulder;
    public ModelRenderer RightEndoLeg1;
    public ModelRenderer LeftEndoLeg1;
    public ModelRenderer Body;
    public ModelRenderer Neck;
    public ModelRenderer Hip1;
    public ModelRenderer EndoBody2;
    public ModelRenderer Bowtie1;
    public ModelRenderer Bowtie2;
    public ModelRenderer Bowtie3;
    public ModelRenderer Bowtie4;
    public ModelRenderer Bowtie5;
    public ModelRenderer Head1;
    public ModelRenderer RightEye;
    public ModelRenderer LeftEye;
    public ModelRenderer Head2;
    public ModelRenderer Head3;
    public ModelRenderer Head4;
    public ModelRenderer Head5;
    public ModelRenderer Head6;
    public ModelRenderer UpperJaw1;
    public ModelRenderer LowerJaw1;
    public ModelRenderer UpperTeeth2;
    public ModelRenderer RightEar;
    public ModelRenderer LeftEar;
    public ModelRenderer Head7;
    public ModelRenderer Head8;
    public ModelRenderer Head9;
    public ModelRenderer Head10;
    public ModelRenderer Head11;
    public ModelRenderer Head12;
    public ModelRenderer Hat1;
    public ModelRenderer Hat2;
    public ModelRenderer HatCables1;
    public ModelRenderer HatCables2;
    public ModelRenderer Nose;
    public ModelRenderer UpperTeeth1;
    public ModelRenderer UpperJaw2;
    public ModelRenderer LowerJaw2;
    public ModelRenderer LowerTeeth1;
    public ModelRenderer LowerTeeth2;
    public ModelRenderer RightEarcables;
    public ModelRenderer Hip2;
    public ModelRenderer RightEndoArm1;
    public ModelRenderer RightEndoArm2;
    public ModelRenderer RightArm1;
    public ModelRenderer RightArm2;
    public ModelRenderer RightHand;
    public ModelRenderer RightThumb;
    public ModelRenderer RightFingers;
    public ModelRenderer LeftEndoArm1;
    public ModelRenderer LeftEndoArm2;
    public ModelRenderer LeftArm1;
    public ModelRenderer LeftArm2;
    public ModelRenderer LeftHand;
    public ModelRenderer LeftThumb;
    public ModelRenderer LeftFingers;
    public ModelRenderer RightLeg1;
    public ModelRenderer RightEndoLeg2;
    public ModelRenderer RightLeg2;
    public ModelRenderer RightEndoFeet;
    public ModelRenderer RightFeet;
    public ModelRenderer RightFeetFinger1;
    public ModelRenderer RightFeetFinger2;
    public ModelRenderer RightFeetFinger3;
    public ModelRenderer LeftLeg1;
    public ModelRenderer LeftEndoLeg2;
    public ModelRenderer LeftLeg2;
    public ModelRenderer LeftEndoFeet;
    public ModelRenderer LeftFeet;
    public ModelRenderer LeftFeetFinger1;
    public ModelRenderer LeftFeetFinger2;

    /**
     * Parts are created in no anatomical order. A child's position values are relative to its
     * parent, and the parent is only decided by the linking block after all parts exist. Moving a
     * part to another parent changes where it appears without touching its own numbers.
     */
    public NightmareFreddy() {
        // The two 128 values are set before any ModelRenderer is built from this model, so every
        // part below is created after them. The texture offsets used below, at most 114 across and
        // 107 down, lie inside this range.
        this.field_78090_t = 128;
        this.field_78089_u = 128;
        // Each ModelRenderer takes this model plus a texture offset. Parts with the same shape
        // share an offset: both endo feet use 0, 93 and both feet use 22, 93, so a mirrored pair
        // draws the same texture region.
        this.RightEndoFeet = new ModelRenderer(this, 0, 93);
        this.RightEndoFeet.func_78793_a(0.0F, 9.5F, 0.5F);
        this.RightEndoFeet.func_78790_a(-2.0F, 0.0F, -5.0F, 4, 2, 6, 0.0F);
        // setRotateAngle writes the three starting angles in radians. Here -0.045553092, about
        // -2.6 degrees, tilts the endo foot about x only. Starting angles on non-root parts are
        // never changed again by this class after construction.
        this.setRotateAngle(RightEndoFeet, -0.045553092F, 0.0F, 0.0F);
        this.LowerTeeth2 = new ModelRenderer(this, 57, 79);
        this.LowerTeeth2.func_78793_a(0.0F, -1.0F, -4.0F);
        this.LowerTeeth2.func_78790_a(-2.5F, 0.0F, -2.0F, 5, 1, 5, 0.0F);
        this.LeftArm2 = new ModelRenderer(this, 79, 34);
        this.LeftArm2.func_78793_a(0.0F, 1.0F, 0.0F);
        this.LeftArm2.func_78790_a(-2.0F, -2.0F, -2.0F, 4, 6, 4, 0.0F);
        this.UpperTeeth1 = new ModelRenderer(this, 78, 72);
        this.UpperTeeth1.func_78793_a(0.0F, 0.5F, -0.5F);
        this.UpperTeeth1.func_78790_a(-3.5F, 0.0F, -2.0F, 7, 1, 6, 0.0F);
        this.RightEye = new ModelRenderer(this, 62, 71);
        this.RightEye.func_78793_a(-1.8F, -5.2F, -2.5F);
        this.RightEye.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 2, 0.0F);
        // The middle toe is centred at 0 across with a 1-wide box, between the outer toes placed
        // at -2 and 2. It is tilted by 0.13665928 rad, about 7.8 degrees, on both x and z.
        this.RightFeetFinger3 = new ModelRenderer(this, 0, 8);
        this.RightFeetFinger3.func_78793_a(0.0F, 0.3F, -4.5F);
        this.RightFeetFinger3.func_78790_a(-1.0F, -1.0F, -2.0F, 1, 2, 2, 0.0F);
        this.setRotateAngle(RightFeetFinger3, -0.13665928F, 0.0F, 0.13665928F);
        this.RightFeetFinger2 = new ModelRenderer(this, 0, 13);
        this.RightFeetFinger2.func_78793_a(2.0F, 0.3F, -4.0F);
        this.RightFeetFinger2.func_78790_a(-1.0F, -1.0F, -2.0F, 2, 2, 2, 0.0F);
        this.setRotateAngle(RightFeetFinger2, -0.13665928F, -0.18203785F, 0.0F);
        // Head10 is the last link of the Head6 to Head10 chain and carries Head11, Head12 and the
        // hat. Any tilt added to Head6 or its descendants therefore moves the hat as well.
        this.Head10 = new ModelRenderer(this, 39, 1);
        this.Head10.func_78793_a(0.0F, 0.0F, -2.0F);
        this.Head10.func_78790_a(-4.0F, 0.0F, 0.0F, 8, 1, 1, 0.0F);
        // Hat2 sits one unit above Hat1 and is its child. Both cable strips hang from Hat2, so the
        // whole hat stack follows Head10.
        this.Hat2 = new ModelRenderer(this, 48, 106);
        this.Hat2.func_78793_a(0.0F, -1.0F, 0.0F);
        this.Hat2.func_78790_a(-1.5F, -3.0F, -1.5F, 3, 3, 3, 0.0F);
        this.Bowtie5 = new ModelRenderer(this, 68, 57);
        this.Bowtie5.func_78793_a(-0.8F, 0.1F, -0.8F);
        this.Bowtie5.func_78790_a(-3.0F, -0.5F, 0.0F, 3, 1, 1, 0.0F);
        // The four Bowtie strips form mirrored loops around the knot Bowtie1. Strips 2 and 3
        // extend in positive x from 0.8, and strips 4 and 5 extend in negative x from -0.8. Each
        // pair is split by 0.1 up and down and tilted by plus and minus 0.18203785 rad, about 10.4
        // degrees.
        this.setRotateAngle(Bowtie5, 0.0F, 0.0F, -0.18203785F);
        this.RightLeg2 = new ModelRenderer(this, 14, 80);
        this.RightLeg2.func_78793_a(0.0F, 2.5F, 0.0F);
        this.RightLeg2.func_78790_a(-2.0F, -2.0F, -2.0F, 4, 7, 4, 0.0F);
        // Head1 is the hub of the head. It is attached under Neck and carries the eyes, ears, both
        // jaws, the upper teeth and the Head2 to Head6 pieces, so rotating Head1 turns the whole
        // face as one.
        this.Head1 = new ModelRenderer(this, 83, 92);
        this.Head1.func_78793_a(0.0F, -3.0F, 0.0F);
        this.Head1.func_78790_a(-4.5F, -4.0F, -4.0F, 9, 2, 6, 0.0F);
        this.Head2 = new ModelRenderer(this, 0, 56);
        this.Head2.func_78793_a(0.0F, -4.0F, -3.0F);
        this.Head2.func_78790_a(-0.5F, -3.0F, -1.0F, 1, 3, 2, 0.0F);
        this.LeftFeetFinger1 = new ModelRenderer(this, 0, 17);
        this.LeftFeetFinger1.func_78793_a(0.0F, 0.3F, -4.0F);
        this.LeftFeetFinger1.func_78790_a(0.0F, -1.0F, -2.0F, 1, 2, 2, 0.0F);
        this.setRotateAngle(LeftFeetFinger1, -0.13665928F, 0.0F, 0.18203785F);
        this.Head8 = new ModelRenderer(this, 0, 29);
        this.Head8.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Head8.func_78790_a(-4.0F, -2.0F, -5.0F, 8, 1, 5, 0.0F);
        this.LeftEar = new ModelRenderer(this, 53, 5);
        this.LeftEar.func_78793_a(3.5F, -7.8F, -1.0F);
        this.LeftEar.func_78790_a(0.0F, -1.5F, -1.0F, 3, 3, 2, 0.0F);
        // The ears lean outward by mirrored z angles of -0.63739425 on the left and 0.63739425 on
        // the right, roughly 36.5 degrees. The left box is built from 0 outward and the right box
        // from -3, so both grow away from the head centre.
        this.setRotateAngle(LeftEar, 0.0F, 0.0F, -0.63739425F);
        // RightEndoLeg1 is one of the five directly drawn roots. Its point at -3.5 across and 4.6
        // down is measured in model space, not from a parent.
        this.RightEndoLeg1 = new ModelRenderer(this, 0, 66);
        this.RightEndoLeg1.func_78793_a(-3.5F, 4.6F, 0.0F);
        this.RightEndoLeg1.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 9, 3, 0.0F);
        // This -0.045553092 x tilt only lasts until the first draw. The render override assigns
        // this part's x angle from the limb swing on every call and keeps only the y and z set
        // here.
        this.setRotateAngle(RightEndoLeg1, -0.045553092F, 0.0F, 0.0F);
        // The upper endo arm hangs from its shoulder, 3 units in from the shoulder's point. It
        // carries both the outer shell RightArm1 and the lower endo arm, so the shoulder swing
        // moves the whole arm.
        this.RightEndoArm1 = new ModelRenderer(this, 102, 8);
        this.RightEndoArm1.func_78793_a(-3.0F, 0.0F, 0.0F);
        this.RightEndoArm1.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 9, 3, 0.0F);
        this.setRotateAngle(RightEndoArm1, 0.0F, 0.0F, 0.18203785F);
        this.LeftFeetFinger2 = new ModelRenderer(this, 0, 17);
        this.LeftFeetFinger2.func_78793_a(2.0F, 0.3F, -4.0F);
        this.LeftFeetFinger2.func_78790_a(-1.0F, -1.0F, -2.0F, 2, 2, 2, 0.0F);
        this.setRotateAngle(LeftFeetFinger2, -0.13665928F, -0.18203785F, 0.0F);
        // LowerJaw2 and both lower teeth become children of LowerJaw1, so the 0.3642502 rad tilt
        // given to LowerJaw1 below carries them with it.
        this.LowerJaw2 = new ModelRenderer(this, 36, 33);
        this.LowerJaw2.func_78793_a(0.0F, 0.0F, -6.0F);
        this.LowerJaw2.func_78790_a(-3.5F, 0.0F, -2.0F, 7, 2, 1, 0.0F);
        this.Head3 = new ModelRenderer(this, 12, 57);
        this.Head3.func_78793_a(-3.5F, -4.0F, -3.0F);
        this.Head3.func_78790_a(-0.5F, -3.0F, -1.0F, 1, 3, 2, 0.0F);
        // RightArm1 sits 4 down the upper endo arm, and RightArm2 sits 1 down the lower endo arm.
        // Each outer arm shell therefore rides its own endo segment rather than the shoulder
        // directly.
        this.RightArm1 = new ModelRenderer(this, 57, 21);
        this.RightArm1.func_78793_a(0.0F, 4.0F, 0.0F);
        this.RightArm1.func_78790_a(-2.5F, -3.0F, -2.5F, 5, 7, 5, 0.0F);
        this.RightFeetFinger1 = new ModelRenderer(this, 0, 17);
        this.RightFeetFinger1.func_78793_a(-2.0F, 0.3F, -4.0F);
        this.RightFeetFinger1.func_78790_a(-1.0F, -1.0F, -2.0F, 2, 2, 2, 0.0F);
        this.setRotateAngle(RightFeetFinger1, -0.13665928F, 0.18203785F, 0.0F);
        this.Head11 = new ModelRenderer(this, 40, 10);
        // Head11 and Head12 mirror each other at -4.5 and 4.5 across Head10. Their z angles are
        // plus and minus 0.2617994 rad, which is π/12 or 15 degrees.
        this.Head11.func_78793_a(-4.5F, 4.0F, 3.0F);
        this.Head11.func_78790_a(0.0F, -2.0F, -2.5F, 1, 2, 5, 0.0F);
        this.setRotateAngle(Head11, 0.0F, 0.0F, 0.2617994F);
        this.LeftEndoLeg2 = new ModelRenderer(this, 0, 78);
        this.LeftEndoLeg2.func_78793_a(0.0F, 8.0F, 0.0F);
        this.LeftEndoLeg2.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 10, 2, 0.0F);
        this.setRotateAngle(LeftEndoLeg2, 0.091106184F, 0.0F, 0.0F);
        this.Head6 = new ModelRenderer(this, 0, 43);
        this.Head6.func_78793_a(0.0F, -3.0F, 2.0F);
        this.Head6.func_78790_a(-3.5F, -1.5F, 0.0F, 7, 3, 1, 0.0F);
        this.Bowtie4 = new ModelRenderer(this, 68, 57);
        this.Bowtie4.func_78793_a(-0.8F, -0.1F, -0.8F);
        this.Bowtie4.func_78790_a(-3.0F, -0.5F, 0.0F, 3, 1, 1, 0.0F);
        this.setRotateAngle(Bowtie4, 0.0F, 0.0F, 0.18203785F);
        // Both cable strips use texture offset 0, 0 and share one point on Hat2, differing only in
        // their three angles, so they fan out from the same spot. Their depth size is 0, which
        // gives flat strips rather than solid boxes.
        this.HatCables2 = new ModelRenderer(this, 0, 0);
        this.HatCables2.func_78793_a(-1.2F, -0.9F, 0.0F);
        this.HatCables2.func_78790_a(-3.0F, -1.0F, 0.0F, 3, 2, 0, 0.0F);
        this.setRotateAngle(HatCables2, 0.18203785F, -0.091106184F, 0.27314404F);
        this.LowerTeeth1 = new ModelRenderer(this, 53, 88);
        this.LowerTeeth1.func_78793_a(0.0F, -1.0F, -2.5F);
        this.LowerTeeth1.func_78790_a(-3.5F, 0.0F, -5.0F, 7, 1, 6, 0.0F);
        // Thumb and fingers mirror across the two hands. The right thumb sits at 1 across and the
        // right fingers at -1, and the left hand is the other way round. The z tilts are
        // -0.18203785 on the right and 0.18203785 on the left.
        this.RightThumb = new ModelRenderer(this, 30, 22);
        this.RightThumb.func_78793_a(1.0F, 1.0F, -2.0F);
        this.RightThumb.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 4, 1, 0.0F);
        this.setRotateAngle(RightThumb, 0.0F, 0.0F, -0.18203785F);
        this.RightFingers = new ModelRenderer(this, 22, 24);
        this.RightFingers.func_78793_a(-1.0F, 2.5F, 0.0F);
        this.RightFingers.func_78790_a(-0.5F, 0.0F, -2.0F, 1, 4, 4, 0.0F);
        this.setRotateAngle(RightFingers, 0.0F, 0.0F, -0.18203785F);
        this.RightEar = new ModelRenderer(this, 40, 5);
        this.RightEar.func_78793_a(-3.5F, -7.8F, -1.0F);
        this.RightEar.func_78790_a(-3.0F, -1.5F, -1.0F, 3, 3, 2, 0.0F);
        this.setRotateAngle(RightEar, 0.0F, 0.0F, 0.63739425F);
        // Each foot is placed at its endo foot's own point (0, 0, 0) and only tilted by 0.13665928
        // rad, so it wraps the endo foot. The toes are children of the foot, not of the endo foot.
        this.RightFeet = new ModelRenderer(this, 22, 93);
        this.RightFeet.func_78793_a(0.0F, 0.0F, 0.0F);
        this.RightFeet.func_78790_a(-2.5F, -1.0F, -5.0F, 5, 3, 7, 0.0F);
        this.setRotateAngle(RightFeet, 0.13665928F, 0.0F, 0.0F);
        this.LeftEye = new ModelRenderer(this, 72, 71);
        this.LeftEye.func_78793_a(1.8F, -5.2F, -2.5F);
        this.LeftEye.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 2, 0.0F);
        this.LowerJaw1 = new ModelRenderer(this, 32, 48);
        this.LowerJaw1.func_78793_a(0.0F, -1.6F, 2.0F);
        this.LowerJaw1.func_78790_a(-4.0F, 0.0F, -7.0F, 8, 2, 7, 0.0F);
        // This x tilt of about 20.9 degrees is the lower jaw's only starting angle, and render
        // never updates it, so the jaw keeps this pose.
        this.setRotateAngle(LowerJaw1, 0.3642502F, 0.0F, 0.0F);
        this.RightLeg1 = new ModelRenderer(this, 14, 65);
        this.RightLeg1.func_78793_a(0.0F, 2.0F, 0.0F);
        this.RightLeg1.func_78790_a(-2.5F, -3.0F, -2.5F, 5, 9, 5, 0.0F);
        // LeftEndoArm2 starts 9 down LeftEndoArm1, which is the height of that 9-tall box, so the
        // lower arm joins the end of the upper arm. Its z angle of 0.22759093 mirrors the right
        // side's -0.22759093.
        this.LeftEndoArm2 = new ModelRenderer(this, 104, 21);
        this.LeftEndoArm2.func_78793_a(0.0F, 9.0F, 0.0F);
        this.LeftEndoArm2.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 7, 2, 0.0F);
        this.setRotateAngle(LeftEndoArm2, 0.0F, 0.0F, 0.22759093F);
        this.LeftEndoArm1 = new ModelRenderer(this, 102, 8);
        this.LeftEndoArm1.func_78793_a(3.0F, 0.0F, 0.0F);
        this.LeftEndoArm1.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 9, 3, 0.0F);
        this.setRotateAngle(LeftEndoArm1, 0.0F, 0.0F, -0.18203785F);
        this.HatCables1 = new ModelRenderer(this, 0, 0);
        this.HatCables1.func_78793_a(-1.2F, -0.9F, 0.0F);
        this.HatCables1.func_78790_a(-3.0F, -1.0F, 0.0F, 3, 2, 0, 0.0F);
        this.setRotateAngle(HatCables1, -0.13665928F, -0.5009095F, 0.63739425F);
        this.Bowtie3 = new ModelRenderer(this, 68, 57);
        this.Bowtie3.func_78793_a(0.8F, 0.1F, -0.8F);
        this.Bowtie3.func_78790_a(0.0F, -0.5F, 0.0F, 3, 1, 1, 0.0F);
        this.setRotateAngle(Bowtie3, 0.0F, 0.0F, 0.18203785F);
        // EndoBody2 is a thin 3 by 14 by 1 plate placed 2.5 back from the EndoBody point, and it
        // is drawn only through EndoBody.
        this.EndoBody2 = new ModelRenderer(this, 10, 107);
        this.EndoBody2.func_78793_a(0.0F, -1.4F, 2.5F);
        this.EndoBody2.func_78790_a(-1.5F, 0.0F, 0.0F, 3, 14, 1, 0.0F);
        this.LeftFingers = new ModelRenderer(this, 33, 24);
        this.LeftFingers.func_78793_a(1.0F, 2.5F, 0.0F);
        this.LeftFingers.func_78790_a(-0.5F, 0.0F, -2.0F, 1, 4, 4, 0.0F);
        this.setRotateAngle(LeftFingers, 0.0F, 0.0F, 0.18203785F);
        this.RightEndoLeg2 = new ModelRenderer(this, 0, 78);
        this.RightEndoLeg2.func_78793_a(0.0F, 8.0F, 0.0F);
        this.RightEndoLeg2.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 10, 2, 0.0F);
        this.setRotateAngle(RightEndoLeg2, 0.091106184F, 0.0F, 0.0F);
        this.LeftEndoFeet = new ModelRenderer(this, 0, 93);
        this.LeftEndoFeet.func_78793_a(0.0F, 9.5F, 0.5F);
        this.LeftEndoFeet.func_78790_a(-2.0F, 0.0F, -5.0F, 4, 2, 6, 0.0F);
        this.setRotateAngle(LeftEndoFeet, -0.045553092F, 0.0F, 0.0F);
        // The left upper endo leg mirrors the right one at 3.5 across and is another root. Render
        // gives it the same swing argument as the left shoulder, without the π shift.
        this.LeftEndoLeg1 = new ModelRenderer(this, 0, 66);
        this.LeftEndoLeg1.func_78793_a(3.5F, 4.6F, 0.0F);
        this.LeftEndoLeg1.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 9, 3, 0.0F);
        this.setRotateAngle(LeftEndoLeg1, -0.045553092F, 0.0F, 0.0F);
        this.Head12 = new ModelRenderer(this, 54, 10);
        this.Head12.func_78793_a(4.5F, 4.0F, 3.0F);
        this.Head12.func_78790_a(-1.0F, -2.0F, -2.5F, 1, 2, 5, 0.0F);
        this.setRotateAngle(Head12, 0.0F, 0.0F, -0.2617994F);
        this.LeftFeet = new ModelRenderer(this, 22, 93);
        this.LeftFeet.func_78793_a(0.0F, 0.0F, 0.0F);
        this.LeftFeet.func_78790_a(-2.5F, -1.0F, -5.0F, 5, 3, 7, 0.0F);
        this.setRotateAngle(LeftFeet, 0.13665928F, 0.0F, 0.0F);
        this.UpperTeeth2 = new ModelRenderer(this, 84, 82);
        this.UpperTeeth2.func_78793_a(0.0F, -2.0F, -2.5F);
        this.UpperTeeth2.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 1, 4, 0.0F);
        // The shoulders are roots placed 4 either side of centre at -11 height, the same height as
        // EndoBody's point. Because they are not children of the torso, they must be positioned in
        // model space to line up with it.
        this.RightShoulder = new ModelRenderer(this, 96, 0);
        this.RightShoulder.func_78793_a(-4.0F, -11.0F, 0.0F);
        this.RightShoulder.func_78790_a(-4.0F, -1.0F, -2.0F, 4, 3, 4, 0.0F);
        // The starting z angles are mirrored: 0.22759093 on the right and -0.22759093 on the left,
        // about 13 degrees. Render only overwrites the x angle, so this outward lean is kept while
        // the arms swing.
        this.setRotateAngle(RightShoulder, 0.0F, 0.0F, 0.22759093F);
        this.LeftLeg1 = new ModelRenderer(this, 38, 65);
        this.LeftLeg1.func_78793_a(0.0F, 2.0F, 0.0F);
        this.LeftLeg1.func_78790_a(-2.5F, -3.0F, -2.5F, 5, 9, 5, 0.0F);
        this.UpperJaw1 = new ModelRenderer(this, 22, 37);
        this.UpperJaw1.func_78793_a(0.0F, -2.5F, -3.0F);
        this.UpperJaw1.func_78790_a(-3.5F, -1.5F, -3.0F, 7, 1, 2, 0.0F);
        this.RightArm2 = new ModelRenderer(this, 57, 34);
        this.RightArm2.func_78793_a(0.0F, 1.0F, 0.0F);
        this.RightArm2.func_78790_a(-2.0F, -2.0F, -2.0F, 4, 6, 4, 0.0F);
        this.LeftHand = new ModelRenderer(this, 114, 12);
        this.LeftHand.func_78793_a(0.0F, 6.0F, 0.0F);
        this.LeftHand.func_78790_a(-1.5F, -0.5F, -2.0F, 3, 3, 4, 0.0F);
        // The hands turn about y by mirrored angles of 0.5462881 on the left and -0.5462881 on the
        // right, about 31.3 degrees. Each hand carries its own thumb and fingers.
        this.setRotateAngle(LeftHand, 0.0F, 0.5462881F, 0.0F);
        this.Neck = new ModelRenderer(this, 63, 45);
        this.Neck.func_78793_a(0.0F, -1.0F, 0.0F);
        this.Neck.func_78790_a(-2.0F, -3.0F, -2.0F, 4, 3, 4, 0.0F);
        this.LeftShoulder = new ModelRenderer(this, 112, 31);
        this.LeftShoulder.func_78793_a(4.0F, -11.0F, 0.0F);
        this.LeftShoulder.func_78790_a(0.0F, -1.0F, -2.0F, 4, 3, 4, 0.0F);
        this.setRotateAngle(LeftShoulder, 0.0F, 0.0F, -0.22759093F);
        this.Head5 = new ModelRenderer(this, 7, 48);
        this.Head5.func_78793_a(0.0F, -5.0F, -2.0F);
        this.Head5.func_78790_a(-4.0F, -3.0F, 0.0F, 8, 4, 4, 0.0F);
        this.setRotateAngle(Head5, 0.0059546144F, 0.0F, 0.0F);
        this.UpperJaw2 = new ModelRenderer(this, 38, 41);
        this.UpperJaw2.func_78793_a(0.0F, -0.5F, -1.0F);
        this.UpperJaw2.func_78790_a(-3.5F, 0.0F, -2.0F, 7, 1, 2, 0.0F);
        this.LeftArm1 = new ModelRenderer(this, 79, 21);
        this.LeftArm1.func_78793_a(0.0F, 4.0F, 0.0F);
        this.LeftArm1.func_78790_a(-2.5F, -3.0F, -2.5F, 5, 7, 5, 0.0F);
        this.Head7 = new ModelRenderer(this, 0, 37);
        this.Head7.func_78793_a(0.0F, -3.0F, 0.0F);
        this.Head7.func_78790_a(-3.0F, -2.5F, 0.0F, 6, 4, 1, 0.0F);
        this.Head9 = new ModelRenderer(this, 30, 57);
        this.Head9.func_78793_a(0.0F, -2.0F, -4.0F);
        this.Head9.func_78790_a(-3.5F, -1.0F, -2.0F, 7, 1, 6, 0.0F);
        this.Bowtie2 = new ModelRenderer(this, 68, 57);
        this.Bowtie2.func_78793_a(0.8F, -0.1F, -0.8F);
        this.Bowtie2.func_78790_a(0.0F, -0.5F, 0.0F, 3, 1, 1, 0.0F);
        this.setRotateAngle(Bowtie2, 0.0F, 0.0F, -0.18203785F);
        this.Head4 = new ModelRenderer(this, 24, 56);
        this.Head4.func_78793_a(3.5F, -4.0F, -3.0F);
        this.Head4.func_78790_a(-0.5F, -3.0F, -1.0F, 1, 3, 2, 0.0F);
        this.RightEarcables = new ModelRenderer(this, 0, 0);
        this.RightEarcables.func_78793_a(-1.0F, 0.0F, 0.0F);
        this.RightEarcables.func_78790_a(-3.0F, -1.0F, 0.0F, 3, 2, 0, 0.0F);
        this.setRotateAngle(RightEarcables, 0.0F, 0.0F, 0.18203785F);
        this.Hat1 = new ModelRenderer(this, 24, 106);
        this.Hat1.func_78793_a(0.0F, -0.6F, 3.0F);
        this.Hat1.func_78790_a(-2.5F, -1.0F, -2.5F, 5, 1, 5, 0.0F);
        this.Bowtie1 = new ModelRenderer(this, 69, 61);
        this.Bowtie1.func_78793_a(0.0F, -4.0F, -3.3F);
        this.Bowtie1.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 2, 0.0F);
        this.Nose = new ModelRenderer(this, 15, 40);
        this.Nose.func_78793_a(0.0F, -1.1F, -2.1F);
        this.Nose.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 1, 1, 0.0F);
        this.setRotateAngle(Nose, -0.13665928F, 0.0F, 0.0F);
        this.RightHand = new ModelRenderer(this, 114, 2);
        this.RightHand.func_78793_a(0.0F, 6.0F, 0.0F);
        this.RightHand.func_78790_a(-1.5F, -0.5F, -2.0F, 3, 3, 4, 0.0F);
        this.setRotateAngle(RightHand, 0.0F, -0.5462881F, 0.0F);
        // Hip1 hangs 12 below the EndoBody point and carries Hip2. Render touches neither, so the
        // hips follow the torso but not the leg swing.
        this.Hip1 = new ModelRenderer(this, 68, 0);
        this.Hip1.func_78793_a(0.0F, 12.0F, 0.0F);
        this.Hip1.func_78790_a(-5.0F, 0.0F, -4.0F, 10, 3, 8, 0.0F);
        this.LeftThumb = new ModelRenderer(this, 41, 22);
        this.LeftThumb.func_78793_a(-1.0F, 1.0F, -2.0F);
        this.LeftThumb.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 4, 1, 0.0F);
        this.setRotateAngle(LeftThumb, 0.0F, 0.0F, 0.18203785F);
        // EndoBody is the torso root. The neck, head, hips, outer body and bowtie all reach the
        // screen only through it.
        this.EndoBody = new ModelRenderer(this, 9, 0);
        this.EndoBody.func_78793_a(0.0F, -11.0F, 0.0F);
        this.EndoBody.func_78790_a(-4.5F, -1.0F, -3.0F, 9, 14, 6, 0.0F);
        // Body, the outer shell, is a child of EndoBody offset 5 down and 0.5 forward, and it
        // carries the bowtie knot Bowtie1.
        this.Body = new ModelRenderer(this, 86, 42);
        this.Body.func_78793_a(0.0F, 5.0F, -0.5F);
        this.Body.func_78790_a(-6.0F, -6.5F, -4.0F, 12, 13, 9, 0.0F);
        this.LeftLeg2 = new ModelRenderer(this, 38, 80);
        this.LeftLeg2.func_78793_a(0.0F, 2.5F, 0.0F);
        this.LeftLeg2.func_78790_a(-2.0F, -2.0F, -2.0F, 4, 7, 4, 0.0F);
        this.Hip2 = new ModelRenderer(this, 69, 11);
        this.Hip2.func_78793_a(0.0F, 3.0F, 0.0F);
        this.Hip2.func_78790_a(-1.5F, 0.0F, -3.5F, 3, 1, 7, 0.0F);
        this.RightEndoArm2 = new ModelRenderer(this, 104, 21);
        this.RightEndoArm2.func_78793_a(0.0F, 9.0F, 0.0F);
        this.RightEndoArm2.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 7, 2, 0.0F);
        this.setRotateAngle(RightEndoArm2, 0.0F, 0.0F, -0.22759093F);
        // Each call in this block makes its argument a child of the receiver. The child is then
        // drawn whenever the parent is drawn, with its own point and angles applied on top of the
        // parent's. Every part here is linked exactly once, to a single parent.
        this.RightEndoLeg2.func_78792_a(this.RightEndoFeet);
        this.LowerJaw1.func_78792_a(this.LowerTeeth2);
        this.LeftEndoArm2.func_78792_a(this.LeftArm2);
        this.UpperJaw1.func_78792_a(this.UpperTeeth1);
        this.Head1.func_78792_a(this.RightEye);
        this.RightFeet.func_78792_a(this.RightFeetFinger3);
        this.RightFeet.func_78792_a(this.RightFeetFinger2);
        this.Head9.func_78792_a(this.Head10);
        this.Hat1.func_78792_a(this.Hat2);
        this.Bowtie1.func_78792_a(this.Bowtie5);
        this.RightEndoLeg2.func_78792_a(this.RightLeg2);
        // Neck is the only link between torso and head: EndoBody to Neck to Head1.
        this.Neck.func_78792_a(this.Head1);
        this.Head1.func_78792_a(this.Head2);
        this.LeftFeet.func_78792_a(this.LeftFeetFinger1);
        this.Head7.func_78792_a(this.Head8);
        this.Head1.func_78792_a(this.LeftEar);
        this.RightShoulder.func_78792_a(this.RightEndoArm1);
        this.LeftFeet.func_78792_a(this.LeftFeetFinger2);
        this.LowerJaw1.func_78792_a(this.LowerJaw2);
        this.Head1.func_78792_a(this.Head3);
        this.RightEndoArm1.func_78792_a(this.RightArm1);
        this.RightFeet.func_78792_a(this.RightFeetFinger1);
        this.Head10.func_78792_a(this.Head11);
        this.LeftEndoLeg1.func_78792_a(this.LeftEndoLeg2);
        this.Head1.func_78792_a(this.Head6);
        this.Bowtie1.func_78792_a(this.Bowtie4);
        this.Hat2.func_78792_a(this.HatCables2);
        this.LowerJaw1.func_78792_a(this.LowerTeeth1);
        this.RightHand.func_78792_a(this.RightThumb);
        this.RightHand.func_78792_a(this.RightFingers);
        this.Head1.func_78792_a(this.RightEar);
        // The right leg chain runs RightEndoLeg1, RightEndoLeg2, RightEndoFeet, RightFeet, then
        // the toes. RightLeg1 and RightLeg2 are shells on the first two joints, and the left leg
        // follows the same pattern.
        this.RightEndoFeet.func_78792_a(this.RightFeet);
        this.Head1.func_78792_a(this.LeftEye);
        this.Head1.func_78792_a(this.LowerJaw1);
        this.RightEndoLeg1.func_78792_a(this.RightLeg1);
        this.LeftEndoArm1.func_78792_a(this.LeftEndoArm2);
        this.LeftShoulder.func_78792_a(this.LeftEndoArm1);
        this.Hat2.func_78792_a(this.HatCables1);
        this.Bowtie1.func_78792_a(this.Bowtie3);
        this.EndoBody.func_78792_a(this.EndoBody2);
        this.LeftHand.func_78792_a(this.LeftFingers);
        this.RightEndoLeg1.func_78792_a(this.RightEndoLeg2);
        this.LeftEndoLeg2.func_78792_a(this.LeftEndoFeet);
        this.Head10.func_78792_a(this.Head12);
        this.LeftEndoFeet.func_78792_a(this.LeftFeet);
        this.Head1.func_78792_a(this.UpperTeeth2);
        this.LeftEndoLeg1.func_78792_a(this.LeftLeg1);
        this.Head1.func_78792_a(this.UpperJaw1);
        this.RightEndoArm2.func_78792_a(this.RightArm2);
        this.LeftEndoArm2.func_78792_a(this.LeftHand);
        this.EndoBody.func_78792_a(this.Neck);
        this.Head1.func_78792_a(this.Head5);
        this.UpperJaw1.func_78792_a(this.UpperJaw2);
        this.LeftEndoArm1.func_78792_a(this.LeftArm1);
        // Head6, Head7, Head8, Head9 and Head10 form a single chain, so each one's position is
        // measured from the one before it.
        this.Head6.func_78792_a(this.Head7);
        this.Head8.func_78792_a(this.Head9);
        this.Bowtie1.func_78792_a(this.Bowtie2);
        this.Head1.func_78792_a(this.Head4);
        this.RightEar.func_78792_a(this.RightEarcables);
        this.Head10.func_78792_a(this.Hat1);
        // Bowtie1's point at 4 up and 3.3 forward is measured from Body's point, not from
        // EndoBody's.
        this.Body.func_78792_a(this.Bowtie1);
        this.UpperJaw1.func_78792_a(this.Nose);
        this.RightEndoArm2.func_78792_a(this.RightHand);
        this.EndoBody.func_78792_a(this.Hip1);
        this.LeftHand.func_78792_a(this.LeftThumb);
        this.EndoBody.func_78792_a(this.Body);
        this.LeftEndoLeg2.func_78792_a(this.LeftLeg2);
        this.Hip1.func_78792_a(this.Hip2);
        // This last link completes the right arm: RightShoulder, RightEndoArm1, RightEndoArm2,
        // RightHand. After it, every part except the five roots has a parent.
        this.RightEndoArm1.func_78792_a(this.RightEndoArm2);
    }

    /**
     * Sets the x angle of the four limb roots from limbSwing and limbSwingAmount, then draws the
     * five roots at the given scale.
     */
    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        float prog = 0.1F;
        LeftShoulder.field_78795_f = MathHelper.func_76134_b(prog * 0.6662f + (float)Math.PI) * 1.4f * prog;
        RightShoulder.field_78795_f = MathHelper.func_76134_b(prog * 0.6662f + (float)Math.PI) * 1.4f * prog;
        // The swing angle is func_76134_b of limbSwing times 0.6662, scaled by 1.4 and by
        // limbSwingAmount. With limbSwingAmount 0, every root gets an x angle of 0 and the figure
        // stands straight. The swing size grows in direct proportion to limbSwingAmount.
        LeftShoulder.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * 1.4f * limbSwingAmount;
        // Adding π to the argument puts the right shoulder half a cycle away from the left one, so
        // the arms move in opposite directions. The legs below use the same split: the left leg
        // moves with the left arm, and the right leg with the right arm.
        RightShoulder.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float)Math.PI) * 1.4f * limbSwingAmount;
        LeftEndoLeg1.field_78795_f = MathHelper.func_76134_b(prog * 0.6662f + (float)Math.PI) * 1.4f * prog;
        RightEndoLeg1.field_78795_f = MathHelper.func_76134_b(prog * 0.6662f + (float)Math.PI) * 1.4f * prog;
        LeftEndoLeg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * 1.4f * limbSwingAmount;
        RightEndoLeg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float)Math.PI) * 1.4f * limbSwingAmount;
        // Only these five roots are drawn. Each one applies its own point and angles and then
        // draws its whole child tree, so a part never linked above would not appear.
        this.RightEndoLeg1.func_78785_a(scale);
        this.LeftEndoLeg1.func_78785_a(scale);
        this.RightShoulder.func_78785_a(scale);
        this.LeftShoulder.func_78785_a(scale);
        this.EndoBody.func_78785_a(scale);
    }

    /**
     * Writes the three angles straight into the part's field_78795_f, field_78796_g and
     * field_78808_h, replacing any earlier values. The constructor uses this for starting poses,
     * and render writes field_78795_f directly in the same way for the swinging roots.
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
}
