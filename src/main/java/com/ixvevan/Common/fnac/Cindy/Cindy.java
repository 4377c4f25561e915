/*
 * Builds a fixed model out of many small boxes, each held in a public ModelRenderer field, and
 * draws all of them in one pass. The constructor creates every part, places its pivot with
 * func_78793_a, adds its box with func_78790_a and, for many parts, tilts it through
 * setRotateAngle. func_78088_a then renders the parts in a fixed order with the scale f5. Shape50
 * and Shape50_1 are the exception: each is drawn inside its own pushed GL11 matrix so it can be
 * stretched along Z around its pivot. No shown code changes a part after construction, but the
 * fields are public, so other code could change them before rendering.
 */
package com.ixvevan.Common.fnac.Cindy;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

import org.lwjgl.opengl.GL11;

/**
 * Extends ModelBase, so func_78088_a is the hook the client renderer calls. Besides its
 * ModelRenderer fields, the class adds no state of its own.
 */
public class Cindy extends ModelBase {

    /**
     * The unsuffixed fields and their _1 twins are built from the same arguments in the
     * constructor, apart from the few differences noted there. As a result, both copies of a part
     * are drawn at almost the same place.
     */
    public ModelRenderer Shape32;
    public ModelRenderer Shape33;
    public ModelRenderer Shape34;
    public ModelRenderer Shape35;
    public ModelRenderer Shape36;
    public ModelRenderer Shape37;
    public ModelRenderer Shape39;
    public ModelRenderer Shape40;
    public ModelRenderer Shape21;
    public ModelRenderer Shape22;
    public ModelRenderer Shape23;
    public ModelRenderer Shape28;
    public ModelRenderer Shape30;
    public ModelRenderer Shape31;
    public ModelRenderer Shape18;
    public ModelRenderer Shape10;
    public ModelRenderer Shape54;
    public ModelRenderer Shape11;
    public ModelRenderer Shape55;
    public ModelRenderer Shape12;
    public ModelRenderer Shape13;
    public ModelRenderer Shape57;
    public ModelRenderer Shape14;
    public ModelRenderer Shape58;
    public ModelRenderer Shape15;
    public ModelRenderer Shape9;
    public ModelRenderer Shape20;
    public ModelRenderer Shape2;
    public ModelRenderer Shape1;
    public ModelRenderer Shape4;
    public ModelRenderer Shape3;
    public ModelRenderer Shape8;
    public ModelRenderer Shape7;
    public ModelRenderer Shape43;
    public ModelRenderer Shape44;
    public ModelRenderer Shape48;
    public ModelRenderer Shape49;
    public ModelRenderer Shape50;
    public ModelRenderer Shape51;
    public ModelRenderer Shape52;
    public ModelRenderer Shape53;
    /**
     * These lower-case shape54, shape57 and shape58 are separate fields from Shape54, Shape57 and
     * Shape58 above, because Java names are case-sensitive. Each pair gets different texture
     * offsets, pivots and boxes, so editing the wrong spelling moves a different part.
     */
    public ModelRenderer shape54;
    public ModelRenderer shape57;
    public ModelRenderer shape58;
    public ModelRenderer shape59;
    public ModelRenderer shape60;
    public ModelRenderer shape61;
    public ModelRenderer shape62;
    public ModelRenderer shape63;
    public ModelRenderer shape65;
    public ModelRenderer shape66;
    public ModelRenderer shape67;
    public ModelRenderer shape68;
    public ModelRenderer shape69;
    public ModelRenderer shape70;
    public ModelRenderer shape71;
    public ModelRenderer shape72;
    public ModelRenderer shape73;
    /**
     * The _1 fields follow the list above one for one, in the same order and with the same names
     * plus a _1 suffix.
     */
    public ModelRenderer Shape32_1;
    public ModelRenderer Shape33_1;
    public ModelRenderer Shape34_1;
    public ModelRenderer Shape35_1;
    public ModelRenderer Shape36_1;
    public ModelRenderer Shape37_1;
    public ModelRenderer Shape39_1;
    public ModelRenderer Shape40_1;
    public ModelRenderer Shape21_1;
    public ModelRenderer Shape22_1;
    public ModelRenderer Shape23_1;
    public ModelRenderer Shape28_1;
    public ModelRenderer Shape30_1;
    public ModelRenderer Shape31_1;
    public ModelRenderer Shape18_1;
    public ModelRenderer Shape10_1;
    public ModelRenderer Shape54_1;
    public ModelRenderer Shape11_1;
    public ModelRenderer Shape55_1;
    public ModelRenderer Shape12_1;
    public ModelRenderer Shape13_1;
    public ModelRenderer Shape57_1;
    public ModelRenderer Shape14_1;
    public ModelRenderer Shape58_1;
    public ModelRenderer Shape15_1;
    public ModelRenderer Shape9_1;
    public ModelRenderer Shape20_1;
    public ModelRenderer Shape2_1;
    public ModelRenderer Shape1_1;
    public ModelRenderer Shape4_1;
    public ModelRenderer Shape3_1;
    public ModelRenderer Shape8_1;
    public ModelRenderer Shape7_1;
    public ModelRenderer Shape43_1;
    public ModelRenderer Shape44_1;
    public ModelRenderer Shape48_1;
    public ModelRenderer Shape49_1;
    public ModelRenderer Shape50_1;
    public ModelRenderer Shape51_1;
    public ModelRenderer Shape52_1;
    public ModelRenderer Shape53_1;
    public ModelRenderer shape54_1;
    public ModelRenderer shape57_1;
    public ModelRenderer shape58_1;
    public ModelRenderer shape59_1;
    public ModelRenderer shape60_1;
    public ModelRenderer shape61_1;
    public ModelRenderer shape62_1;
    public ModelRenderer shape63_1;
    public ModelRenderer shape65_1;
    public ModelRenderer shape66_1;
    public ModelRenderer shape67_1;
    public ModelRenderer shape68_1;
    public ModelRenderer shape69_1;
    public ModelRenderer shape70_1;
    public ModelRenderer shape71_1;
    public ModelRenderer shape72_1;
    public ModelRenderer shape73_1;

    /**
     * Takes no arguments and uses only literal numbers, so every instance is identical. Each part
     * follows the same steps: a ModelRenderer built with two integer texture offsets, then
     * func_78793_a with three floats, then func_78790_a with a float corner, three integer sizes
     * and a final float, then optionally setRotateAngle.
     */
    public Cindy() {
        // Both values are set before the first ModelRenderer is created, since every part is built
        // from this model. The texture offsets used below, such as 80,44 for Shape37 and 54,56 for
        // Shape36, all stay below 128 and 64.
        this.field_78090_t = 128;
        this.field_78089_u = 64;
        // Parts are not created in any grouped order, and twins and neighbours are scattered. This
        // has no effect on the result, because each block touches only its own field.
        this.Shape9_1 = new ModelRenderer(this, 0, 34);
        // Shape9 and Shape9_1 use a pivot y of 11.47, while Shape8 and Shape8_1 on the other side
        // use 11.46667, so the two sides differ in height by a few thousandths.
        this.Shape9_1.func_78793_a(2.0F, 11.47F, 1.5F);
        this.Shape9_1.func_78790_a(-1.5F, 0.0F, -1.0F, 3, 5, 3, 0.0F);
        // -0.034906585 radians is about 2 degrees. Shape8 and Shape8_1 use the same tilt written
        // as -0.0349066.
        this.setRotateAngle(this.Shape9_1, -0.034906585F, 0.0F, 0.0F);
        this.shape73_1 = new ModelRenderer(this, 12, 1);
        this.shape73_1.func_78793_a(-2.7F, -7.7F, -1.1F);
        this.shape73_1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
        // Shape15 is pivoted at 0, -0.4333333, 1.733333, while Shape14 uses the rounded -0.43 and
        // 1.73, so the two sit a fraction of a unit apart. Shape15's y offset of -1.5 puts most of
        // its box on the negative-y side of the pivot, while Shape14's box starts at 0 and runs
        // toward positive y.
        this.Shape15 = new ModelRenderer(this, 19, 20);
        this.Shape15.func_78793_a(0.0F, -0.4333333F, 1.733333F);
        this.Shape15.func_78790_a(-1.0F, -1.5F, -1.0F, 2, 2, 2, 0.0F);
        // shape59, shape60, shape61, shape63, shape65 and shape66 share texture offset 19,0, a
        // pivot y of 23.1 and a one-unit cube whose final func_78790_a argument is -0.1 instead of
        // 0.0, which shrinks each cube slightly. Their pivot x values, -3.6, -2.5, -1.4, 0.4, 1.5
        // and 2.6, step 1.1 apart except for a 1.8 gap between -1.4 and 0.4.
        this.shape60 = new ModelRenderer(this, 19, 0);
        this.shape60.func_78793_a(0.4F, 23.1F, -1.8F);
        this.shape60.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, -0.1F);
        this.shape61 = new ModelRenderer(this, 19, 0);
        this.shape61.func_78793_a(2.6F, 23.1F, -1.8F);
        this.shape61.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, -0.1F);
        // Shape12 and Shape13 differ only in the sign of pivot x (1.9 and -1.9), which puts one
        // cube on each side of x = 0. The same sign flip pairs Shape1/Shape2, Shape3/Shape4 and
        // Shape8/Shape9.
        this.Shape12 = new ModelRenderer(this, 0, 29);
        this.Shape12.func_78793_a(1.9F, 16.0F, 2.0F);
        this.Shape12.func_78790_a(-1.0F, -0.5F, -1.0F, 2, 2, 2, 0.0F);
        // Shape7 and Shape7_1 tilt by +0.0349066 about x, the opposite sign to the -0.0349066 on
        // Shape8 and Shape8_1.
        this.Shape7_1 = new ModelRenderer(this, 0, 53);
        this.Shape7_1.func_78793_a(0.0F, 9.466666F, 1.0F);
        this.Shape7_1.func_78790_a(-3.0F, 0.0F, -1.8F, 6, 2, 5, 0.0F);
        this.setRotateAngle(this.Shape7_1, 0.0349066F, 0.0F, 0.0F);
        // shape54_1 is the only twin given a rotation (-0.014985033 about x) that its partner
        // shape54 lacks, so these two copies do not fully overlap.
        this.shape54_1 = new ModelRenderer(this, 30, 7);
        this.shape54_1.func_78793_a(-2.4F, -7.4F, 2.0F);
        this.shape54_1.func_78790_a(0.0F, 0.0F, 0.0F, 5, 5, 3, 0.0F);
        this.setRotateAngle(this.shape54_1, -0.014985033F, 0.0F, 0.0F);
        this.shape57_1 = new ModelRenderer(this, 19, 0);
        this.shape57_1.func_78793_a(0.5F, 22.3F, -1.0F);
        this.shape57_1.func_78790_a(0.0F, 0.0F, 0.0F, 3, 2, 1, 0.0F);
        this.shape63_1 = new ModelRenderer(this, 19, 0);
        this.shape63_1.func_78793_a(-1.4F, 23.1F, -1.8F);
        this.shape63_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, -0.1F);
        // shape67 and shape68 are 1 by 2 by 1 boxes pivoted at x -5.2 and 4.1. Their z tilts,
        // 0.18203785 and -0.31869712, differ in size as well as sign, so the pair is not
        // symmetric.
        this.shape67 = new ModelRenderer(this, 0, 9);
        this.shape67.func_78793_a(-5.2F, 3.7F, 1.5F);
        this.shape67.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
        this.setRotateAngle(this.shape67, 0.0F, 0.0F, 0.18203785F);
        // shape70 and shape71 are a pair at pivot y -9.9 and -10.3 with z tilts of -0.22759093 and
        // 0.22759093. Their boxes start at corner 0,0,0, so each extends toward positive x, y and
        // z from its pivot.
        this.shape70 = new ModelRenderer(this, 8, 46);
        this.shape70.func_78793_a(2.0F, -9.9F, 0.8F);
        this.shape70.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 1, 0.0F);
        this.setRotateAngle(this.shape70, 0.0F, 0.0F, -0.22759093F);
        // Shape10 is a thin 5 by 1 by 4 plate at pivot y 8.466666, exactly one unit less than
        // Shape7's 9.466666. Shape11's box, ignoring its slight tilt, runs from 4.3 - 1.0 = 3.3 to
        // 9.3 in y, so the plate lies inside that range.
        this.Shape10 = new ModelRenderer(this, 28, 55);
        this.Shape10.func_78793_a(0.0F, 8.466666F, 1.5F);
        this.Shape10.func_78790_a(-2.5F, 0.0F, -2.0F, 5, 1, 4, 0.0F);
        // Shape48 to Shape55 all use texture offset 4,23 and a 1 by 2 by 1 box whose y offset
        // (7.53, or 7.1 for Shape51 and Shape55) puts it well past a pivot near y 4.5. Their pivot
        // x runs from -5.4 to -5.7 on one side and 5.5 to 6.0 on the other. Shape52 and its twin
        // are the only ones with a y rotation.
        this.Shape52_1 = new ModelRenderer(this, 4, 23);
        this.Shape52_1.func_78793_a(5.7F, 4.5F, 2.2F);
        this.Shape52_1.func_78790_a(-0.47F, 7.53F, -1.5F, 1, 2, 1, 0.0F);
        this.setRotateAngle(this.Shape52_1, -0.13665928F, -0.045553092F, -0.13665928F);
        this.shape54 = new ModelRenderer(this, 30, 7);
        this.shape54.func_78793_a(-2.4F, -7.4F, 2.0F);
        this.shape54.func_78790_a(0.0F, 0.0F, 0.0F, 5, 5, 3, 0.0F);
        // Shape20, Shape37, Shape57 and Shape58 share the pivot 0, -1.433333, 2.733333 and differ
        // only in their boxes. Shape18, Shape21, Shape22 and Shape36 use nearby rounded values
        // such as -1.4 or -1.43 and 2.73, and Shape21 and Shape36 also shift x by 0.1 and 0.5.
        this.Shape20 = new ModelRenderer(this, 50, 38);
        this.Shape20.func_78793_a(0.0F, -1.433333F, 2.733333F);
        this.Shape20.func_78790_a(-3.0F, -6.97F, -3.5F, 6, 1, 4, 0.0F);
        this.Shape52 = new ModelRenderer(this, 4, 23);
        this.Shape52.func_78793_a(5.7F, 4.5F, 2.2F);
        this.Shape52.func_78790_a(-0.47F, 7.53F, -1.5F, 1, 2, 1, 0.0F);
        this.setRotateAngle(this.Shape52, -0.13665928F, -0.045553092F, -0.13665928F);
        this.shape67_1 = new ModelRenderer(this, 0, 9);
        this.shape67_1.func_78793_a(-5.2F, 3.7F, 1.5F);
        this.shape67_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
        this.setRotateAngle(this.shape67_1, 0.0F, 0.0F, 0.18203785F);
        this.Shape12_1 = new ModelRenderer(this, 0, 29);
        this.Shape12_1.func_78793_a(1.9F, 16.0F, 2.0F);
        this.Shape12_1.func_78790_a(-1.0F, -0.5F, -1.0F, 2, 2, 2, 0.0F);
        this.Shape20_1 = new ModelRenderer(this, 50, 38);
        this.Shape20_1.func_78793_a(0.0F, -1.433333F, 2.733333F);
        this.Shape20_1.func_78790_a(-3.0F, -6.97F, -3.5F, 6, 1, 4, 0.0F);
        this.Shape36_1 = new ModelRenderer(this, 54, 56);
        this.Shape36_1.func_78793_a(0.5F, -1.43F, 2.73F);
        this.Shape36_1.func_78790_a(-4.0F, -3.0F, -4.0F, 7, 2, 5, 0.0F);
        // The y rotation of -1.5620697 is a little under a quarter turn, since pi/2 is about
        // 1.5708, so shape62's five-unit box is turned nearly sideways before its z tilt of
        // 1.0016445. shape69 uses the same size of y rotation with a positive sign and a smaller z
        // tilt of 0.5462881.
        this.shape62 = new ModelRenderer(this, 30, 1);
        this.shape62.func_78793_a(-2.0F, -3.4F, -1.2F);
        this.shape62.func_78790_a(0.0F, 0.0F, 0.0F, 5, 2, 2, 0.0F);
        this.setRotateAngle(this.shape62, 0.0F, -1.5620697F, 1.0016445F);
        this.shape60_1 = new ModelRenderer(this, 19, 0);
        this.shape60_1.func_78793_a(0.4F, 23.1F, -1.8F);
        this.shape60_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, -0.1F);
        this.Shape13 = new ModelRenderer(this, 0, 29);
        this.Shape13.func_78793_a(-1.9F, 16.0F, 2.0F);
        this.Shape13.func_78790_a(-1.0F, -0.5F, -1.0F, 2, 2, 2, 0.0F);
        // Shape34 and Shape35 are pivoted at x -5.5 and 5.5 with the same 2 by 2 by 3 box and z
        // tilts of 0.1396263 and -0.1396263. They still differ in box x offset (-0.5 against
        // -1.466667) and texture offset (51,24 against 51,31).
        this.Shape34 = new ModelRenderer(this, 51, 24);
        this.Shape34.func_78793_a(-5.5F, 4.5F, 2.0F);
        this.Shape34.func_78790_a(-0.5F, 5.533333F, -1.5F, 2, 2, 3, 0.0F);
        this.setRotateAngle(this.Shape34, -0.1047198F, 0.0F, 0.1396263F);
        // Shape14 is a 6 by 4 by 5 box spanning x -3 to 3 around a centred pivot.
        this.Shape14 = new ModelRenderer(this, 19, 26);
        this.Shape14.func_78793_a(0.0F, -0.43F, 1.73F);
        this.Shape14.func_78790_a(-3.0F, 0.0F, -2.5F, 6, 4, 5, 0.0F);
        this.Shape49_1 = new ModelRenderer(this, 4, 23);
        this.Shape49_1.func_78793_a(-5.7F, 4.5F, 2.0F);
        this.Shape49_1.func_78790_a(-0.5F, 7.53F, 0.5F, 1, 2, 1, 0.0F);
        this.setRotateAngle(this.Shape49_1, -0.10471976F, 0.0F, 0.13962634F);
        // Shape58 and Shape21 are both 4 by 1 by 1 bars with texture offset 18,14. They differ in
        // y offset (-2.966667 against -2.3), and only Shape21 has a small y rotation.
        this.Shape58 = new ModelRenderer(this, 18, 14);
        this.Shape58.func_78793_a(0.0F, -1.433333F, 2.733333F);
        this.Shape58.func_78790_a(-2.0F, -2.966667F, -5.0F, 4, 1, 1, 0.0F);
        this.Shape18 = new ModelRenderer(this, 50, 44);
        this.Shape18.func_78793_a(0.0F, -1.4F, 2.733333F);
        this.Shape18.func_78790_a(-3.5F, -6.0F, -4.0F, 7, 3, 5, 0.0F);
        this.shape58_1 = new ModelRenderer(this, 19, 0);
        this.shape58_1.func_78793_a(-3.5F, 22.3F, -1.0F);
        this.shape58_1.func_78790_a(0.0F, 0.0F, 0.0F, 3, 2, 1, 0.0F);
        // Shape53 is the only part of the 4,23 group pivoted at y 4.4. It tilts about z by
        // -0.13665928 instead of the -0.13962634 used by Shape54.
        this.Shape53 = new ModelRenderer(this, 4, 23);
        this.Shape53.func_78793_a(5.8F, 4.4F, 2.0F);
        this.Shape53.func_78790_a(-0.47F, 7.53F, 0.5F, 1, 2, 1, 0.0F);
        this.setRotateAngle(this.Shape53, -0.10471976F, 0.0F, -0.13665928F);
        this.shape72_1 = new ModelRenderer(this, 12, 1);
        this.shape72_1.func_78793_a(0.6F, -7.7F, -1.1F);
        this.shape72_1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
        // Shape51 tilts about z by 0.091106184, less than the 0.13962634 used by Shape48, Shape49
        // and Shape50 on the same side. Its pivot is also moved, to -5.6, 4.8, 2.3.
        this.Shape51 = new ModelRenderer(this, 4, 23);
        this.Shape51.func_78793_a(-5.6F, 4.8F, 2.3F);
        this.Shape51.func_78790_a(0.37F, 7.1F, -1.8F, 1, 2, 1, 0.0F);
        this.setRotateAngle(this.Shape51, -0.10471976F, 0.0F, 0.091106184F);
        this.Shape54_1 = new ModelRenderer(this, 4, 23);
        this.Shape54_1.func_78793_a(5.5F, 4.5F, 2.0F);
        this.Shape54_1.func_78790_a(-0.2F, 7.53F, -0.5F, 1, 2, 1, 0.0F);
        this.setRotateAngle(this.Shape54_1, -0.10471976F, 0.0F, -0.13962634F);
        this.Shape36 = new ModelRenderer(this, 54, 56);
        this.Shape36.func_78793_a(0.5F, -1.43F, 2.73F);
        this.Shape36.func_78790_a(-4.0F, -3.0F, -4.0F, 7, 2, 5, 0.0F);
        // Shape30 and Shape31 are pivoted at x -3.2 and 3.5 with z tilts of 0.31869712 and
        // -0.27314404, so they are not exact mirrors. The final -0.0F equals 0.0F in arithmetic,
        // so these boxes are not resized.
        this.Shape30 = new ModelRenderer(this, 60, 5);
        this.Shape30.func_78793_a(-3.2F, -0.3F, 2.0F);
        this.Shape30.func_78790_a(-1.0F, 0.53F, -1.5F, 2, 5, 3, -0.0F);
        this.setRotateAngle(this.Shape30, 0.0F, 0.0F, 0.31869712F);
        this.Shape15_1 = new ModelRenderer(this, 19, 20);
        this.Shape15_1.func_78793_a(0.0F, -0.4333333F, 1.733333F);
        this.Shape15_1.func_78790_a(-1.0F, -1.5F, -1.0F, 2, 2, 2, 0.0F);
        // Shape11 is a 7 by 6 by 6 box, the largest single block here, with an x tilt of 0.0174533
        // radians, about one degree.
        this.Shape11 = new ModelRenderer(this, 17, 38);
        this.Shape11.func_78793_a(0.0F, 4.3F, 1.0F);
        this.Shape11.func_78790_a(-3.5F, -1.0F, -2.4F, 7, 6, 6, 0.0F);
        this.setRotateAngle(this.Shape11, 0.0174533F, 0.0F, 0.0F);
        this.shape59 = new ModelRenderer(this, 19, 0);
        this.shape59.func_78793_a(1.5F, 23.1F, -1.8F);
        this.shape59.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, -0.1F);
        this.Shape18_1 = new ModelRenderer(this, 50, 44);
        this.Shape18_1.func_78793_a(0.0F, -1.4F, 2.733333F);
        this.Shape18_1.func_78790_a(-3.5F, -6.0F, -4.0F, 7, 3, 5, 0.0F);
        this.shape71_1 = new ModelRenderer(this, 1, 46);
        this.shape71_1.func_78793_a(-3.9F, -10.3F, 0.8F);
        this.shape71_1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 1, 0.0F);
        this.setRotateAngle(this.shape71_1, 0.0F, 0.0F, 0.22759093F);
        this.shape65 = new ModelRenderer(this, 19, 0);
        this.shape65.func_78793_a(-2.5F, 23.1F, -1.8F);
        this.shape65.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, -0.1F);
        this.Shape7 = new ModelRenderer(this, 0, 53);
        this.Shape7.func_78793_a(0.0F, 9.466666F, 1.0F);
        this.Shape7.func_78790_a(-3.0F, 0.0F, -1.8F, 6, 2, 5, 0.0F);
        this.setRotateAngle(this.Shape7, 0.0349066F, 0.0F, 0.0F);
        this.Shape11_1 = new ModelRenderer(this, 17, 38);
        this.Shape11_1.func_78793_a(0.0F, 4.3F, 1.0F);
        this.Shape11_1.func_78790_a(-3.5F, -1.0F, -2.4F, 7, 6, 6, 0.0F);
        this.setRotateAngle(this.Shape11_1, 0.0174533F, 0.0F, 0.0F);
        this.shape59_1 = new ModelRenderer(this, 19, 0);
        this.shape59_1.func_78793_a(1.5F, 23.1F, -1.8F);
        this.shape59_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, -0.1F);
        // Shape3's box x offset of -1.466667 differs from the -1.5 on Shape4. With equal widths of
        // 3, Shape3's box is therefore shifted 0.033333 toward positive x relative to its pivot,
        // compared with Shape4.
        this.Shape3 = new ModelRenderer(this, 0, 18);
        this.Shape3.func_78793_a(-2.0F, 17.0F, 1.0F);
        this.Shape3.func_78790_a(-1.466667F, 0.0F, -0.7F, 3, 6, 3, 0.0F);
        // 0.0698132 radians is about 4 degrees, and Shape3, Shape4 and both twins use the same x
        // tilt.
        this.setRotateAngle(this.Shape3, 0.0698132F, 0.0F, 0.0F);
        this.Shape34_1 = new ModelRenderer(this, 51, 24);
        this.Shape34_1.func_78793_a(-5.5F, 4.5F, 2.0F);
        this.Shape34_1.func_78790_a(-0.5F, 5.533333F, -1.5F, 2, 2, 3, 0.0F);
        this.setRotateAngle(this.Shape34_1, -0.1047198F, 0.0F, 0.1396263F);
        this.shape69 = new ModelRenderer(this, 8, 9);
        this.shape69.func_78793_a(2.9F, -5.2F, 3.8F);
        this.shape69.func_78790_a(0.0F, 0.0F, 0.0F, 5, 2, 2, 0.0F);
        this.setRotateAngle(this.shape69, 0.0F, 1.5620697F, 0.5462881F);
        this.shape69_1 = new ModelRenderer(this, 8, 9);
        this.shape69_1.func_78793_a(2.9F, -5.2F, 3.8F);
        this.shape69_1.func_78790_a(0.0F, 0.0F, 0.0F, 5, 2, 2, 0.0F);
        this.setRotateAngle(this.shape69_1, 0.0F, 1.5620697F, 0.5462881F);
        // Shape32 and Shape33 pair at pivot x -5.47 and 5.5 with z tilts of plus and minus
        // 0.13962634. They share the x tilt of -0.10471976, about 6 degrees, that most parts
        // pivoted near x ±5.5 use; Shape52's -0.13665928 is the exception.
        this.Shape32 = new ModelRenderer(this, 47, 5);
        this.Shape32.func_78793_a(-5.47F, 4.9F, 2.0F);
        this.Shape32.func_78790_a(-0.5F, 0.53F, -1.0F, 2, 5, 2, -0.0F);
        this.setRotateAngle(this.Shape32, -0.10471976F, 0.0F, 0.13962634F);
        this.Shape8_1 = new ModelRenderer(this, 0, 34);
        this.Shape8_1.func_78793_a(-2.0F, 11.46667F, 1.5F);
        this.Shape8_1.func_78790_a(-1.5F, 0.0F, -1.0F, 3, 5, 3, 0.0F);
        this.setRotateAngle(this.Shape8_1, -0.0349066F, 0.0F, 0.0F);
        // Shape43 and Shape44 are 2 by 2 by 1 boxes pivoted at x 1.3 and -1.3. Their x offsets of
        // -0.6 and -1.4 place them at x 0.7 to 2.7 and -2.7 to -0.7, exact mirrors across x = 0.
        this.Shape43 = new ModelRenderer(this, 44, 17);
        this.Shape43.func_78793_a(1.3F, -4.6F, 0.6F);
        this.Shape43.func_78790_a(-0.6F, -1.966667F, -2.0F, 2, 2, 1, 0.0F);
        // Shape40 sets field_78809_i to true and uses a z offset of -0.77, while Shape40_1 leaves
        // that field alone and uses -0.7666667. Shape44 and Shape44_1 differ the same way, with
        // -1.97 against -1.966667 on the y offset. The assignment comes before func_78790_a, which
        // reads the flag when it builds the box, so moving it after that call would not affect
        // this box.
        this.Shape40 = new ModelRenderer(this, 40, 17);
        this.Shape40.field_78809_i = true;
        this.Shape40.func_78793_a(-1.4F, -3.9F, -0.7F);
        this.Shape40.func_78790_a(-0.5F, -1.7F, -0.77F, 1, 1, 1, 0.0F);
        this.Shape33 = new ModelRenderer(this, 47, 5);
        this.Shape33.func_78793_a(5.5F, 4.9F, 2.0F);
        this.Shape33.func_78790_a(-1.5F, 0.53F, -1.0F, 2, 5, 2, -0.0F);
        this.setRotateAngle(this.Shape33, -0.10471976F, 0.0F, -0.13962634F);
        this.Shape33_1 = new ModelRenderer(this, 47, 5);
        this.Shape33_1.func_78793_a(5.5F, 4.9F, 2.0F);
        this.Shape33_1.func_78790_a(-1.5F, 0.53F, -1.0F, 2, 5, 2, -0.0F);
        this.setRotateAngle(this.Shape33_1, -0.10471976F, 0.0F, -0.13962634F);
        this.Shape4 = new ModelRenderer(this, 0, 18);
        this.Shape4.func_78793_a(2.0F, 17.0F, 1.0F);
        this.Shape4.func_78790_a(-1.5F, 0.0F, -0.7F, 3, 6, 3, 0.0F);
        this.setRotateAngle(this.Shape4, 0.0698132F, 0.0F, 0.0F);
        // Shape28's x tilt of 0.3839724 radians, about 22 degrees, is the steepest x rotation
        // except for Shape23's 0.4553564.
        this.Shape28 = new ModelRenderer(this, 28, 3);
        this.Shape28.func_78793_a(0.0F, -2.6F, 0.7333333F);
        this.Shape28.func_78790_a(-2.0F, -0.6F, -2.966667F, 4, 1, 3, 0.0F);
        this.setRotateAngle(this.Shape28, 0.3839724F, 0.0F, 0.0F);
        // Shape1 and Shape2 put a 3 by 2 by 4 box with z offset -5.0 against a pivot at z 4.7, so
        // the box spans z 4.7 - 5.0 = -0.3 up to -0.3 + 4 = 3.7, and y 22 to 24.
        this.Shape2_1 = new ModelRenderer(this, 0, 0);
        this.Shape2_1.func_78793_a(2.0F, 22.0F, 4.7F);
        this.Shape2_1.func_78790_a(-1.5F, 0.0F, -5.0F, 3, 2, 4, 0.0F);
        this.Shape57 = new ModelRenderer(this, 36, 22);
        this.Shape57.func_78793_a(0.0F, -1.433333F, 2.733333F);
        this.Shape57.func_78790_a(-1.5F, -3.1F, -5.55F, 3, 1, 1, 0.0F);
        this.Shape14_1 = new ModelRenderer(this, 19, 26);
        this.Shape14_1.func_78793_a(0.0F, -0.43F, 1.73F);
        this.Shape14_1.func_78790_a(-3.0F, 0.0F, -2.5F, 6, 4, 5, 0.0F);
        this.Shape39_1 = new ModelRenderer(this, 40, 17);
        this.Shape39_1.func_78793_a(1.4F, -3.9F, -0.7F);
        this.Shape39_1.func_78790_a(-0.5F, -1.7F, -0.7666667F, 1, 1, 1, 0.0F);
        // shape66 has a tiny y rotation of -0.014605268 that the other cubes in its row do not
        // have.
        this.shape66 = new ModelRenderer(this, 19, 0);
        this.shape66.func_78793_a(-3.6F, 23.1F, -1.8F);
        this.shape66.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, -0.1F);
        this.setRotateAngle(this.shape66, 0.0F, -0.014605268F, 0.0F);
        this.Shape10_1 = new ModelRenderer(this, 28, 55);
        this.Shape10_1.func_78793_a(0.0F, 8.466666F, 1.5F);
        this.Shape10_1.func_78790_a(-2.5F, 0.0F, -2.0F, 5, 1, 4, 0.0F);
        this.Shape9 = new ModelRenderer(this, 0, 34);
        this.Shape9.func_78793_a(2.0F, 11.47F, 1.5F);
        this.Shape9.func_78790_a(-1.5F, 0.0F, -1.0F, 3, 5, 3, 0.0F);
        this.setRotateAngle(this.Shape9, -0.034906585F, 0.0F, 0.0F);
        // Among the parts pivoted near 0, -1.43, 2.73, only Shape21 and Shape21_1 are rotated, by
        // 0.015009832 about y.
        this.Shape21_1 = new ModelRenderer(this, 18, 14);
        this.Shape21_1.func_78793_a(0.1F, -1.43F, 2.73F);
        this.Shape21_1.func_78790_a(-2.0F, -2.3F, -5.0F, 4, 1, 1, 0.0F);
        this.setRotateAngle(this.Shape21_1, 0.0F, 0.015009832F, 0.0F);
        this.Shape40_1 = new ModelRenderer(this, 40, 17);
        this.Shape40_1.func_78793_a(-1.4F, -3.9F, -0.7F);
        this.Shape40_1.func_78790_a(-0.5F, -1.7F, -0.7666667F, 1, 1, 1, 0.0F);
        this.shape58 = new ModelRenderer(this, 19, 0);
        this.shape58.func_78793_a(-3.5F, 22.3F, -1.0F);
        this.shape58.func_78790_a(0.0F, 0.0F, 0.0F, 3, 2, 1, 0.0F);
        this.shape63 = new ModelRenderer(this, 19, 0);
        this.shape63.func_78793_a(-1.4F, 23.1F, -1.8F);
        this.shape63.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, -0.1F);
        this.Shape22_1 = new ModelRenderer(this, 36, 21);
        this.Shape22_1.func_78793_a(0.0F, -1.43F, 2.73F);
        this.Shape22_1.func_78790_a(-1.5F, -2.3F, -5.5F, 3, 1, 1, 0.0F);
        this.Shape48_1 = new ModelRenderer(this, 4, 23);
        this.Shape48_1.func_78793_a(-5.7F, 4.5F, 2.0F);
        this.Shape48_1.func_78790_a(-0.5F, 7.53F, -1.5F, 1, 2, 1, 0.0F);
        this.setRotateAngle(this.Shape48_1, -0.10471976F, 0.0F, 0.13962634F);
        this.Shape4_1 = new ModelRenderer(this, 0, 18);
        this.Shape4_1.func_78793_a(2.0F, 17.0F, 1.0F);
        this.Shape4_1.func_78790_a(-1.5F, 0.0F, -0.7F, 3, 6, 3, 0.0F);
        this.setRotateAngle(this.Shape4_1, 0.0698132F, 0.0F, 0.0F);
        // Shape37 at 80,44 and Shape36 at 54,56 have the largest texture x offsets. A 6 by 1 by 5
        // box needs 2 * (6 + 5) = 22 columns of texture, so Shape37 uses columns 80 to 101 of the
        // 128.
        this.Shape37 = new ModelRenderer(this, 80, 44);
        this.Shape37.func_78793_a(0.0F, -1.433333F, 2.733333F);
        this.Shape37.func_78790_a(-3.0F, -1.0F, -4.0F, 6, 1, 5, 0.0F);
        this.shape73 = new ModelRenderer(this, 12, 1);
        this.shape73.func_78793_a(-2.7F, -7.7F, -1.1F);
        this.shape73.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
        this.Shape2 = new ModelRenderer(this, 0, 0);
        this.Shape2.func_78793_a(2.0F, 22.0F, 4.7F);
        this.Shape2.func_78790_a(-1.5F, 0.0F, -5.0F, 3, 2, 4, 0.0F);
        // shape72 and shape73 are 2 by 1 by 1 boxes at y -7.7 and z -1.1, pivoted at x 0.6 and
        // -2.7. Each box starts at its pivot, so their right edges are at 2.6 and -0.7, leaving a
        // 1.3 gap between them.
        this.shape72 = new ModelRenderer(this, 12, 1);
        this.shape72.func_78793_a(0.6F, -7.7F, -1.1F);
        this.shape72.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
        this.shape62_1 = new ModelRenderer(this, 30, 1);
        this.shape62_1.func_78793_a(-2.0F, -3.4F, -1.2F);
        this.shape62_1.func_78790_a(0.0F, 0.0F, 0.0F, 5, 2, 2, 0.0F);
        this.setRotateAngle(this.shape62_1, 0.0F, -1.5620697F, 1.0016445F);
        this.Shape48 = new ModelRenderer(this, 4, 23);
        this.Shape48.func_78793_a(-5.7F, 4.5F, 2.0F);
        this.Shape48.func_78790_a(-0.5F, 7.53F, -1.5F, 1, 2, 1, 0.0F);
        this.setRotateAngle(this.Shape48, -0.10471976F, 0.0F, 0.13962634F);
        this.Shape44 = new ModelRenderer(this, 44, 17);
        this.Shape44.field_78809_i = true;
        this.Shape44.func_78793_a(-1.3F, -4.6F, 0.6F);
        this.Shape44.func_78790_a(-1.4F, -1.97F, -2.0F, 2, 2, 1, 0.0F);
        this.Shape1 = new ModelRenderer(this, 0, 0);
        this.Shape1.func_78793_a(-2.0F, 22.0F, 4.7F);
        this.Shape1.func_78790_a(-1.5F, 0.0F, -5.0F, 3, 2, 4, 0.0F);
        // Shape23 has a lower pivot z (-1.97) than any other part, and it is tilted 0.4553564
        // about x.
        this.Shape23_1 = new ModelRenderer(this, 36, 17);
        this.Shape23_1.func_78793_a(0.0F, -3.43F, -1.97F);
        this.Shape23_1.func_78790_a(-0.5F, -1.6F, -0.57F, 1, 1, 1, 0.0F);
        this.setRotateAngle(this.Shape23_1, 0.4553564F, 0.0F, 0.0F);
        // Shape39 and Shape40 use the same box offsets at pivot x 1.4 and -1.4. Because the box
        // runs from -0.5 to 0.5 around the pivot in x, the same offsets on both sides still give
        // mirror positions.
        this.Shape39 = new ModelRenderer(this, 40, 17);
        this.Shape39.func_78793_a(1.4F, -3.9F, -0.7F);
        this.Shape39.func_78790_a(-0.5F, -1.7F, -0.7666667F, 1, 1, 1, 0.0F);
        this.Shape43_1 = new ModelRenderer(this, 44, 17);
        this.Shape43_1.func_78793_a(1.3F, -4.6F, 0.6F);
        this.Shape43_1.func_78790_a(-0.6F, -1.966667F, -2.0F, 2, 2, 1, 0.0F);
        this.Shape51_1 = new ModelRenderer(this, 4, 23);
        this.Shape51_1.func_78793_a(-5.6F, 4.8F, 2.3F);
        this.Shape51_1.func_78790_a(0.37F, 7.1F, -1.8F, 1, 2, 1, 0.0F);
        this.setRotateAngle(this.Shape51_1, -0.10471976F, 0.0F, 0.091106184F);
        // Shape50 is drawn in func_78088_a with an extra Z stretch, so its rendered depth is 1.1
        // times this 1-unit box.
        this.Shape50 = new ModelRenderer(this, 4, 23);
        this.Shape50.func_78793_a(-5.4F, 4.5F, 2.0F);
        this.Shape50.func_78790_a(-0.77F, 7.53F, -0.5F, 1, 2, 1, 0.0F);
        this.setRotateAngle(this.Shape50, -0.10471976F, 0.0F, 0.13962634F);
        this.Shape37_1 = new ModelRenderer(this, 80, 44);
        this.Shape37_1.func_78793_a(0.0F, -1.433333F, 2.733333F);
        this.Shape37_1.func_78790_a(-3.0F, -1.0F, -4.0F, 6, 1, 5, 0.0F);
        this.Shape54 = new ModelRenderer(this, 4, 23);
        this.Shape54.func_78793_a(5.5F, 4.5F, 2.0F);
        this.Shape54.func_78790_a(-0.2F, 7.53F, -0.5F, 1, 2, 1, 0.0F);
        this.setRotateAngle(this.Shape54, -0.10471976F, 0.0F, -0.13962634F);
        this.Shape55_1 = new ModelRenderer(this, 4, 23);
        this.Shape55_1.func_78793_a(6.0F, 4.7F, 2.1F);
        this.Shape55_1.func_78790_a(-1.4F, 7.1F, -1.8F, 1, 2, 1, 0.0F);
        this.setRotateAngle(this.Shape55_1, -0.10471976F, 0.0F, -0.045553092F);
        this.shape71 = new ModelRenderer(this, 1, 46);
        this.shape71.func_78793_a(-3.9F, -10.3F, 0.8F);
        this.shape71.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 1, 0.0F);
        this.setRotateAngle(this.shape71, 0.0F, 0.0F, 0.22759093F);
        this.Shape3_1 = new ModelRenderer(this, 0, 18);
        this.Shape3_1.func_78793_a(-2.0F, 17.0F, 1.0F);
        this.Shape3_1.func_78790_a(-1.466667F, 0.0F, -0.7F, 3, 6, 3, 0.0F);
        this.setRotateAngle(this.Shape3_1, 0.0698132F, 0.0F, 0.0F);
        this.Shape31_1 = new ModelRenderer(this, 60, 5);
        this.Shape31_1.func_78793_a(3.5F, -0.3F, 2.0F);
        this.Shape31_1.func_78790_a(-1.0F, 0.53F, -1.5F, 2, 5, 3, -0.0F);
        this.setRotateAngle(this.Shape31_1, 0.0F, 0.0F, -0.27314404F);
        this.Shape8 = new ModelRenderer(this, 0, 34);
        this.Shape8.func_78793_a(-2.0F, 11.46667F, 1.5F);
        this.Shape8.func_78790_a(-1.5F, 0.0F, -1.0F, 3, 5, 3, 0.0F);
        this.setRotateAngle(this.Shape8, -0.0349066F, 0.0F, 0.0F);
        this.Shape23 = new ModelRenderer(this, 36, 17);
        this.Shape23.func_78793_a(0.0F, -3.43F, -1.97F);
        this.Shape23.func_78790_a(-0.5F, -1.6F, -0.57F, 1, 1, 1, 0.0F);
        this.setRotateAngle(this.Shape23, 0.4553564F, 0.0F, 0.0F);
        this.Shape35 = new ModelRenderer(this, 51, 31);
        this.Shape35.func_78793_a(5.5F, 4.5F, 2.0F);
        this.Shape35.func_78790_a(-1.466667F, 5.533333F, -1.5F, 2, 2, 3, 0.0F);
        this.setRotateAngle(this.Shape35, -0.1047198F, 0.0F, -0.1396263F);
        this.Shape13_1 = new ModelRenderer(this, 0, 29);
        this.Shape13_1.func_78793_a(-1.9F, 16.0F, 2.0F);
        this.Shape13_1.func_78790_a(-1.0F, -0.5F, -1.0F, 2, 2, 2, 0.0F);
        this.shape61_1 = new ModelRenderer(this, 19, 0);
        this.shape61_1.func_78793_a(2.6F, 23.1F, -1.8F);
        this.shape61_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, -0.1F);
        this.shape66_1 = new ModelRenderer(this, 19, 0);
        this.shape66_1.func_78793_a(-3.6F, 23.1F, -1.8F);
        this.shape66_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, -0.1F);
        this.setRotateAngle(this.shape66_1, 0.0F, -0.014605268F, 0.0F);
        this.Shape31 = new ModelRenderer(this, 60, 5);
        this.Shape31.func_78793_a(3.5F, -0.3F, 2.0F);
        this.Shape31.func_78790_a(-1.0F, 0.53F, -1.5F, 2, 5, 3, -0.0F);
        this.setRotateAngle(this.Shape31, 0.0F, 0.0F, -0.27314404F);
        this.Shape49 = new ModelRenderer(this, 4, 23);
        this.Shape49.func_78793_a(-5.7F, 4.5F, 2.0F);
        this.Shape49.func_78790_a(-0.5F, 7.53F, 0.5F, 1, 2, 1, 0.0F);
        this.setRotateAngle(this.Shape49, -0.10471976F, 0.0F, 0.13962634F);
        this.Shape35_1 = new ModelRenderer(this, 51, 31);
        this.Shape35_1.func_78793_a(5.5F, 4.5F, 2.0F);
        this.Shape35_1.func_78790_a(-1.466667F, 5.533333F, -1.5F, 2, 2, 3, 0.0F);
        this.setRotateAngle(this.Shape35_1, -0.1047198F, 0.0F, -0.1396263F);
        this.Shape32_1 = new ModelRenderer(this, 47, 5);
        this.Shape32_1.func_78793_a(-5.47F, 4.9F, 2.0F);
        this.Shape32_1.func_78790_a(-0.5F, 0.53F, -1.0F, 2, 5, 2, -0.0F);
        this.setRotateAngle(this.Shape32_1, -0.10471976F, 0.0F, 0.13962634F);
        this.Shape28_1 = new ModelRenderer(this, 28, 3);
        this.Shape28_1.func_78793_a(0.0F, -2.6F, 0.7333333F);
        this.Shape28_1.func_78790_a(-2.0F, -0.6F, -2.966667F, 4, 1, 3, 0.0F);
        this.setRotateAngle(this.Shape28_1, 0.3839724F, 0.0F, 0.0F);
        this.shape68_1 = new ModelRenderer(this, 0, 9);
        this.shape68_1.func_78793_a(4.1F, 4.5F, 1.5F);
        this.shape68_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
        this.setRotateAngle(this.shape68_1, 0.0F, 0.0F, -0.31869712F);
        this.shape70_1 = new ModelRenderer(this, 8, 46);
        this.shape70_1.func_78793_a(2.0F, -9.9F, 0.8F);
        this.shape70_1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 1, 0.0F);
        this.setRotateAngle(this.shape70_1, 0.0F, 0.0F, -0.22759093F);
        this.Shape1_1 = new ModelRenderer(this, 0, 0);
        this.Shape1_1.func_78793_a(-2.0F, 22.0F, 4.7F);
        this.Shape1_1.func_78790_a(-1.5F, 0.0F, -5.0F, 3, 2, 4, 0.0F);
        this.Shape53_1 = new ModelRenderer(this, 4, 23);
        this.Shape53_1.func_78793_a(5.8F, 4.4F, 2.0F);
        this.Shape53_1.func_78790_a(-0.47F, 7.53F, 0.5F, 1, 2, 1, 0.0F);
        this.setRotateAngle(this.Shape53_1, -0.10471976F, 0.0F, -0.13665928F);
        this.shape65_1 = new ModelRenderer(this, 19, 0);
        this.shape65_1.func_78793_a(-2.5F, 23.1F, -1.8F);
        this.shape65_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, -0.1F);
        this.shape68 = new ModelRenderer(this, 0, 9);
        this.shape68.func_78793_a(4.1F, 4.5F, 1.5F);
        this.shape68.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
        this.setRotateAngle(this.shape68, 0.0F, 0.0F, -0.31869712F);
        this.Shape58_1 = new ModelRenderer(this, 18, 14);
        this.Shape58_1.func_78793_a(0.0F, -1.433333F, 2.733333F);
        this.Shape58_1.func_78790_a(-2.0F, -2.966667F, -5.0F, 4, 1, 1, 0.0F);
        this.Shape30_1 = new ModelRenderer(this, 60, 5);
        this.Shape30_1.func_78793_a(-3.2F, -0.3F, 2.0F);
        this.Shape30_1.func_78790_a(-1.0F, 0.53F, -1.5F, 2, 5, 3, -0.0F);
        this.setRotateAngle(this.Shape30_1, 0.0F, 0.0F, 0.31869712F);
        this.Shape21 = new ModelRenderer(this, 18, 14);
        this.Shape21.func_78793_a(0.1F, -1.43F, 2.73F);
        this.Shape21.func_78790_a(-2.0F, -2.3F, -5.0F, 4, 1, 1, 0.0F);
        this.setRotateAngle(this.Shape21, 0.0F, 0.015009832F, 0.0F);
        this.Shape22 = new ModelRenderer(this, 36, 21);
        this.Shape22.func_78793_a(0.0F, -1.43F, 2.73F);
        this.Shape22.func_78790_a(-1.5F, -2.3F, -5.5F, 3, 1, 1, 0.0F);
        this.Shape57_1 = new ModelRenderer(this, 36, 22);
        this.Shape57_1.func_78793_a(0.0F, -1.433333F, 2.733333F);
        this.Shape57_1.func_78790_a(-1.5F, -3.1F, -5.55F, 3, 1, 1, 0.0F);
        this.Shape50_1 = new ModelRenderer(this, 4, 23);
        this.Shape50_1.func_78793_a(-5.4F, 4.5F, 2.0F);
        this.Shape50_1.func_78790_a(-0.77F, 7.53F, -0.5F, 1, 2, 1, 0.0F);
        this.setRotateAngle(this.Shape50_1, -0.10471976F, 0.0F, 0.13962634F);
        // shape57 and shape58 are 3 by 2 by 1 boxes at y 22.3 and z -1.0, pivoted at x 0.5 and
        // -3.5. They span x 0.5 to 3.5 and -3.5 to -0.5, mirroring each other exactly.
        this.shape57 = new ModelRenderer(this, 19, 0);
        this.shape57.func_78793_a(0.5F, 22.3F, -1.0F);
        this.shape57.func_78790_a(0.0F, 0.0F, 0.0F, 3, 2, 1, 0.0F);
        // Shape55 has the largest pivot x in its group, 6.0, and its x offset of -1.4 brings the
        // box start back to 6.0 - 1.4 = 4.6 before rotation.
        this.Shape55 = new ModelRenderer(this, 4, 23);
        this.Shape55.func_78793_a(6.0F, 4.7F, 2.1F);
        this.Shape55.func_78790_a(-1.4F, 7.1F, -1.8F, 1, 2, 1, 0.0F);
        this.setRotateAngle(this.Shape55, -0.10471976F, 0.0F, -0.045553092F);
        this.Shape44_1 = new ModelRenderer(this, 44, 17);
        this.Shape44_1.func_78793_a(-1.3F, -4.6F, 0.6F);
        this.Shape44_1.func_78790_a(-1.4F, -1.966667F, -2.0F, 2, 2, 1, 0.0F);
    }

    /**
     * Renders every part once per call, twins included, passing the same scale f5 to each
     * func_78785_a call. The order follows the constructor's order of creation.
     */
    @Override
    public void func_78088_a(final Entity entity, final float f, final float f1, final float f2, final float f3, final float f4, final float f5) {
        // Each ordinary part is drawn directly, using its own pivot and rotations under whatever
        // GL matrix is current when this method is called.
        this.Shape9_1.func_78785_a(f5);
        this.shape73_1.func_78785_a(f5);
        this.Shape15.func_78785_a(f5);
        this.shape60.func_78785_a(f5);
        this.shape61.func_78785_a(f5);
        this.Shape12.func_78785_a(f5);
        this.Shape7_1.func_78785_a(f5);
        this.shape54_1.func_78785_a(f5);
        this.shape57_1.func_78785_a(f5);
        this.shape63_1.func_78785_a(f5);
        this.shape67.func_78785_a(f5);
        this.shape70.func_78785_a(f5);
        this.Shape10.func_78785_a(f5);
        this.Shape52_1.func_78785_a(f5);
        this.shape54.func_78785_a(f5);
        this.Shape20.func_78785_a(f5);
        this.Shape52.func_78785_a(f5);
        this.shape67_1.func_78785_a(f5);
        this.Shape12_1.func_78785_a(f5);
        this.Shape20_1.func_78785_a(f5);
        this.Shape36_1.func_78785_a(f5);
        this.shape62.func_78785_a(f5);
        this.shape60_1.func_78785_a(f5);
        this.Shape13.func_78785_a(f5);
        this.Shape34.func_78785_a(f5);
        this.Shape14.func_78785_a(f5);
        this.Shape49_1.func_78785_a(f5);
        this.Shape58.func_78785_a(f5);
        this.Shape18.func_78785_a(f5);
        this.shape58_1.func_78785_a(f5);
        this.Shape53.func_78785_a(f5);
        this.shape72_1.func_78785_a(f5);
        this.Shape51.func_78785_a(f5);
        this.Shape54_1.func_78785_a(f5);
        this.Shape36.func_78785_a(f5);
        this.Shape30.func_78785_a(f5);
        this.Shape15_1.func_78785_a(f5);
        this.Shape11.func_78785_a(f5);
        this.shape59.func_78785_a(f5);
        this.Shape18_1.func_78785_a(f5);
        this.shape71_1.func_78785_a(f5);
        this.shape65.func_78785_a(f5);
        this.Shape7.func_78785_a(f5);
        this.Shape11_1.func_78785_a(f5);
        this.shape59_1.func_78785_a(f5);
        this.Shape3.func_78785_a(f5);
        this.Shape34_1.func_78785_a(f5);
        this.shape69.func_78785_a(f5);
        this.shape69_1.func_78785_a(f5);
        this.Shape32.func_78785_a(f5);
        this.Shape8_1.func_78785_a(f5);
        this.Shape43.func_78785_a(f5);
        this.Shape40.func_78785_a(f5);
        this.Shape33.func_78785_a(f5);
        this.Shape33_1.func_78785_a(f5);
        this.Shape4.func_78785_a(f5);
        this.Shape28.func_78785_a(f5);
        this.Shape2_1.func_78785_a(f5);
        this.Shape57.func_78785_a(f5);
        this.Shape14_1.func_78785_a(f5);
        this.Shape39_1.func_78785_a(f5);
        this.shape66.func_78785_a(f5);
        this.Shape10_1.func_78785_a(f5);
        this.Shape9.func_78785_a(f5);
        this.Shape21_1.func_78785_a(f5);
        this.Shape40_1.func_78785_a(f5);
        this.shape58.func_78785_a(f5);
        this.shape63.func_78785_a(f5);
        this.Shape22_1.func_78785_a(f5);
        this.Shape48_1.func_78785_a(f5);
        this.Shape4_1.func_78785_a(f5);
        this.Shape37.func_78785_a(f5);
        this.shape73.func_78785_a(f5);
        this.Shape2.func_78785_a(f5);
        this.shape72.func_78785_a(f5);
        this.shape62_1.func_78785_a(f5);
        this.Shape48.func_78785_a(f5);
        this.Shape44.func_78785_a(f5);
        this.Shape1.func_78785_a(f5);
        this.Shape23_1.func_78785_a(f5);
        this.Shape39.func_78785_a(f5);
        this.Shape43_1.func_78785_a(f5);
        this.Shape51_1.func_78785_a(f5);
        // Stretch this part slightly along Z around its own pivot
        GL11.glPushMatrix();
        // The method translates by the offset fields and by the pivot scaled by f5, scales, then
        // undoes both translations, so the scale acts about that point rather than the origin. For
        // example, with f5 = 0.0625 and zero offsets, the pivot z of 2.0 becomes 0.125, and a
        // vertex at z 0.325 ends at 0.125 + 1.1 * 0.2 = 0.345.
        GL11.glTranslatef(this.Shape50.field_82906_o, this.Shape50.field_82908_p, this.Shape50.field_82907_q);
        GL11.glTranslatef(this.Shape50.field_78800_c * f5, this.Shape50.field_78797_d * f5, this.Shape50.field_78798_e * f5);
        // Only Z is scaled: the factor of 1.1 lengthens the part by ten percent along Z, while the
        // 1.0 factors leave X and Y unchanged.
        GL11.glScaled(1.0, 1.0, 1.1);
        // The undo translations may run in a different order from the forward ones because
        // translations commute. What matters is that both come after the scale.
        GL11.glTranslatef(-this.Shape50.field_82906_o, -this.Shape50.field_82908_p, -this.Shape50.field_82907_q);
        GL11.glTranslatef(-this.Shape50.field_78800_c * f5, -this.Shape50.field_78797_d * f5, -this.Shape50.field_78798_e * f5);
        // Rendering inside the pushed matrix applies the part's own pivot and rotations on top of
        // the stretch.
        this.Shape50.func_78785_a(f5);
        // The pop restores the matrix saved by glPushMatrix, so the stretch does not carry over to
        // Shape37_1 and later parts. Each push in this method has exactly one matching pop.
        GL11.glPopMatrix();
        this.Shape37_1.func_78785_a(f5);
        this.Shape54.func_78785_a(f5);
        this.Shape55_1.func_78785_a(f5);
        this.shape71.func_78785_a(f5);
        this.Shape3_1.func_78785_a(f5);
        this.Shape31_1.func_78785_a(f5);
        this.Shape8.func_78785_a(f5);
        this.Shape23.func_78785_a(f5);
        this.Shape35.func_78785_a(f5);
        this.Shape13_1.func_78785_a(f5);
        this.shape61_1.func_78785_a(f5);
        this.shape66_1.func_78785_a(f5);
        this.Shape31.func_78785_a(f5);
        this.Shape49.func_78785_a(f5);
        this.Shape35_1.func_78785_a(f5);
        this.Shape32_1.func_78785_a(f5);
        this.Shape28_1.func_78785_a(f5);
        this.shape68_1.func_78785_a(f5);
        this.shape70_1.func_78785_a(f5);
        this.Shape1_1.func_78785_a(f5);
        this.Shape53_1.func_78785_a(f5);
        this.shape65_1.func_78785_a(f5);
        this.shape68.func_78785_a(f5);
        this.Shape58_1.func_78785_a(f5);
        this.Shape30_1.func_78785_a(f5);
        this.Shape21.func_78785_a(f5);
        this.Shape22.func_78785_a(f5);
        this.Shape57_1.func_78785_a(f5);
        // Shape50_1 gets the same stretch as Shape50 but reads its own offset and pivot fields,
        // because it is a separate object whose values are set independently in the constructor.
        GL11.glPushMatrix();
        GL11.glTranslatef(this.Shape50_1.field_82906_o, this.Shape50_1.field_82908_p, this.Shape50_1.field_82907_q);
        GL11.glTranslatef(this.Shape50_1.field_78800_c * f5, this.Shape50_1.field_78797_d * f5, this.Shape50_1.field_78798_e * f5);
        GL11.glScaled(1.0, 1.0, 1.1);
        GL11.glTranslatef(-this.Shape50_1.field_82906_o, -this.Shape50_1.field_82908_p, -this.Shape50_1.field_82907_q);
        GL11.glTranslatef(-this.Shape50_1.field_78800_c * f5, -this.Shape50_1.field_78797_d * f5, -this.Shape50_1.field_78798_e * f5);
        this.Shape50_1.func_78785_a(f5);
        GL11.glPopMatrix();
        // The last three parts are drawn after the pop, under the caller's matrix again.
        this.shape57.func_78785_a(f5);
        this.Shape55.func_78785_a(f5);
        this.Shape44_1.func_78785_a(f5);
    }

    /**
     * Overwrites all three rotation fields of the given part with x, y and z, in radians, as
     * values like 0.10471976 for about 6 degrees show. It does no range check and does not add to
     * existing values, so a later call replaces an earlier one. Because it is public, it works on
     * any ModelRenderer, and a null part throws NullPointerException at the first assignment.
     */
    public void setRotateAngle(final ModelRenderer modelRenderer, final float x, final float y, final float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
}
