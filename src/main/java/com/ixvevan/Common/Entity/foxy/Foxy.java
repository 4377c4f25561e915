/*
 * Builds one fixed model out of 54 ModelRenderer parts and draws them when asked. The constructor
 * creates each part once, giving it a texture offset, three float offsets with three integer
 * arguments, a pivot, the texture pair 128 by 64, a true flag and three angles. Nothing in this
 * class changes those values afterwards. Each render call first forwards to ModelBase, then calls
 * setRotationAngles, then renders every part in field order with the same last argument. The
 * fields are the only shared state, so a new part must be both assigned in the constructor and
 * listed in the render override: if it is rendered but never assigned, rendering throws
 * NullPointerException, and if it is assigned but never listed, it is never drawn.
 */
package com.ixvevan.Common.Entity.foxy;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * One instance serves every render call, and the part poses come only from constants set in the
 * constructor, so each entity drawn with this model gets the same shape.
 */
public class Foxy extends ModelBase
{
    //fields
    ModelRenderer Shape1;
    /**
     * Each field is assigned exactly once, in the constructor, and read only in func_78088_a; the
     * number in a name only ties the declaration, its setup block and its render line together.
     */
    ModelRenderer Shape2;
    ModelRenderer Shape3;
    ModelRenderer Shape4;
    ModelRenderer Shape5;
    ModelRenderer Shape6;
    ModelRenderer Shape7;
    ModelRenderer Shape8;
    ModelRenderer Shape9;
    ModelRenderer Shape10;
    ModelRenderer Shape14;
    ModelRenderer Shape15;
    ModelRenderer Shape16;
    ModelRenderer Shape17;
    ModelRenderer Shape18;
    ModelRenderer Shape19;
    ModelRenderer Shape20;
    ModelRenderer Shape21;
    ModelRenderer Shape22;
    ModelRenderer Shape23;
    ModelRenderer Shape24;
    ModelRenderer Shape25;
    ModelRenderer Shape28;
    ModelRenderer Shape29;
    ModelRenderer Shape30;
    ModelRenderer Shape31;
    ModelRenderer Shape32;
    ModelRenderer Shape33;
    ModelRenderer Shape34;
    ModelRenderer Shape35;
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
    ModelRenderer Shape48;
    ModelRenderer Shape49;
    ModelRenderer Shape50;
    ModelRenderer Shape51;
    ModelRenderer Shape52;
    ModelRenderer Shape53;
    ModelRenderer Shape54;
    ModelRenderer Shape55;
    ModelRenderer Shape56;
    ModelRenderer Shape57;
    ModelRenderer Shape58;
    ModelRenderer Shape59;

    /**
     * The first two values, 128 and 64, equal the pair each part later receives as literals
     * through func_78787_b; change both places together when the texture size changes.
     */
    public Foxy()
    {
        field_78090_t = 128;
        field_78089_u = 64;

        // Shape1 and Shape2 differ only in pivot x, -2 versus 2, so they mirror each other about x
        // = 0; Shape3/4, Shape5/6 and Shape8/9 use the same ±2 pivot pattern.
        Shape1 = new ModelRenderer(this, 0, 0);
        Shape1.func_78789_a(-1.5F, 0.0F, -6F, 3, 1, 6);
        Shape1.func_78793_a(-2F, 23F, 4F);
        Shape1.func_78787_b(128, 64);
        Shape1.field_78809_i = true;
        setRotation(Shape1, 0F, 0F, 0F);
        Shape2 = new ModelRenderer(this, 0, 0);
        Shape2.func_78789_a(-1.5F, 0.0F, -6F, 3, 1, 6);
        Shape2.func_78793_a(2F, 23F, 4F);
        Shape2.func_78787_b(128, 64);
        Shape2.field_78809_i = true;
        setRotation(Shape2, 0F, 0F, 0F);
        Shape3 = new ModelRenderer(this, 0, 18);
        Shape3.func_78789_a(-0.5F, 0.0F, -0.7F, 1, 6, 1);
        Shape3.func_78793_a(-2F, 17F, 2F);
        Shape3.func_78787_b(128, 64);
        Shape3.field_78809_i = true;
        // Only the first angle is set here (0.122173), so Shape3 and Shape4 tilt about one axis
        // while Shape1 and Shape2 stay at zero.
        setRotation(Shape3, 0.122173F, 0F, 0F);
        Shape4 = new ModelRenderer(this, 0, 18);
        Shape4.func_78789_a(-0.5F, 0.0F, -0.7F, 1, 6, 1);
        Shape4.func_78793_a(2F, 17F, 2F);
        Shape4.func_78787_b(128, 64);
        Shape4.field_78809_i = true;
        setRotation(Shape4, 0.122173F, 0F, 0F);
        Shape5 = new ModelRenderer(this, 0, 44);
        Shape5.func_78789_a(-1F, 0.0F, -2.5F, 2, 3, 2);
        Shape5.func_78793_a(-2F, 15F, 2.5F);
        Shape5.func_78787_b(128, 64);
        Shape5.field_78809_i = true;
        setRotation(Shape5, 0F, 0F, 0F);
        Shape6 = new ModelRenderer(this, 0, 44);
        Shape6.func_78789_a(-1F, 0.0F, -2.5F, 2, 3, 2);
        Shape6.func_78793_a(2F, 15F, 2.5F);
        Shape6.func_78787_b(128, 64);
        Shape6.field_78809_i = true;
        setRotation(Shape6, 0F, 0F, 0F);
        // Pivot y here is 9.466666, exactly one more than Shape10's 8.466666 and about two less
        // than Shape8/9's 11.46667, so these pivots step down the y axis in whole units.
        Shape7 = new ModelRenderer(this, 0, 53);
        Shape7.func_78789_a(-3.5F, 0.0F, -2.5F, 7, 2, 5);
        Shape7.func_78793_a(0F, 9.466666F, 1.7F);
        Shape7.func_78787_b(128, 64);
        Shape7.field_78809_i = true;
        setRotation(Shape7, 0F, 0F, 0F);
        Shape8 = new ModelRenderer(this, 3, 34);
        Shape8.func_78789_a(-1.5F, 0.0F, -2F, 3, 5, 3);
        Shape8.func_78793_a(-2F, 11.46667F, 2.5F);
        Shape8.func_78787_b(128, 64);
        Shape8.field_78809_i = true;
        setRotation(Shape8, 0F, 0F, 0F);
        Shape9 = new ModelRenderer(this, 0, 34);
        Shape9.func_78789_a(-1.5F, 0.0F, -2F, 3, 5, 3);
        Shape9.func_78793_a(2F, 11.46667F, 2.5F);
        Shape9.func_78787_b(128, 64);
        Shape9.field_78809_i = true;
        setRotation(Shape9, 0F, 0F, 0F);
        Shape10 = new ModelRenderer(this, 28, 55);
        Shape10.func_78789_a(-2.5F, 0.0F, -1.6F, 5, 1, 4);
        Shape10.func_78793_a(0F, 8.466666F, 1.5F);
        Shape10.func_78787_b(128, 64);
        Shape10.field_78809_i = true;
        setRotation(Shape10, 0F, 0F, 0F);
        // Shape14 and Shape15 share pivot y -0.4333333 but differ in z (1.733333 against 2.2), so
        // moving one without the other shifts them apart.
        Shape14 = new ModelRenderer(this, 19, 26);
        Shape14.func_78789_a(-3.5F, 0.0F, -2.466667F, 7, 9, 5);
        Shape14.func_78793_a(0F, -0.4333333F, 1.733333F);
        Shape14.func_78787_b(128, 64);
        Shape14.field_78809_i = true;
        setRotation(Shape14, 0F, 0F, 0F);
        Shape15 = new ModelRenderer(this, 18, 19);
        Shape15.func_78789_a(-1F, -2.5F, -1F, 2, 3, 2);
        Shape15.func_78793_a(0F, -0.4333333F, 2.2F);
        Shape15.func_78787_b(128, 64);
        Shape15.field_78809_i = true;
        setRotation(Shape15, 0F, 0F, 0F);
        // Shape16, Shape17 and Shape40 share pivot (0, -3.433333, 2.733333) and first angle
        // 0.0872665, and their z ranges meet end to end: start plus third integer gives -6+6=0,
        // -8+2=-6, -9+1=-8. They stay joined only while all three keep the same pivot and angle.
        Shape16 = new ModelRenderer(this, 66, 56);
        Shape16.func_78789_a(-2.5F, 0.1F, -6F, 5, 1, 6);
        Shape16.func_78793_a(0F, -3.433333F, 2.733333F);
        Shape16.func_78787_b(128, 64);
        Shape16.field_78809_i = true;
        setRotation(Shape16, 0.0872665F, 0F, 0F);
        Shape17 = new ModelRenderer(this, 0, 13);
        Shape17.func_78789_a(-2F, 0.1F, -8F, 4, 1, 2);
        Shape17.func_78793_a(0F, -3.433333F, 2.733333F);
        Shape17.func_78787_b(128, 64);
        Shape17.field_78809_i = true;
        setRotation(Shape17, 0.0872665F, 0F, 0F);
        // Shape18, 20, 21, 22 and 46 share pivot (0, -2.433333, 2.733333) with zero angles, and
        // their offsets chain. Shape22's z runs -9 to -6, Shape21's -6 to -4, and Shape18's starts
        // at -4. Shape20's y runs -7 to -6, which is where Shape18's y begins.
        Shape18 = new ModelRenderer(this, 50, 44);
        Shape18.func_78789_a(-3F, -6F, -4F, 6, 4, 5);
        Shape18.func_78793_a(0F, -2.433333F, 2.733333F);
        Shape18.func_78787_b(128, 64);
        Shape18.field_78809_i = true;
        setRotation(Shape18, 0F, 0F, 0F);
        // This pivot z is 2.7, not the 2.733333 used by the rest of this group, so this part sits
        // slightly apart from the others.
        Shape19 = new ModelRenderer(this, 51, 56);
        Shape19.func_78789_a(-2F, -2F, -2F, 4, 2, 3);
        Shape19.func_78793_a(0F, -2.433333F, 2.7F);
        Shape19.func_78787_b(128, 64);
        Shape19.field_78809_i = true;
        setRotation(Shape19, 0F, 0F, 0F);
        Shape20 = new ModelRenderer(this, 50, 38);
        Shape20.func_78789_a(-2.5F, -7F, -3.5F, 5, 1, 4);
        Shape20.func_78793_a(0F, -2.433333F, 2.733333F);
        Shape20.func_78787_b(128, 64);
        Shape20.field_78809_i = true;
        setRotation(Shape20, 0F, 0F, 0F);
        Shape21 = new ModelRenderer(this, 18, 14);
        Shape21.func_78789_a(-2F, -3F, -6F, 4, 2, 2);
        Shape21.func_78793_a(0F, -2.433333F, 2.733333F);
        Shape21.func_78787_b(128, 64);
        Shape21.field_78809_i = true;
        setRotation(Shape21, 0F, 0F, 0F);
        Shape22 = new ModelRenderer(this, 36, 20);
        Shape22.func_78789_a(-1.5F, -3F, -9F, 3, 2, 3);
        Shape22.func_78793_a(0F, -2.433333F, 2.733333F);
        Shape22.func_78787_b(128, 64);
        Shape22.field_78809_i = true;
        setRotation(Shape22, 0F, 0F, 0F);
        // Shape23 has its own pivot, 2 below the Shape18 group in y (-4.433333 against -2.433333),
        // and a negative first angle of -0.3665191.
        Shape23 = new ModelRenderer(this, 36, 17);
        Shape23.func_78789_a(-1F, -1.5F, -0.5F, 2, 1, 1);
        Shape23.func_78793_a(0F, -4.433333F, -6.266667F);
        Shape23.func_78787_b(128, 64);
        Shape23.field_78809_i = true;
        setRotation(Shape23, -0.3665191F, 0F, 0F);
        // Shape24 and Shape25 mirror each other with pivot x ∓2 and third angle ∓0.8726646.
        // Shape39, 41 and 44 copy Shape24's pivot and angle, and Shape42, 43 and 45 copy
        // Shape25's, so each set of four turns as one. Their y ranges stack: -7..-6, -6..-5,
        // -5..-2, -2..-1.
        Shape24 = new ModelRenderer(this, 34, 11);
        Shape24.func_78789_a(-1.5F, -5F, -1F, 3, 3, 1);
        Shape24.func_78793_a(-2F, -7.433333F, 2.733333F);
        Shape24.func_78787_b(128, 64);
        Shape24.field_78809_i = true;
        setRotation(Shape24, 0F, 0F, -0.8726646F);
        Shape25 = new ModelRenderer(this, 34, 11);
        Shape25.func_78789_a(-1.5F, -5F, -1F, 3, 3, 1);
        Shape25.func_78793_a(2F, -7.433333F, 2.733333F);
        Shape25.func_78787_b(128, 64);
        Shape25.field_78809_i = true;
        setRotation(Shape25, 0F, 0F, 0.8726646F);
        // With pivot x ±3.5 and third angle ±0.3316126, the first offsets -2 and -1 plus the
        // integer 3 give x spans -2..1 and -1..2, which are mirror images about zero.
        Shape28 = new ModelRenderer(this, 25, 2);
        Shape28.func_78789_a(-2F, 0.0F, -1.5F, 3, 2, 3);
        Shape28.func_78793_a(-3.5F, -1F, 2F);
        Shape28.func_78787_b(128, 64);
        Shape28.field_78809_i = true;
        setRotation(Shape28, 0F, 0F, 0.3316126F);
        Shape29 = new ModelRenderer(this, 25, 2);
        Shape29.func_78789_a(-1F, 0.0F, -1.5F, 3, 2, 3);
        Shape29.func_78793_a(3.5F, -1F, 2F);
        Shape29.func_78787_b(128, 64);
        Shape29.field_78809_i = true;
        setRotation(Shape29, 0F, 0F, -0.3316126F);
        // Shape30 and Shape31 follow the same mirror rule, with x spans -2..0 and 0..2 and third
        // angle ±0.2792527 on the same ±3.5 pivots as Shape28/29.
        Shape30 = new ModelRenderer(this, 47, 5);
        Shape30.func_78789_a(-2F, 0.5333334F, -1F, 2, 5, 2);
        Shape30.func_78793_a(-3.5F, 0F, 2F);
        Shape30.func_78787_b(128, 64);
        Shape30.field_78809_i = true;
        setRotation(Shape30, 0F, 0F, 0.2792527F);
        Shape31 = new ModelRenderer(this, 47, 5);
        Shape31.func_78789_a(0F, 0.5333334F, -1F, 2, 5, 2);
        Shape31.func_78793_a(3.5F, 0F, 2F);
        Shape31.func_78787_b(128, 64);
        Shape31.field_78809_i = true;
        setRotation(Shape31, 0F, 0F, -0.2792527F);
        // Shape32 (pivot x -5.5) and Shape33 (5.5) start two stacks that share pivot y 4.5, z 2
        // and mostly first angle -0.1047198. Each later piece starts its y where the one before
        // ends, so all pieces must keep the pivot in step.
        Shape32 = new ModelRenderer(this, 33, 31);
        Shape32.func_78789_a(-1.5F, 0.5333334F, -1F, 2, 4, 2);
        Shape32.func_78793_a(-5.5F, 4.5F, 2F);
        Shape32.func_78787_b(128, 64);
        Shape32.field_78809_i = true;
        setRotation(Shape32, -0.1047198F, 0F, 0F);
        Shape33 = new ModelRenderer(this, 33, 31);
        Shape33.func_78789_a(-0.5F, 0.5333334F, -1F, 2, 5, 2);
        Shape33.func_78793_a(5.5F, 4.5F, 2F);
        Shape33.func_78787_b(128, 64);
        Shape33.field_78809_i = true;
        setRotation(Shape33, -0.1047198F, 0F, 0F);
        // In the left stack, Shape32 ends at 0.5333334+4=4.533333, where Shape34 starts; Shape34
        // ends at 6.533333, where Shape49 starts; and Shape49 ends at 7.533333, where Shape50
        // starts.
        Shape34 = new ModelRenderer(this, 51, 24);
        Shape34.func_78789_a(-2F, 4.533333F, -1.5F, 3, 2, 3);
        Shape34.func_78793_a(-5.5F, 4.5F, 2F);
        Shape34.func_78787_b(128, 64);
        Shape34.field_78809_i = true;
        setRotation(Shape34, -0.1047198F, 0F, 0F);
        // In the right stack, Shape33 ends at 0.5333334+5=5.533333, where Shape35 starts, and
        // Shape35 ends at 6.533333, where Shape56, 57 and 58 all start.
        Shape35 = new ModelRenderer(this, 51, 31);
        Shape35.func_78789_a(0F, 5.533333F, -1.633333F, 1, 1, 3);
        Shape35.func_78793_a(5.5F, 4.5F, 2F);
        Shape35.func_78787_b(128, 64);
        Shape35.field_78809_i = true;
        setRotation(Shape35, -0.1047198F, 0F, 0F);
        // Shape36, 37 and 38 share pivot (0, -8.433333, 2.733333) and fan out through third angles
        // of -0.4014257, 0.4014257 and 0. Each has 0 as its last integer argument.
        Shape36 = new ModelRenderer(this, 64, 32);
        Shape36.func_78789_a(-1F, -3F, 0.0F, 1, 2, 0);
        Shape36.func_78793_a(0F, -8.433333F, 2.733333F);
        Shape36.func_78787_b(128, 64);
        Shape36.field_78809_i = true;
        setRotation(Shape36, 0F, 0F, -0.4014257F);
        Shape37 = new ModelRenderer(this, 64, 32);
        Shape37.func_78789_a(0F, -3F, 0.0F, 1, 2, 0);
        Shape37.func_78793_a(0F, -8.433333F, 2.733333F);
        Shape37.func_78787_b(128, 64);
        Shape37.field_78809_i = true;
        setRotation(Shape37, 0F, 0F, 0.4014257F);
        Shape38 = new ModelRenderer(this, 64, 32);
        Shape38.func_78789_a(-0.5F, -3F, 0.0F, 1, 2, 0);
        Shape38.func_78793_a(0F, -8.433333F, 2.733333F);
        Shape38.func_78787_b(128, 64);
        Shape38.field_78809_i = true;
        setRotation(Shape38, 0F, 0F, 0F);
        Shape39 = new ModelRenderer(this, 20, 9);
        Shape39.func_78789_a(-1F, -6F, -1F, 2, 1, 1);
        Shape39.func_78793_a(-2F, -7.433333F, 2.733333F);
        Shape39.func_78787_b(128, 64);
        Shape39.field_78809_i = true;
        setRotation(Shape39, 0F, 0F, -0.8726646F);
        // Shape40 is part of the Shape16 group, so keep its pivot and angle identical to theirs.
        Shape40 = new ModelRenderer(this, 0, 9);
        Shape40.func_78789_a(-1.5F, 0.1F, -9F, 3, 1, 1);
        Shape40.func_78793_a(0F, -3.433333F, 2.733333F);
        Shape40.func_78787_b(128, 64);
        Shape40.field_78809_i = true;
        setRotation(Shape40, 0.0872665F, 0F, 0F);
        Shape41 = new ModelRenderer(this, 20, 9);
        Shape41.func_78789_a(-1F, -2F, -1F, 2, 1, 1);
        Shape41.func_78793_a(-2F, -7.433333F, 2.733333F);
        Shape41.func_78787_b(128, 64);
        Shape41.field_78809_i = true;
        setRotation(Shape41, 0F, 0F, -0.8726646F);
        Shape42 = new ModelRenderer(this, 20, 9);
        Shape42.func_78789_a(-1F, -6F, -1F, 2, 1, 1);
        Shape42.func_78793_a(2F, -7.433333F, 2.733333F);
        Shape42.func_78787_b(128, 64);
        Shape42.field_78809_i = true;
        setRotation(Shape42, 0F, 0F, 0.8726646F);
        Shape43 = new ModelRenderer(this, 20, 9);
        Shape43.func_78789_a(-1F, -2F, -1F, 2, 1, 1);
        Shape43.func_78793_a(2F, -7.433333F, 2.733333F);
        Shape43.func_78787_b(128, 64);
        Shape43.field_78809_i = true;
        setRotation(Shape43, 0F, 0F, 0.8726646F);
        // Shape44 and Shape45 are the top pieces of the two four-piece stacks that hang from the
        // ±2 pivots at y -7.433333.
        Shape44 = new ModelRenderer(this, 12, 8);
        Shape44.func_78789_a(-0.5F, -7F, -1F, 1, 1, 1);
        Shape44.func_78793_a(-2F, -7.433333F, 2.733333F);
        Shape44.func_78787_b(128, 64);
        Shape44.field_78809_i = true;
        setRotation(Shape44, 0F, 0F, -0.8726646F);
        Shape45 = new ModelRenderer(this, 12, 8);
        Shape45.func_78789_a(-0.5F, -7F, -1F, 1, 1, 1);
        Shape45.func_78793_a(2F, -7.433333F, 2.733333F);
        Shape45.func_78787_b(128, 64);
        Shape45.field_78809_i = true;
        setRotation(Shape45, 0F, 0F, 0.8726646F);
        // A first offset of -5 with integer 10 gives an x span of -5..5, centred on the shared
        // pivot x 0.
        Shape46 = new ModelRenderer(this, 81, 44);
        Shape46.func_78789_a(-5F, -2F, -4F, 10, 1, 3);
        Shape46.func_78793_a(0F, -2.433333F, 2.733333F);
        Shape46.func_78787_b(128, 64);
        Shape46.field_78809_i = true;
        setRotation(Shape46, 0F, 0F, 0F);
        // Shape47 and Shape48 use third angles of ±0.122173 and x spans -2..0 and 0..2 around
        // pivot x values of -2.666667 and 2.7.
        Shape47 = new ModelRenderer(this, 30, 44);
        Shape47.func_78789_a(-2F, -1F, -1.5F, 2, 1, 2);
        Shape47.func_78793_a(-2.666667F, -4.433333F, 0.7333333F);
        Shape47.func_78787_b(128, 64);
        Shape47.field_78809_i = true;
        setRotation(Shape47, 0F, 0F, 0.122173F);
        Shape48 = new ModelRenderer(this, 30, 44);
        Shape48.func_78789_a(0F, -1F, -1.5F, 2, 1, 2);
        Shape48.func_78793_a(2.7F, -4.433333F, 0.7333333F);
        Shape48.func_78787_b(128, 64);
        Shape48.field_78809_i = true;
        setRotation(Shape48, 0F, 0F, -0.122173F);
        Shape49 = new ModelRenderer(this, 67, 24);
        Shape49.func_78789_a(-1.5F, 6.533333F, -1F, 2, 1, 2);
        Shape49.func_78793_a(-5.5F, 4.5F, 2F);
        Shape49.func_78787_b(128, 64);
        Shape49.field_78809_i = true;
        setRotation(Shape49, -0.1047198F, 0F, 0F);
        // Shape50's first integer argument is 0, unlike its neighbours in the left stack.
        Shape50 = new ModelRenderer(this, 51, 10);
        Shape50.func_78789_a(-0.5F, 7.533333F, -2.5F, 0, 5, 5);
        Shape50.func_78793_a(-5.5F, 4.5F, 2F);
        Shape50.func_78787_b(128, 64);
        Shape50.field_78809_i = true;
        setRotation(Shape50, -0.1047198F, 0F, 0F);
        // First angle 1.381289 is the largest angle in the model, and this part's last integer
        // argument is 0.
        Shape51 = new ModelRenderer(this, 41, 44);
        Shape51.func_78789_a(-1.466667F, -2F, 0.0F, 2, 2, 0);
        Shape51.func_78793_a(-1F, -7.533333F, -1.266667F);
        Shape51.func_78787_b(128, 64);
        Shape51.field_78809_i = true;
        setRotation(Shape51, 1.381289F, 0F, 0F);
        // Shape52 and Shape53 share pivot (0, -6.5, -1.266667) and have x spans
        // -2.466667..-0.466667 and 0.5..2.5.
        Shape52 = new ModelRenderer(this, 49, 46);
        Shape52.func_78789_a(-2.466667F, -1F, -0.1333333F, 2, 2, 1);
        Shape52.func_78793_a(0F, -6.5F, -1.266667F);
        Shape52.func_78787_b(128, 64);
        Shape52.field_78809_i = true;
        setRotation(Shape52, 0F, 0F, 0F);
        Shape53 = new ModelRenderer(this, 49, 46);
        Shape53.func_78789_a(0.5F, -1F, -0.1333333F, 2, 2, 1);
        Shape53.func_78793_a(0F, -6.5F, -1.266667F);
        Shape53.func_78787_b(128, 64);
        Shape53.field_78809_i = true;
        setRotation(Shape53, 0F, 0F, 0F);
        // Shape54 and Shape55 use pivot y -6.4, 0.1 off from Shape52/53, and their x spans
        // -1.7..-0.7 and 0.7..1.7 are symmetric about zero.
        Shape54 = new ModelRenderer(this, 67, 47);
        Shape54.func_78789_a(-1.7F, -0.1F, -0.2F, 1, 1, 1);
        Shape54.func_78793_a(0F, -6.4F, -1.266667F);
        Shape54.func_78787_b(128, 64);
        Shape54.field_78809_i = true;
        setRotation(Shape54, 0F, 0F, 0F);
        Shape55 = new ModelRenderer(this, 67, 47);
        Shape55.func_78789_a(0.7F, -0.1F, -0.2F, 1, 1, 1);
        Shape55.func_78793_a(0F, -6.4F, -1.266667F);
        Shape55.func_78787_b(128, 64);
        Shape55.field_78809_i = true;
        setRotation(Shape55, 0F, 0F, 0F);
        // Shape56, 57 and 58 start at the same y, 6.533333, but use first angles of -0.122173,
        // -0.0872665 and -0.1047198 and different z offsets, so they spread apart instead of
        // overlapping.
        Shape56 = new ModelRenderer(this, 54, 31);
        Shape56.func_78789_a(0F, 6.533333F, -1.633333F, 1, 3, 1);
        Shape56.func_78793_a(5.5F, 4.5F, 2F);
        Shape56.func_78787_b(128, 64);
        Shape56.field_78809_i = true;
        setRotation(Shape56, -0.122173F, 0F, 0F);
        Shape57 = new ModelRenderer(this, 54, 31);
        Shape57.func_78789_a(0F, 6.533333F, 0.3666667F, 1, 3, 1);
        Shape57.func_78793_a(5.5F, 4.5F, 2F);
        Shape57.func_78787_b(128, 64);
        Shape57.field_78809_i = true;
        setRotation(Shape57, -0.0872665F, 0F, 0F);
        Shape58 = new ModelRenderer(this, 54, 31);
        Shape58.func_78789_a(0.3F, 6.533333F, -0.6333333F, 1, 3, 1);
        Shape58.func_78793_a(5.5F, 4.5F, 2F);
        Shape58.func_78787_b(128, 64);
        Shape58.field_78809_i = true;
        setRotation(Shape58, -0.1047198F, 0F, 0F);
        // Shape59 is the only part with two non-zero angles, and its pivot y of 10.5 lies 6 below
        // the right stack's 4.5.
        Shape59 = new ModelRenderer(this, 54, 31);
        Shape59.func_78789_a(0F, 0.5333334F, -2.633333F, 1, 2, 1);
        Shape59.func_78793_a(5.5F, 10.5F, 2F);
        Shape59.func_78787_b(128, 64);
        Shape59.field_78809_i = true;
        setRotation(Shape59, -0.2094395F, 0F, 0.4537856F);
    }

    /**
     * Render order follows field order, and no part is skipped or rendered twice; the 54 calls
     * below match the 54 fields one to one.
     */
    @Override
    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
    {
        // The base call receives all seven arguments, including the entity, before any part is
        // drawn.
        super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
        // The entity is not passed on here, only the six floats, and this runs before any part
        // renders, so any angle it sets applies in the same frame.
        setRotationAngles(f, f1, f2, f3, f4, f5);
        // Every part receives the same f5, so all 54 parts are drawn with one shared value.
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
        Shape14.func_78785_a(f5);
        Shape15.func_78785_a(f5);
        Shape16.func_78785_a(f5);
        Shape17.func_78785_a(f5);
        Shape18.func_78785_a(f5);
        Shape19.func_78785_a(f5);
        Shape20.func_78785_a(f5);
        Shape21.func_78785_a(f5);
        Shape22.func_78785_a(f5);
        Shape23.func_78785_a(f5);
        Shape24.func_78785_a(f5);
        Shape25.func_78785_a(f5);
        Shape28.func_78785_a(f5);
        Shape29.func_78785_a(f5);
        Shape30.func_78785_a(f5);
        Shape31.func_78785_a(f5);
        Shape32.func_78785_a(f5);
        Shape33.func_78785_a(f5);
        Shape34.func_78785_a(f5);
        Shape35.func_78785_a(f5);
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
        Shape48.func_78785_a(f5);
        Shape49.func_78785_a(f5);
        Shape50.func_78785_a(f5);
        Shape51.func_78785_a(f5);
        Shape52.func_78785_a(f5);
        Shape53.func_78785_a(f5);
        Shape54.func_78785_a(f5);
        Shape55.func_78785_a(f5);
        Shape56.func_78785_a(f5);
        Shape57.func_78785_a(f5);
        Shape58.func_78785_a(f5);
        Shape59.func_78785_a(f5);
    }

    /**
     * The three fields are overwritten, not added to, so a second call replaces the earlier
     * angles; the constructor calls this once per part.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z)
    {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    /**
     * The six floats are forwarded in order to the base method, with null in the last slot instead
     * of the entity that func_78088_a received.
     */
    public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5)
    {
        super.func_78087_a(f, f1, f2, f3, f4, f5, null);
    }

}
