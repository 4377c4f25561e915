/*
 * Builds a fixed set of textured boxes for an entity model and draws them on each render pass. The
 * constructor creates every part once, giving it an offset into one 128 by 64 texture sheet, a box
 * offset and size relative to its pivot, a pivot position, a mirror flag and three angles set
 * through setRotation. func_78088_a then calls setRotationAngles and draws each part in turn at
 * the scale it receives as f5. No part is attached to another, so each is placed only by its own
 * pivot and angles. Nothing in this class changes those angles after construction, so the model is
 * drawn in the same pose every frame.
 */
package com.ixvevan.Common.Entity.WitheredChica;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Left and right parts mostly come in pairs whose pivots differ only in the sign of x, for example
 * Shape1 at x -2.5 and Shape2 at 2.5 with identical boxes. Changing one side usually needs the
 * same change, with x negated, on the other. Where a pair is turned about z, that angle's sign
 * flips as well.
 */
public class WitheredChica extends ModelBase
{
    /**
     * Each field holds one box part built in the constructor. A part declared here appears only if
     * func_78088_a also draws it. Drawing one that was never built would throw a
     * NullPointerException, since its field would still be null.
     */
    ModelRenderer Shape1;
    ModelRenderer Shape2;
    ModelRenderer Shape3;
    ModelRenderer Shape4;
    ModelRenderer Shape5;
    ModelRenderer Shape6;
    ModelRenderer Shape7;
    ModelRenderer Shape8;
    ModelRenderer Shape9;
    ModelRenderer Shape10;
    ModelRenderer Shape11;
    ModelRenderer Shape12;
    ModelRenderer Shape13;
    ModelRenderer Shape14;
    ModelRenderer Shape15;
    ModelRenderer Shape16;
    ModelRenderer Shape18;
    ModelRenderer Shape19;
    ModelRenderer Shape20;
    ModelRenderer Shape21;
    ModelRenderer Shape22;
    ModelRenderer Shape23;
    ModelRenderer Shape24;
    ModelRenderer Shape25;
    ModelRenderer Shape26;
    ModelRenderer Shape27;
    ModelRenderer Shape28;
    ModelRenderer Shape29;
    ModelRenderer Shape30;
    ModelRenderer Shape31;
    ModelRenderer Shape32;
    ModelRenderer Shape33;
    ModelRenderer Shape36;
    ModelRenderer Shape37;
    ModelRenderer Shape38;
    ModelRenderer Shape39;
    ModelRenderer Shape40;
    ModelRenderer Shape41;
    ModelRenderer Shape42;
    ModelRenderer Shape43;
    ModelRenderer Shape44;
    ModelRenderer Shape45;
    ModelRenderer Shape46;
    ModelRenderer Shape47;

    public WitheredChica()
    {
        // These sheet sizes match the 128, 64 passed to every part below. The two integers given
        // to each new ModelRenderer are that part's offset into this sheet, so a part's texture
        // area has to fit inside these bounds.
        field_78090_t = 128;
        field_78089_u = 64;

        // Worked example for Shape1: the box starts at (-2, 0, -6) from its pivot and has size 4,
        // 2, 7. With the pivot at (-2.5, 22, 3) and no rotation, it spans x -4.5 to -0.5, y 22 to
        // 24 and z -3 to 4. Larger y lies lower, as the head parts further down sit at negative y.
        Shape1 = new ModelRenderer(this, 0, 0);
        Shape1.func_78789_a(-2F, 0F, -6F, 4, 2, 7);
        Shape1.func_78793_a(-2.5F, 22F, 3F);
        Shape1.func_78787_b(128, 64);
        Shape1.field_78809_i = true;
        // Angles are in radians and turn the box about its pivot, not about its corner. Zero on
        // all three axes leaves the box axis-aligned.
        setRotation(Shape1, 0F, 0F, 0F);
        Shape2 = new ModelRenderer(this, 0, 0);
        Shape2.func_78789_a(-2F, 0F, -6F, 4, 2, 7);
        Shape2.func_78793_a(2.5F, 22F, 3F);
        Shape2.func_78787_b(128, 64);
        Shape2.field_78809_i = true;
        setRotation(Shape2, 0F, 0F, 0F);
        Shape3 = new ModelRenderer(this, 0, 18);
        Shape3.func_78789_a(-1.5F, 0F, -1.7F, 3, 6, 4);
        Shape3.func_78793_a(-2.5F, 17F, 1F);
        Shape3.func_78787_b(128, 64);
        Shape3.field_78809_i = true;
        // 0.122173 rad is about 7 degrees about x, and Shape4 gets the same tilt so the pair stays
        // matched.
        setRotation(Shape3, 0.122173F, 0F, 0F);
        Shape4 = new ModelRenderer(this, 0, 18);
        Shape4.func_78789_a(-1.5F, 0F, -1.7F, 3, 6, 4);
        Shape4.func_78793_a(2.5F, 17F, 1F);
        Shape4.func_78787_b(128, 64);
        Shape4.field_78809_i = true;
        setRotation(Shape4, 0.122173F, 0F, 0F);
        Shape5 = new ModelRenderer(this, 0, 44);
        Shape5.func_78789_a(-2F, 0F, -2.5F, 4, 3, 2);
        Shape5.func_78793_a(-2.5F, 15F, 1.5F);
        Shape5.func_78787_b(128, 64);
        Shape5.field_78809_i = true;
        setRotation(Shape5, 0F, 0F, 0F);
        Shape6 = new ModelRenderer(this, 0, 44);
        Shape6.func_78789_a(-2F, 0F, -2.5F, 4, 3, 2);
        Shape6.func_78793_a(2.5F, 15F, 1.5F);
        Shape6.func_78787_b(128, 64);
        Shape6.field_78809_i = true;
        setRotation(Shape6, 0F, 0F, 0F);
        Shape7 = new ModelRenderer(this, 0, 53);
        Shape7.func_78789_a(-4F, 0F, -2F, 8, 2, 5);
        Shape7.func_78793_a(0F, 9.466666F, 1F);
        Shape7.func_78787_b(128, 64);
        Shape7.field_78809_i = true;
        // 0.0349066 rad is about 2 degrees, a slight forward tilt of this 8 by 2 by 5 box.
        setRotation(Shape7, 0.0349066F, 0F, 0F);
        Shape8 = new ModelRenderer(this, 0, 34);
        Shape8.func_78789_a(-1.5F, 0F, -2F, 3, 5, 4);
        // Pivot y 11.46667 is where Shape7 ends (its start 9.466666 plus its height 2), so Shape8
        // and Shape9 begin at Shape7's lower face. Moving Shape7 vertically means moving these two
        // by the same amount.
        Shape8.func_78793_a(-2.5F, 11.46667F, 1.5F);
        Shape8.func_78787_b(128, 64);
        Shape8.field_78809_i = true;
        setRotation(Shape8, 0F, 0F, 0F);
        Shape9 = new ModelRenderer(this, 0, 34);
        Shape9.func_78789_a(-1.5F, 0F, -2F, 3, 5, 4);
        Shape9.func_78793_a(2.5F, 11.46667F, 1.5F);
        Shape9.func_78787_b(128, 64);
        Shape9.field_78809_i = true;
        setRotation(Shape9, 0F, 0F, 0F);
        Shape10 = new ModelRenderer(this, 28, 55);
        Shape10.func_78789_a(-3.5F, 0F, -2F, 7, 1, 4);
        // Spanning y 8.466666 to 9.466666, this box ends exactly where Shape7 begins.
        Shape10.func_78793_a(0F, 8.466666F, 1.5F);
        Shape10.func_78787_b(128, 64);
        Shape10.field_78809_i = true;
        setRotation(Shape10, 0F, 0F, 0F);
        Shape11 = new ModelRenderer(this, 18, 39);
        // With the box starting at y -1 and the pivot at 4.3, Shape11 spans y 3.3 to 9.3.
        Shape11.func_78789_a(-4F, -1F, -2.266667F, 8, 6, 6);
        Shape11.func_78793_a(0F, 4.3F, 1F);
        Shape11.func_78787_b(128, 64);
        Shape11.field_78809_i = true;
        setRotation(Shape11, 0F, 0F, 0F);
        Shape12 = new ModelRenderer(this, 0, 29);
        Shape12.func_78789_a(-1F, -0.5F, -1F, 2, 2, 2);
        Shape12.func_78793_a(2.5F, 16F, 2F);
        Shape12.func_78787_b(128, 64);
        Shape12.field_78809_i = true;
        setRotation(Shape12, 0F, 0F, 0F);
        Shape13 = new ModelRenderer(this, 0, 29);
        Shape13.func_78789_a(-1F, -0.5F, -1F, 2, 2, 2);
        Shape13.func_78793_a(-2.5F, 16F, 2F);
        Shape13.func_78787_b(128, 64);
        Shape13.field_78809_i = true;
        setRotation(Shape13, 0F, 0F, 0F);
        Shape14 = new ModelRenderer(this, 19, 26);
        Shape14.func_78789_a(-3.5F, -0.2F, -3F, 7, 4, 6);
        // Shape15 shares this pivot. Shape14's box goes down from it (y -0.2 to 3.8) while
        // Shape15's goes up (y -1.833333 to 0.166667), so both move together if the shared pivot
        // changes.
        Shape14.func_78793_a(0F, -0.4333333F, 1.733333F);
        Shape14.func_78787_b(128, 64);
        Shape14.field_78809_i = true;
        setRotation(Shape14, 0F, 0F, 0F);
        Shape15 = new ModelRenderer(this, 22, 21);
        Shape15.func_78789_a(-1F, -1.833333F, -1F, 2, 2, 2);
        Shape15.func_78793_a(0F, -0.4333333F, 1.733333F);
        Shape15.func_78787_b(128, 64);
        Shape15.field_78809_i = true;
        setRotation(Shape15, 0F, 0F, 0F);
        Shape16 = new ModelRenderer(this, 18, 14);
        Shape16.func_78789_a(-2F, -0.4666667F, -4F, 4, 1, 2);
        Shape16.func_78793_a(0F, -2.433333F, 1F);
        Shape16.func_78787_b(128, 64);
        Shape16.field_78809_i = true;
        // 0.1570796 rad is about 9 degrees. Shape41 has the same pivot and angle, so changing the
        // angle on only one of them would split them apart.
        setRotation(Shape16, 0.1570796F, 0F, 0F);
        Shape18 = new ModelRenderer(this, 50, 44);
        Shape18.func_78789_a(-3.5F, -6F, -4F, 7, 4, 5);
        // Shape18 to Shape22 and Shape36 to Shape39 all share this pivot with zero angles, so they
        // are placed purely by their box offsets. Turning them as one group would need the same
        // angles on every one of them, since none is a child of another.
        Shape18.func_78793_a(0F, -3.433333F, 2.733333F);
        Shape18.func_78787_b(128, 64);
        Shape18.field_78809_i = true;
        setRotation(Shape18, 0F, 0F, 0F);
        Shape19 = new ModelRenderer(this, 48, 14);
        Shape19.func_78789_a(-1.5F, -3F, -5F, 3, 1, 1);
        Shape19.func_78793_a(0F, -3.433333F, 2.733333F);
        Shape19.func_78787_b(128, 64);
        Shape19.field_78809_i = true;
        setRotation(Shape19, 0F, 0F, 0F);
        Shape20 = new ModelRenderer(this, 50, 38);
        // With the shared pivot, this box spans y -10.433333 to -9.433333. Its lower face meets
        // the top of Shape18, which spans -9.433333 to -5.433333.
        Shape20.func_78789_a(-3F, -7F, -3.5F, 6, 1, 4);
        Shape20.func_78793_a(0F, -3.433333F, 2.733333F);
        Shape20.func_78787_b(128, 64);
        Shape20.field_78809_i = true;
        setRotation(Shape20, 0F, 0F, 0F);
        Shape21 = new ModelRenderer(this, 33, 14);
        Shape21.func_78789_a(-2F, -2.466667F, -6F, 4, 1, 2);
        Shape21.func_78793_a(0F, -3.433333F, 2.733333F);
        Shape21.func_78787_b(128, 64);
        Shape21.field_78809_i = true;
        setRotation(Shape21, 0F, 0F, 0F);
        Shape22 = new ModelRenderer(this, 60, 14);
        Shape22.func_78789_a(-0.5F, -3.866667F, -4.533333F, 1, 1, 1);
        Shape22.func_78793_a(0F, -3.433333F, 2.733333F);
        Shape22.func_78787_b(128, 64);
        Shape22.field_78809_i = true;
        setRotation(Shape22, 0F, 0F, 0F);
        Shape23 = new ModelRenderer(this, 95, 38);
        Shape23.func_78789_a(-3F, -3.3F, -1.5F, 6, 4, 2);
        // Shape23 and Shape40 use a pivot one unit lower than the parts above (y -2.433333 instead
        // of -3.433333). Their box offsets are relative to that pivot, not to the one shared by
        // Shape18.
        Shape23.func_78793_a(0F, -2.433333F, 2.733333F);
        Shape23.func_78787_b(128, 64);
        Shape23.field_78809_i = true;
        setRotation(Shape23, 0F, 0F, 0F);
        Shape24 = new ModelRenderer(this, 85, 38);
        Shape24.func_78789_a(-1F, -3F, -1F, 2, 3, 1);
        // Shape24 to Shape27 share the pivot y -10.43333, the top of Shape20. Each box rises 3
        // units from it (y -3 to 0) and is turned 0.6457718 rad, about 37 degrees. Shape24 and
        // Shape25 turn about x with opposite signs and sit on opposite sides of the pivot in z (-1
        // to 0 and 0 to 1). Shape26 and Shape27 do the same about z and in x, so the four splay
        // out from one point.
        Shape24.func_78793_a(0F, -10.43333F, 1F);
        Shape24.func_78787_b(128, 64);
        Shape24.field_78809_i = true;
        setRotation(Shape24, 0.6457718F, 0F, 0F);
        Shape25 = new ModelRenderer(this, 85, 38);
        Shape25.func_78789_a(-1F, -3F, 0F, 2, 3, 1);
        Shape25.func_78793_a(0F, -10.43333F, 1F);
        Shape25.func_78787_b(128, 64);
        Shape25.field_78809_i = true;
        setRotation(Shape25, -0.6457718F, 0F, 0F);
        Shape26 = new ModelRenderer(this, 77, 38);
        Shape26.func_78789_a(0F, -3F, -1F, 1, 3, 2);
        Shape26.func_78793_a(0F, -10.43333F, 1F);
        Shape26.func_78787_b(128, 64);
        Shape26.field_78809_i = true;
        setRotation(Shape26, 0F, 0F, 0.6457718F);
        Shape27 = new ModelRenderer(this, 77, 38);
        Shape27.func_78789_a(-1F, -3F, -1F, 1, 3, 2);
        Shape27.func_78793_a(0F, -10.43333F, 1F);
        Shape27.func_78787_b(128, 64);
        Shape27.field_78809_i = true;
        setRotation(Shape27, 0F, 0F, -0.6457718F);
        Shape28 = new ModelRenderer(this, 25, 2);
        // Shape29's x range of -1 to 2 is Shape28's -2 to 1 negated. Together with the negated
        // pivot x and the opposite z angle of 1.099557 rad (about 63 degrees), the two boxes are
        // exact mirror images.
        Shape28.func_78789_a(-2F, 0F, -2F, 3, 2, 4);
        Shape28.func_78793_a(-3.5F, -1F, 2F);
        Shape28.func_78787_b(128, 64);
        Shape28.field_78809_i = true;
        setRotation(Shape28, 0F, 0F, 1.099557F);
        Shape29 = new ModelRenderer(this, 25, 2);
        Shape29.func_78789_a(-1F, 0F, -2F, 3, 2, 4);
        Shape29.func_78793_a(3.5F, -1F, 2F);
        Shape29.func_78787_b(128, 64);
        Shape29.field_78809_i = true;
        setRotation(Shape29, 0F, 0F, -1.099557F);
        Shape30 = new ModelRenderer(this, 47, 5);
        // The same mirroring as Shape28 and Shape29 applies here with Shape31, at 1.37881 rad,
        // about 79 degrees about z.
        Shape30.func_78789_a(-2F, 0.5333334F, -1.5F, 3, 5, 3);
        Shape30.func_78793_a(-3.5F, 0F, 2F);
        Shape30.func_78787_b(128, 64);
        Shape30.field_78809_i = true;
        setRotation(Shape30, 0F, 0F, 1.37881F);
        Shape30.field_78809_i = false;
        Shape31 = new ModelRenderer(this, 47, 5);
        Shape31.func_78789_a(-1F, 0.5333334F, -1.5F, 3, 5, 3);
        Shape31.func_78793_a(3.5F, 0F, 2F);
        Shape31.func_78787_b(128, 64);
        Shape31.field_78809_i = true;
        setRotation(Shape31, 0F, 0F, -1.37881F);
        Shape32 = new ModelRenderer(this, 47, 5);
        Shape32.func_78789_a(-1.5F, 0.5333334F, -1.5F, 3, 5, 3);
        Shape32.func_78793_a(-7.5F, 0.5F, 2F);
        Shape32.func_78787_b(128, 64);
        Shape32.field_78809_i = true;
        // -0.1047198 rad is about -6 degrees about x and 1.500983 rad is about 86 degrees about z.
        // Shape33 uses the same box and x angle with the z angle negated, at pivot x 7.5.
        setRotation(Shape32, -0.1047198F, 0F, 1.500983F);
        Shape33 = new ModelRenderer(this, 47, 5);
        Shape33.func_78789_a(-1.5F, 0.5333334F, -1.5F, 3, 5, 3);
        Shape33.func_78793_a(7.5F, 0.5F, 2F);
        Shape33.func_78787_b(128, 64);
        Shape33.field_78809_i = true;
        setRotation(Shape33, -0.1047198F, 0F, -1.500983F);
        Shape36 = new ModelRenderer(this, 49, 46);
        Shape36.func_78789_a(-2.8F, -5.2F, -4.133333F, 2, 2, 1);
        Shape36.func_78793_a(0F, -3.433333F, 2.733333F);
        Shape36.func_78787_b(128, 64);
        Shape36.field_78809_i = true;
        setRotation(Shape36, 0F, 0F, 0F);
        Shape37 = new ModelRenderer(this, 49, 46);
        Shape37.func_78789_a(0.8F, -5.2F, -4.133333F, 2, 2, 1);
        Shape37.func_78793_a(0F, -3.433333F, 2.733333F);
        Shape37.func_78787_b(128, 64);
        Shape37.field_78809_i = true;
        setRotation(Shape37, 0F, 0F, 0F);
        Shape38 = new ModelRenderer(this, 69, 47);
        Shape38.func_78789_a(-2.3F, -4.533333F, -4.2F, 1, 1, 1);
        Shape38.func_78793_a(0F, -3.433333F, 2.733333F);
        Shape38.func_78787_b(128, 64);
        Shape38.field_78809_i = true;
        setRotation(Shape38, 0F, 0F, 0F);
        Shape39 = new ModelRenderer(this, 69, 47);
        Shape39.func_78789_a(1.3F, -4.5F, -4.2F, 1, 1, 1);
        Shape39.func_78793_a(0F, -3.433333F, 2.733333F);
        Shape39.func_78787_b(128, 64);
        Shape39.field_78809_i = true;
        setRotation(Shape39, 0F, 0F, 0F);
        Shape40 = new ModelRenderer(this, 96, 48);
        Shape40.func_78789_a(-1.5F, -3.7F, -3.5F, 3, 4, 2);
        Shape40.func_78793_a(0F, -2.433333F, 2.733333F);
        Shape40.func_78787_b(128, 64);
        Shape40.field_78809_i = true;
        setRotation(Shape40, 0F, 0F, 0F);
        Shape41 = new ModelRenderer(this, 31, 20);
        Shape41.func_78789_a(-2.5F, -0.4666667F, -2F, 5, 1, 3);
        Shape41.func_78793_a(0F, -2.433333F, 1F);
        Shape41.func_78787_b(128, 64);
        Shape41.field_78809_i = true;
        setRotation(Shape41, 0.1570796F, 0F, 0F);
        Shape42 = new ModelRenderer(this, 67, 9);
        // The depth of 0 makes each of Shape42 to Shape44 a flat sheet. All three share the pivot
        // (-12.5, 0.5, 2) and the -6 degree x tilt. They differ in z angle (about 119, 98 and 110
        // degrees) and in z offset (-0.5, 0 and -1), so they spread like a fan without lying in
        // one plane.
        Shape42.func_78789_a(0.5F, -0.4666667F, -0.5F, 6, 1, 0);
        Shape42.func_78793_a(-12.5F, 0.5F, 2F);
        Shape42.func_78787_b(128, 64);
        Shape42.field_78809_i = true;
        setRotation(Shape42, -0.1047198F, 0F, 2.076942F);
        Shape43 = new ModelRenderer(this, 82, 5);
        Shape43.func_78789_a(0.5F, -0.4666667F, 0F, 7, 1, 0);
        Shape43.func_78793_a(-12.5F, 0.5F, 2F);
        Shape43.func_78787_b(128, 64);
        Shape43.field_78809_i = true;
        setRotation(Shape43, -0.1047198F, 0F, 1.710423F);
        Shape44 = new ModelRenderer(this, 66, 5);
        Shape44.func_78789_a(0.5F, -0.4666667F, -1F, 5, 1, 0);
        Shape44.func_78793_a(-12.5F, 0.5F, 2F);
        Shape44.func_78787_b(128, 64);
        Shape44.field_78809_i = true;
        setRotation(Shape44, -0.1047198F, 0F, 1.919862F);
        Shape45 = new ModelRenderer(this, 84, 11);
        // Shape45 to Shape47 are flat sheets on the pivot at x 12.5. Their negative x offsets make
        // them extend toward -x from that pivot, and their z angles are about -82, -102 and -121
        // degrees.
        Shape45.func_78789_a(-5.5F, -0.4666667F, -0.5F, 6, 1, 0);
        Shape45.func_78793_a(12.5F, 0.5F, 2F);
        Shape45.func_78787_b(128, 64);
        Shape45.field_78809_i = true;
        setRotation(Shape45, -0.1047198F, 0F, -1.43117F);
        Shape46 = new ModelRenderer(this, 98, 15);
        Shape46.func_78789_a(-7.5F, -0.4666667F, 0F, 7, 1, 0);
        Shape46.func_78793_a(12.5F, 0.5F, 2F);
        Shape46.func_78787_b(128, 64);
        Shape46.field_78809_i = true;
        setRotation(Shape46, -0.1047198F, 0F, -1.780236F);
        Shape47 = new ModelRenderer(this, 99, 5);
        Shape47.func_78789_a(-5.5F, -0.4666667F, -1F, 6, 1, 0);
        Shape47.func_78793_a(12.5F, 0.5F, 2F);
        Shape47.func_78787_b(128, 64);
        Shape47.field_78809_i = true;
        setRotation(Shape47, -0.1047198F, 0F, -2.111848F);
    }

    /**
     * The superclass call runs first, then setRotationAngles, then the draws. Any angle assigned
     * inside setRotationAngles would therefore take effect in the same frame's drawing.
     */
    @Override
    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
    {
        super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
        setRotationAngles(f, f1, f2, f3, f4, f5);
        // Every part receives the same f5, so all boxes scale together and the placements worked
        // out in the constructor hold at any scale.
        Shape1.func_78785_a(f5);
        Shape2.func_78785_a(f5);
        Shape3.func_78785_a(f5);
        Shape4.func_78785_a(f5);
        Shape5.func_78785_a(f5);
        Shape6.func_78785_a(f5);
        Shape7.func_78785_a(f5);
        Shape8.func_78785_a(f5);
        Shape9.func_78785_a(f5);
        Shape10.func_78785_a(f5);
        Shape11.func_78785_a(f5);
        Shape12.func_78785_a(f5);
        Shape13.func_78785_a(f5);
        Shape14.func_78785_a(f5);
        Shape15.func_78785_a(f5);
        Shape16.func_78785_a(f5);
        Shape18.func_78785_a(f5);
        Shape19.func_78785_a(f5);
        Shape20.func_78785_a(f5);
        Shape21.func_78785_a(f5);
        Shape22.func_78785_a(f5);
        Shape23.func_78785_a(f5);
        Shape24.func_78785_a(f5);
        Shape25.func_78785_a(f5);
        Shape26.func_78785_a(f5);
        Shape27.func_78785_a(f5);
        Shape28.func_78785_a(f5);
        Shape29.func_78785_a(f5);
        Shape30.func_78785_a(f5);
        Shape31.func_78785_a(f5);
        Shape32.func_78785_a(f5);
        Shape33.func_78785_a(f5);
        Shape36.func_78785_a(f5);
        Shape37.func_78785_a(f5);
        Shape38.func_78785_a(f5);
        Shape39.func_78785_a(f5);
        Shape40.func_78785_a(f5);
        Shape41.func_78785_a(f5);
        Shape42.func_78785_a(f5);
        Shape43.func_78785_a(f5);
        Shape44.func_78785_a(f5);
        Shape45.func_78785_a(f5);
        Shape46.func_78785_a(f5);
        Shape47.func_78785_a(f5);
    }

    /**
     * Overwrites all three angles rather than adding to them, so calling it twice on a part keeps
     * only the last values. It is called only from the constructor, once per part.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z)
    {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    /**
     * Passes the six floats to the superclass method with null as the entity, so anything that
     * method reads from the entity is null. No part angle is assigned here, so func_78088_a draws
     * the angles set in the constructor.
     */
    public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5)
    {
        super.func_78087_a(f, f1, f2, f3, f4, f5, null);
    }

}
