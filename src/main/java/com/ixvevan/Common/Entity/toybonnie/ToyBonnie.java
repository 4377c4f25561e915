/*
 * Defines a ModelBase made of ModelRenderer parts and draws it. The constructor builds every part
 * once, giving it a box through func_78789_a, a point through func_78793_a, func_78787_b(128, 64),
 * field_78809_i set to true and starting angles through setRotation. Each call to func_78088_a
 * rewrites the field_78795_f angle of some parts, either from limbSwing and limbSwingAmount or
 * from a fixed local value, then hands its arguments to the superclass and to setRotationAngles,
 * and draws every part with the given scale. setAngles changes one field of Shape9 and is not
 * called here.
 */
package com.ixvevan.Common.Entity.toybonnie;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

public class ToyBonnie extends ModelBase {
    /**
     * Each part is held in a package-private field and assigned exactly once, in the constructor.
     * func_78088_a changes only the angle fields of these objects and never replaces the objects
     * themselves.
     */
    ModelRenderer Shape1;
    ModelRenderer Shape2;
    ModelRenderer Shape3;
    ModelRenderer Shape4;
    ModelRenderer Shape7;
    ModelRenderer Shape8;
    ModelRenderer Shape9;
    ModelRenderer Shape10;
    ModelRenderer Shape11;
    ModelRenderer Shape12;
    ModelRenderer Shape13;
    ModelRenderer Shape14;
    ModelRenderer Shape15;
    ModelRenderer Shape18;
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

    /**
     * Builds each part with the same five steps: a new ModelRenderer on this model with two
     * integers, then func_78789_a with three floats and three integers, func_78793_a with a point,
     * func_78787_b(128, 64) and field_78809_i = true, and last setRotation. No part is attached to
     * another. func_78088_a writes only field_78795_f, so the y and z angles set here, such as
     * ±0.2792527 on Shape30 and Shape31, last for the model's whole life.
     */
    public ToyBonnie() {
        // These two fields and the 128 and 64 literals passed to each part's func_78787_b are
        // separate values. Changing the fields here does not change those per-part calls.
        this.field_78090_t = 128;
        this.field_78089_u = 64;
        // Shape1 and Shape2 get identical arguments except for the x value of func_78793_a, -2.1
        // against 2.1. Neither is written in func_78088_a.
        this.Shape1 = new ModelRenderer(this, 0, 0);
        this.Shape1.func_78789_a(-1.5F, 0.0F, -5.0F, 3, 2, 6);
        this.Shape1.func_78793_a(-2.1F, 22.0F, 3.0F);
        this.Shape1.func_78787_b(128, 64);
        this.Shape1.field_78809_i = true;
        this.setRotation(this.Shape1, 0.0F, 0.0F, 0.0F);
        this.Shape2 = new ModelRenderer(this, 0, 0);
        this.Shape2.func_78789_a(-1.5F, 0.0F, -5.0F, 3, 2, 6);
        this.Shape2.func_78793_a(2.1F, 22.0F, 3.0F);
        this.Shape2.func_78787_b(128, 64);
        this.Shape2.field_78809_i = true;
        this.setRotation(this.Shape2, 0.0F, 0.0F, 0.0F);
        // Shape3 differs from Shape4 in the first func_78789_a float (-1.466667 against -1.5) and
        // in the func_78793_a x (-2.0 against 2.0). Both keep their 0.0698132 x angle, because
        // func_78088_a never writes them.
        this.Shape3 = new ModelRenderer(this, 0, 18);
        this.Shape3.func_78789_a(-1.466667F, 0.0F, -0.7F, 3, 6, 3);
        this.Shape3.func_78793_a(-2.0F, 17.0F, 1.0F);
        this.Shape3.func_78787_b(128, 64);
        this.Shape3.field_78809_i = true;
        this.setRotation(this.Shape3, 0.0698132F, 0.0F, 0.0F);
        this.Shape4 = new ModelRenderer(this, 0, 18);
        this.Shape4.func_78789_a(-1.5F, 0.0F, -0.7F, 3, 6, 3);
        this.Shape4.func_78793_a(2.0F, 17.0F, 1.0F);
        this.Shape4.func_78787_b(128, 64);
        this.Shape4.field_78809_i = true;
        this.setRotation(this.Shape4, 0.0698132F, 0.0F, 0.0F);
        this.Shape7 = new ModelRenderer(this, 0, 53);
        this.Shape7.func_78789_a(-3.0F, 0.0F, -1.8F, 6, 2, 5);
        this.Shape7.func_78793_a(0.0F, 9.466666F, 1.0F);
        this.Shape7.func_78787_b(128, 64);
        this.Shape7.field_78809_i = true;
        this.setRotation(this.Shape7, 0.0349066F, 0.0F, 0.0F);
        // Shape8 and Shape9 differ only in the sign of the func_78793_a x. Shape9 is also the only
        // part that setAngles touches.
        this.Shape8 = new ModelRenderer(this, 0, 34);
        this.Shape8.func_78789_a(-1.5F, 0.0F, -1.0F, 3, 5, 3);
        this.Shape8.func_78793_a(-2.0F, 11.46667F, 1.5F);
        this.Shape8.func_78787_b(128, 64);
        this.Shape8.field_78809_i = true;
        this.setRotation(this.Shape8, -0.0349066F, 0.0F, 0.0F);
        this.Shape9 = new ModelRenderer(this, 0, 34);
        this.Shape9.func_78789_a(-1.5F, 0.0F, -1.0F, 3, 5, 3);
        this.Shape9.func_78793_a(2.0F, 11.46667F, 1.5F);
        this.Shape9.func_78787_b(128, 64);
        this.Shape9.field_78809_i = true;
        this.setRotation(this.Shape9, -0.0349066F, 0.0F, 0.0F);
        // Shape10's func_78793_a y of 8.466666 is the same as Shape38's, but the z differs (1.5
        // against 1.0).
        this.Shape10 = new ModelRenderer(this, 28, 55);
        this.Shape10.func_78789_a(-2.5F, 0.0F, -2.0F, 5, 1, 4);
        this.Shape10.func_78793_a(0.0F, 8.466666F, 1.5F);
        this.Shape10.func_78787_b(128, 64);
        this.Shape10.field_78809_i = true;
        this.setRotation(this.Shape10, 0.0F, 0.0F, 0.0F);
        // Shape11's box starts at y -1 relative to its point, unlike most parts here, whose box
        // starts at y 0. Its 0.0174533 x angle is never rewritten.
        this.Shape11 = new ModelRenderer(this, 17, 38);
        this.Shape11.func_78789_a(-3.5F, -1.0F, -2.4F, 7, 6, 6);
        this.Shape11.func_78793_a(0.0F, 4.3F, 1.0F);
        this.Shape11.func_78787_b(128, 64);
        this.Shape11.field_78809_i = true;
        this.setRotation(this.Shape11, 0.0174533F, 0.0F, 0.0F);
        // Shape12 and Shape13 mirror each other through the func_78793_a x (1.9 and -1.9). All
        // other arguments match.
        this.Shape12 = new ModelRenderer(this, 0, 29);
        this.Shape12.func_78789_a(-1.0F, -0.5F, -1.0F, 2, 2, 2);
        this.Shape12.func_78793_a(1.9F, 16.0F, 2.0F);
        this.Shape12.func_78787_b(128, 64);
        this.Shape12.field_78809_i = true;
        this.setRotation(this.Shape12, 0.0F, 0.0F, 0.0F);
        this.Shape13 = new ModelRenderer(this, 0, 29);
        this.Shape13.func_78789_a(-1.0F, -0.5F, -1.0F, 2, 2, 2);
        this.Shape13.func_78793_a(-1.9F, 16.0F, 2.0F);
        this.Shape13.func_78787_b(128, 64);
        this.Shape13.field_78809_i = true;
        this.setRotation(this.Shape13, 0.0F, 0.0F, 0.0F);
        // Shape14 and Shape15 share the point (0, -0.4333333, 1.733333). Neither gets an angle
        // write in func_78088_a, so both stay at zero angles.
        this.Shape14 = new ModelRenderer(this, 19, 26);
        this.Shape14.func_78789_a(-3.0F, 0.0F, -2.5F, 6, 4, 5);
        this.Shape14.func_78793_a(0.0F, -0.4333333F, 1.733333F);
        this.Shape14.func_78787_b(128, 64);
        this.Shape14.field_78809_i = true;
        this.setRotation(this.Shape14, 0.0F, 0.0F, 0.0F);
        this.Shape15 = new ModelRenderer(this, 19, 20);
        this.Shape15.func_78789_a(-1.0F, -1.5F, -1.0F, 2, 2, 2);
        this.Shape15.func_78793_a(0.0F, -0.4333333F, 1.733333F);
        this.Shape15.func_78787_b(128, 64);
        this.Shape15.field_78809_i = true;
        this.setRotation(this.Shape15, 0.0F, 0.0F, 0.0F);
        // Shape18's func_78793_a y is -1.4, close to but not equal to the -1.433333 used by
        // Shape20 and the other parts placed at x 0, z 2.733333.
        this.Shape18 = new ModelRenderer(this, 50, 44);
        this.Shape18.func_78789_a(-3.5F, -6.0F, -4.0F, 7, 3, 5);
        this.Shape18.func_78793_a(0.0F, -1.4F, 2.733333F);
        this.Shape18.func_78787_b(128, 64);
        this.Shape18.field_78809_i = true;
        this.setRotation(this.Shape18, 0.0F, 0.0F, 0.0F);
        // This part is the first of eight that use the point (0, -1.433333, 2.733333): Shapes 20,
        // 21, 22, 29, 36, 37, 57 and 58. In func_78088_a each of them ends up with the same
        // limbSwing expression.
        this.Shape20 = new ModelRenderer(this, 50, 38);
        this.Shape20.func_78789_a(-3.0F, -6.97F, -3.5F, 6, 1, 4);
        this.Shape20.func_78793_a(0.0F, -1.433333F, 2.733333F);
        this.Shape20.func_78787_b(128, 64);
        this.Shape20.field_78809_i = true;
        this.setRotation(this.Shape20, 0.0F, 0.0F, 0.0F);
        this.Shape21 = new ModelRenderer(this, 18, 14);
        this.Shape21.func_78789_a(-2.0F, -2.3F, -5.0F, 4, 1, 1);
        this.Shape21.func_78793_a(0.0F, -1.433333F, 2.733333F);
        this.Shape21.func_78787_b(128, 64);
        this.Shape21.field_78809_i = true;
        this.setRotation(this.Shape21, 0.0F, 0.0F, 0.0F);
        this.Shape22 = new ModelRenderer(this, 36, 21);
        this.Shape22.func_78789_a(-1.5F, -2.3F, -5.5F, 3, 1, 1);
        this.Shape22.func_78793_a(0.0F, -1.433333F, 2.733333F);
        this.Shape22.func_78787_b(128, 64);
        this.Shape22.field_78809_i = true;
        this.setRotation(this.Shape22, 0.0F, 0.0F, 0.0F);
        // Shape23 has its own point and a starting x angle of 0.1745329. That angle is replaced on
        // the first call to func_78088_a by the limbSwing value.
        this.Shape23 = new ModelRenderer(this, 36, 17);
        this.Shape23.func_78789_a(-0.5F, -1.6F, -0.5666667F, 1, 1, 1);
        this.Shape23.func_78793_a(0.0F, -3.433333F, -2.266667F);
        this.Shape23.func_78787_b(128, 64);
        this.Shape23.field_78809_i = true;
        this.setRotation(this.Shape23, 0.1745329F, 0.0F, 0.0F);
        // Shape24 and Shape25 share func_78793_a and every func_78789_a argument except the first
        // (-2.5 against 0.5), and their z angles are opposite. Both end with the +π form of the
        // limbSwing expression in func_78088_a.
        this.Shape24 = new ModelRenderer(this, 34, 11);
        this.Shape24.func_78789_a(-2.5F, -4.0F, -1.0F, 2, 4, 1);
        this.Shape24.func_78793_a(0.0F, -7.433333F, 2.733333F);
        this.Shape24.func_78787_b(128, 64);
        this.Shape24.field_78809_i = true;
        this.setRotation(this.Shape24, 0.0F, 0.0F, -0.0698132F);
        this.Shape25 = new ModelRenderer(this, 34, 11);
        this.Shape25.func_78789_a(0.5F, -4.0F, -1.0F, 2, 4, 1);
        this.Shape25.func_78793_a(0.0F, -7.433333F, 2.733333F);
        this.Shape25.func_78787_b(128, 64);
        this.Shape25.field_78809_i = true;
        this.setRotation(this.Shape25, 0.0F, 0.0F, 0.0698132F);
        // Shape26 and Shape27 follow the same pattern, with first floats -2.9 and 0.9 and opposite
        // z angles. Their shared 0.5235988 x angle holds only until func_78088_a rewrites it.
        this.Shape26 = new ModelRenderer(this, 20, 8);
        this.Shape26.func_78789_a(-2.9F, -1.0F, -1.0F, 2, 3, 1);
        this.Shape26.func_78793_a(0.0F, -13.43333F, 1.8F);
        this.Shape26.func_78787_b(128, 64);
        this.Shape26.field_78809_i = true;
        this.setRotation(this.Shape26, 0.5235988F, 0.0F, -0.0698132F);
        this.Shape27 = new ModelRenderer(this, 20, 8);
        this.Shape27.func_78789_a(0.9F, -1.0F, -1.0F, 2, 3, 1);
        this.Shape27.func_78793_a(0.0F, -13.43333F, 1.8F);
        this.Shape27.func_78787_b(128, 64);
        this.Shape27.field_78809_i = true;
        this.setRotation(this.Shape27, 0.5235988F, 0.0F, 0.0698132F);
        // Shape28 and Shape56 use the same func_78793_a point and the same setRotation angles, and
        // both get the same limbSwing write later, so they stay aligned.
        this.Shape28 = new ModelRenderer(this, 28, 3);
        this.Shape28.func_78789_a(-2.0F, -0.6F, -2.966667F, 4, 1, 3);
        this.Shape28.func_78793_a(0.0F, -2.6F, 0.7333333F);
        this.Shape28.func_78787_b(128, 64);
        this.Shape28.field_78809_i = true;
        this.setRotation(this.Shape28, 0.3839724F, 0.0F, 0.0F);
        // The third integer passed to func_78789_a is 0 here, as it is for Shape56.
        this.Shape29 = new ModelRenderer(this, 56, 19);
        this.Shape29.func_78789_a(-1.0F, -2.0F, -5.433333F, 2, 1, 0);
        this.Shape29.func_78793_a(0.0F, -1.433333F, 2.733333F);
        this.Shape29.func_78787_b(128, 64);
        this.Shape29.field_78809_i = true;
        this.setRotation(this.Shape29, 0.0F, 0.0F, 0.0F);
        // Shape30 and Shape31 mirror each other through the func_78793_a x (±3.5) and the z angle
        // (±0.2792527). func_78088_a writes neither, so both keep these values.
        this.Shape30 = new ModelRenderer(this, 60, 5);
        this.Shape30.func_78789_a(-1.0F, 0.5333334F, -1.5F, 2, 5, 3);
        this.Shape30.func_78793_a(-3.5F, 0.0F, 2.0F);
        this.Shape30.func_78787_b(128, 64);
        this.Shape30.field_78809_i = true;
        this.setRotation(this.Shape30, 0.0F, 0.0F, 0.2792527F);
        this.Shape31 = new ModelRenderer(this, 60, 5);
        this.Shape31.func_78789_a(-1.0F, 0.5333334F, -1.5F, 2, 5, 3);
        this.Shape31.func_78793_a(3.5F, 0.0F, 2.0F);
        this.Shape31.func_78787_b(128, 64);
        this.Shape31.field_78809_i = true;
        this.setRotation(this.Shape31, 0.0F, 0.0F, -0.2792527F);
        // The mirror pair is not exact: Shape32 sits at x -5.466667 with first float -0.5, while
        // Shape33 sits at 5.5 with -1.5. Both share x angle -0.1047198 and have opposite z angles.
        this.Shape32 = new ModelRenderer(this, 47, 5);
        this.Shape32.func_78789_a(-0.5F, 0.5333334F, -1.0F, 2, 5, 2);
        this.Shape32.func_78793_a(-5.466667F, 4.5F, 2.0F);
        this.Shape32.func_78787_b(128, 64);
        this.Shape32.field_78809_i = true;
        this.setRotation(this.Shape32, -0.1047198F, 0.0F, 0.1396263F);
        this.Shape33 = new ModelRenderer(this, 47, 5);
        this.Shape33.func_78789_a(-1.5F, 0.5333334F, -1.0F, 2, 5, 2);
        this.Shape33.func_78793_a(5.5F, 4.5F, 2.0F);
        this.Shape33.func_78787_b(128, 64);
        this.Shape33.field_78809_i = true;
        this.setRotation(this.Shape33, -0.1047198F, 0.0F, -0.1396263F);
        // Shape34 and the four small parts 48 to 51 use point (-5.5, 4.5, 2.0) and angles
        // (-0.1047198, 0, 0.1396263). Shape35 and parts 52 to 55 use x 5.5 and the negated z angle
        // instead.
        this.Shape34 = new ModelRenderer(this, 51, 24);
        this.Shape34.func_78789_a(-0.5F, 5.533333F, -1.5F, 2, 2, 3);
        this.Shape34.func_78793_a(-5.5F, 4.5F, 2.0F);
        this.Shape34.func_78787_b(128, 64);
        this.Shape34.field_78809_i = true;
        this.setRotation(this.Shape34, -0.1047198F, 0.0F, 0.1396263F);
        this.Shape35 = new ModelRenderer(this, 51, 31);
        this.Shape35.func_78789_a(-1.466667F, 5.533333F, -1.5F, 2, 2, 3);
        this.Shape35.func_78793_a(5.5F, 4.5F, 2.0F);
        this.Shape35.func_78787_b(128, 64);
        this.Shape35.field_78809_i = true;
        this.setRotation(this.Shape35, -0.1047198F, 0.0F, -0.1396263F);
        // Shape36 and Shape37 are the widest boxes at the shared point (0, -1.433333, 2.733333).
        // Both end with the limbSwing expression in func_78088_a.
        this.Shape36 = new ModelRenderer(this, 54, 56);
        this.Shape36.func_78789_a(-4.0F, -3.0F, -4.0F, 8, 2, 5);
        this.Shape36.func_78793_a(0.0F, -1.433333F, 2.733333F);
        this.Shape36.func_78787_b(128, 64);
        this.Shape36.field_78809_i = true;
        this.setRotation(this.Shape36, 0.0F, 0.0F, 0.0F);
        this.Shape37 = new ModelRenderer(this, 80, 44);
        this.Shape37.func_78789_a(-3.0F, -1.0F, -4.0F, 6, 1, 5);
        this.Shape37.func_78793_a(0.0F, -1.433333F, 2.733333F);
        this.Shape37.func_78787_b(128, 64);
        this.Shape37.field_78809_i = true;
        this.setRotation(this.Shape37, 0.0F, 0.0F, 0.0F);
        // Shape38 keeps its 0.296706 x angle on every call, because func_78088_a never writes it.
        this.Shape38 = new ModelRenderer(this, 84, 55);
        this.Shape38.func_78789_a(-1.0F, 1.0F, 2.266667F, 2, 2, 2);
        this.Shape38.func_78793_a(0.0F, 8.466666F, 1.0F);
        this.Shape38.func_78787_b(128, 64);
        this.Shape38.field_78809_i = true;
        this.setRotation(this.Shape38, 0.296706F, 0.0F, 0.0F);
        // Shape39 and Shape40 differ only in the func_78793_a x (±1.4). Only Shape40 gets a
        // limbSwing write, so Shape39 stays at zero angles while Shape40 moves.
        this.Shape39 = new ModelRenderer(this, 40, 17);
        this.Shape39.func_78789_a(-0.5F, -1.7F, -0.7666667F, 1, 1, 1);
        this.Shape39.func_78793_a(1.4F, -3.9F, -0.7F);
        this.Shape39.func_78787_b(128, 64);
        this.Shape39.field_78809_i = true;
        this.setRotation(this.Shape39, 0.0F, 0.0F, 0.0F);
        this.Shape40 = new ModelRenderer(this, 40, 17);
        this.Shape40.func_78789_a(-0.5F, -1.7F, -0.7666667F, 1, 1, 1);
        this.Shape40.func_78793_a(-1.4F, -3.9F, -0.7F);
        this.Shape40.func_78787_b(128, 64);
        this.Shape40.field_78809_i = true;
        this.setRotation(this.Shape40, 0.0F, 0.0F, 0.0F);
        // Shape41 and Shape42 differ in the func_78793_a x (-0.5666667 against 0.6) and in the
        // first func_78789_a float (-2.0 against 0.0). Neither is written in func_78088_a.
        this.Shape41 = new ModelRenderer(this, 34, 17);
        this.Shape41.func_78789_a(-2.0F, -0.9666666F, -0.5666667F, 2, 1, 1);
        this.Shape41.func_78793_a(-0.5666667F, -6.8F, -0.6F);
        this.Shape41.func_78787_b(128, 64);
        this.Shape41.field_78809_i = true;
        this.setRotation(this.Shape41, 0.0F, 0.0F, 0.0F);
        this.Shape42 = new ModelRenderer(this, 34, 17);
        this.Shape42.func_78789_a(0.0F, -0.9666666F, -0.5666667F, 2, 1, 1);
        this.Shape42.func_78793_a(0.6F, -6.8F, -0.6F);
        this.Shape42.func_78787_b(128, 64);
        this.Shape42.field_78809_i = true;
        this.setRotation(this.Shape42, 0.0F, 0.0F, 0.0F);
        // Shape43 and Shape44 mirror through the point x (±1.3) and first floats -0.6 and -1.4.
        // Only Shape43 gets a write, and it uses the +π form.
        this.Shape43 = new ModelRenderer(this, 44, 17);
        this.Shape43.func_78789_a(-0.6F, -1.966667F, -2.0F, 2, 2, 1);
        this.Shape43.func_78793_a(1.3F, -4.6F, 0.6F);
        this.Shape43.func_78787_b(128, 64);
        this.Shape43.field_78809_i = true;
        this.setRotation(this.Shape43, 0.0F, 0.0F, 0.0F);
        this.Shape44 = new ModelRenderer(this, 44, 17);
        this.Shape44.func_78789_a(-1.4F, -1.966667F, -2.0F, 2, 2, 1);
        this.Shape44.func_78793_a(-1.3F, -4.6F, 0.6F);
        this.Shape44.func_78787_b(128, 64);
        this.Shape44.field_78809_i = true;
        this.setRotation(this.Shape44, 0.0F, 0.0F, 0.0F);
        // Shape45 sits at z 1.3, while Shape46 and Shape47 share the point (0, 0.1, 1.5) and
        // differ only in their first float, -2.0 and 1.0.
        this.Shape45 = new ModelRenderer(this, 18, 26);
        this.Shape45.func_78789_a(-1.0F, 0.0F, -2.5F, 2, 2, 1);
        this.Shape45.func_78793_a(0.0F, 0.1F, 1.3F);
        this.Shape45.func_78787_b(128, 64);
        this.Shape45.field_78809_i = true;
        this.setRotation(this.Shape45, 0.0F, 0.0F, 0.0F);
        this.Shape46 = new ModelRenderer(this, 36, 26);
        this.Shape46.func_78789_a(-2.0F, -0.5F, -2.5F, 1, 3, 1);
        this.Shape46.func_78793_a(0.0F, 0.1F, 1.5F);
        this.Shape46.func_78787_b(128, 64);
        this.Shape46.field_78809_i = true;
        this.setRotation(this.Shape46, 0.0F, 0.0F, 0.0F);
        this.Shape47 = new ModelRenderer(this, 36, 26);
        this.Shape47.func_78789_a(1.0F, -0.5F, -2.5F, 1, 3, 1);
        this.Shape47.func_78793_a(0.0F, 0.1F, 1.5F);
        this.Shape47.func_78787_b(128, 64);
        this.Shape47.field_78809_i = true;
        this.setRotation(this.Shape47, 0.0F, 0.0F, 0.0F);
        // Shapes 48 to 51 share Shape34's point and angles and differ only in the first three
        // func_78789_a floats. Shape51 uses 7.1 and -1.8 where the others use 7.533333 and about
        // -1.5.
        this.Shape48 = new ModelRenderer(this, 4, 23);
        this.Shape48.func_78789_a(-0.5F, 7.533333F, -1.5F, 1, 2, 1);
        this.Shape48.func_78793_a(-5.5F, 4.5F, 2.0F);
        this.Shape48.func_78787_b(128, 64);
        this.Shape48.field_78809_i = true;
        this.setRotation(this.Shape48, -0.1047198F, 0.0F, 0.1396263F);
        this.Shape49 = new ModelRenderer(this, 4, 23);
        this.Shape49.func_78789_a(-0.5F, 7.533333F, 0.5F, 1, 2, 1);
        this.Shape49.func_78793_a(-5.5F, 4.5F, 2.0F);
        this.Shape49.func_78787_b(128, 64);
        this.Shape49.field_78809_i = true;
        this.setRotation(this.Shape49, -0.1047198F, 0.0F, 0.1396263F);
        this.Shape50 = new ModelRenderer(this, 4, 23);
        this.Shape50.func_78789_a(-0.7666667F, 7.533333F, -0.5F, 1, 2, 1);
        this.Shape50.func_78793_a(-5.5F, 4.5F, 2.0F);
        this.Shape50.func_78787_b(128, 64);
        this.Shape50.field_78809_i = true;
        this.setRotation(this.Shape50, -0.1047198F, 0.0F, 0.1396263F);
        this.Shape51 = new ModelRenderer(this, 4, 23);
        this.Shape51.func_78789_a(0.3666667F, 7.1F, -1.8F, 1, 2, 1);
        this.Shape51.func_78793_a(-5.5F, 4.5F, 2.0F);
        this.Shape51.func_78787_b(128, 64);
        this.Shape51.field_78809_i = true;
        this.setRotation(this.Shape51, -0.1047198F, 0.0F, 0.1396263F);
        // Shapes 52 to 55 mirror Shapes 48 to 51 at x 5.5 with a negated z angle. In func_78088_a
        // they get only the fixed prog value, not the limbSwing one.
        this.Shape52 = new ModelRenderer(this, 4, 23);
        this.Shape52.func_78789_a(-0.4666667F, 7.533333F, -1.5F, 1, 2, 1);
        this.Shape52.func_78793_a(5.5F, 4.5F, 2.0F);
        this.Shape52.func_78787_b(128, 64);
        this.Shape52.field_78809_i = true;
        this.setRotation(this.Shape52, -0.1047198F, 0.0F, -0.1396263F);
        this.Shape53 = new ModelRenderer(this, 4, 23);
        this.Shape53.func_78789_a(-0.4666667F, 7.533333F, 0.5F, 1, 2, 1);
        this.Shape53.func_78793_a(5.5F, 4.5F, 2.0F);
        this.Shape53.func_78787_b(128, 64);
        this.Shape53.field_78809_i = true;
        this.setRotation(this.Shape53, -0.1047198F, 0.0F, -0.1396263F);
        this.Shape54 = new ModelRenderer(this, 4, 23);
        this.Shape54.func_78789_a(-0.2F, 7.533333F, -0.5F, 1, 2, 1);
        this.Shape54.func_78793_a(5.5F, 4.5F, 2.0F);
        this.Shape54.func_78787_b(128, 64);
        this.Shape54.field_78809_i = true;
        this.setRotation(this.Shape54, -0.1047198F, 0.0F, -0.1396263F);
        this.Shape55 = new ModelRenderer(this, 4, 23);
        this.Shape55.func_78789_a(-1.4F, 7.1F, -1.8F, 1, 2, 1);
        this.Shape55.func_78793_a(5.5F, 4.5F, 2.0F);
        this.Shape55.func_78787_b(128, 64);
        this.Shape55.field_78809_i = true;
        this.setRotation(this.Shape55, -0.1047198F, 0.0F, -0.1396263F);
        // Shape56 repeats Shape28's point and angles with a flat box whose third integer is 0. It
        // is written only by the limbSwing line, never by a prog line.
        this.Shape56 = new ModelRenderer(this, 69, 48);
        this.Shape56.func_78789_a(-1.533333F, -0.8666667F, -2.9F, 3, 1, 0);
        this.Shape56.func_78793_a(0.0F, -2.6F, 0.7333333F);
        this.Shape56.func_78787_b(128, 64);
        this.Shape56.field_78809_i = true;
        this.setRotation(this.Shape56, 0.3839724F, 0.0F, 0.0F);
        // Shape57 repeats Shape22's arguments except for the second and third floats (-3.1 and
        // -5.55 against -2.3 and -5.5) and the second constructor integer, 22 against 21.
        this.Shape57 = new ModelRenderer(this, 36, 22);
        this.Shape57.func_78789_a(-1.5F, -3.1F, -5.55F, 3, 1, 1);
        this.Shape57.func_78793_a(0.0F, -1.433333F, 2.733333F);
        this.Shape57.func_78787_b(128, 64);
        this.Shape57.field_78809_i = true;
        this.setRotation(this.Shape57, 0.0F, 0.0F, 0.0F);
        // Shape58 repeats Shape21, including the constructor integers 18 and 14, except for the
        // second func_78789_a float, -2.966667 against -2.3.
        this.Shape58 = new ModelRenderer(this, 18, 14);
        this.Shape58.func_78789_a(-2.0F, -2.966667F, -5.0F, 4, 1, 1);
        this.Shape58.func_78793_a(0.0F, -1.433333F, 2.733333F);
        this.Shape58.func_78787_b(128, 64);
        this.Shape58.field_78809_i = true;
        this.setRotation(this.Shape58, 0.0F, 0.0F, 0.0F);
    }

    /**
     * Sets x angles for some parts from limbSwing and limbSwingAmount, passes the arguments to the
     * superclass and setRotationAngles, then draws every part with the same scale.
     */
    @Override
    public void func_78088_a(final Entity entity, final float limbSwing, final float limbSwingAmount, final float ageInTicks, final float netHeadYaw,
                             final float headPitch, final float scale) {
        // prog is a local constant, so every prog line gives the same value on every call: the
        // argument is 0.1 × 0.6662 + π ≈ 3.2082, and func_76134_b of that is multiplied by 1.4 ×
        // 0.1 = 0.14. No input to this method changes it.
        float prog = 0.1F;
        this.Shape34.field_78795_f = MathHelper.func_76134_b(prog * 0.6662F + (float) Math.PI) * 1.4F * prog;
        this.Shape51.field_78795_f = MathHelper.func_76134_b(prog * 0.6662F + (float) Math.PI) * 1.4F * prog;
        this.Shape48.field_78795_f = MathHelper.func_76134_b(prog * 0.6662F + (float) Math.PI) * 1.4F * prog;
        this.Shape50.field_78795_f = MathHelper.func_76134_b(prog * 0.6662F + (float) Math.PI) * 1.4F * prog;
        this.Shape49.field_78795_f = MathHelper.func_76134_b(prog * 0.6662F + (float) Math.PI) * 1.4F * prog;

        // Writing the same field again replaces the earlier value, so for a part given both a prog
        // line and a limbSwing line only the limbSwing value remains. field_78795_f is the field
        // that setRotation's x argument writes, so the constructor's x angles for these parts last
        // only until the first call. When limbSwingAmount is 0, every limbSwing product here is 0,
        // whatever limbSwing is.
        this.Shape34.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
        // These parts and the upper arm, Shape32, share one pivot, so they swing as one.
        this.Shape51.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
        this.Shape48.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
        this.Shape50.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
        this.Shape49.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
        // Shape32 has no prior prog line. For each limbSwing line, the result is
        // func_76134_b(limbSwing × 0.6662) times 1.4 × limbSwingAmount. For example, limbSwing 2
        // gives an argument of 1.3324, and limbSwingAmount 0.5 gives a factor of 0.7.
        this.Shape32.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;

        // Shapes 35, 55, 52, 54 and 53 get only the prog line, so their x angle is the same
        // constant on every call. Shape33 gets no line here and keeps its constructor angles.
        this.Shape35.field_78795_f = MathHelper.func_76134_b(prog * 0.6662F + (float) Math.PI) * 1.4F * prog;
        this.Shape55.field_78795_f = MathHelper.func_76134_b(prog * 0.6662F + (float) Math.PI) * 1.4F * prog;
        this.Shape52.field_78795_f = MathHelper.func_76134_b(prog * 0.6662F + (float) Math.PI) * 1.4F * prog;
        this.Shape54.field_78795_f = MathHelper.func_76134_b(prog * 0.6662F + (float) Math.PI) * 1.4F * prog;
        this.Shape53.field_78795_f = MathHelper.func_76134_b(prog * 0.6662F + (float) Math.PI) * 1.4F * prog;

        // These prog writes to Shape37 and Shape36 are replaced two lines later, like the earlier
        // pairs.
        this.Shape37.field_78795_f = MathHelper.func_76134_b(prog * 0.6662F + (float) Math.PI) * 1.4F * prog;
        this.Shape36.field_78795_f = MathHelper.func_76134_b(prog * 0.6662F + (float) Math.PI) * 1.4F * prog;

        // The head's parts, Shapes 36, 37, 18, 20, 21, 22, 29, 57 and 58, share one pivot and
        // swing as one.
        this.Shape37.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
        this.Shape36.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;

        this.Shape18.field_78795_f = MathHelper.func_76134_b(prog * 0.6662F + (float) Math.PI) * 1.4F * prog;
        this.Shape21.field_78795_f = MathHelper.func_76134_b(prog * 0.6662F + (float) Math.PI) * 1.4F * prog;

        this.Shape18.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
        this.Shape21.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;

        // Shape22 is written four times in this method. The limbSwing line before Shape20's is the
        // last write, so its value is the one drawn.
        this.Shape23.field_78795_f = MathHelper.func_76134_b(prog * 0.6662F + (float) Math.PI) * 1.4F * prog;
        this.Shape22.field_78795_f = MathHelper.func_76134_b(prog * 0.6662F + (float) Math.PI) * 1.4F * prog;

        this.Shape23.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
        // Adding π shifts the argument by half a turn. With limbSwing 0, this line passes π while
        // the unshifted lines pass 0.
        this.Shape22.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;

        this.Shape28.field_78795_f = MathHelper.func_76134_b(prog * 0.6662F + (float) Math.PI) * 1.4F * prog;
        this.Shape22.field_78795_f = MathHelper.func_76134_b(prog * 0.6662F + (float) Math.PI) * 1.4F * prog;

        this.Shape28.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
        // Shape56 has no prog line and gets the same expression as Shape28, matching the shared
        // point and angles they were built with.
        this.Shape56.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
        this.Shape22.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;

        this.Shape20.field_78795_f = MathHelper.func_76134_b(prog * 0.6662F + (float) Math.PI) * 1.4F * prog;
        this.Shape43.field_78795_f = MathHelper.func_76134_b(prog * 0.6662F + (float) Math.PI) * 1.4F * prog;

        this.Shape20.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
        this.Shape29.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
        this.Shape57.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
        this.Shape58.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
        // Only Shape43 of the pair with Shape44 is written here, using the +π shift. Shape44 keeps
        // its constructor angles of 0.
        this.Shape43.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
        this.Shape40.field_78795_f = MathHelper.func_76134_b(prog * 0.6662F + (float) Math.PI) * 1.4F * prog;
        this.Shape25.field_78795_f = MathHelper.func_76134_b(prog * 0.6662F + (float) Math.PI) * 1.4F * prog;

        // Shape40 uses the unshifted argument. Its mirror, Shape39, has no line at all.
        this.Shape40.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
        // Shape25 and, below, Shape24 both take the +π form, while Shape27 and Shape26 take the
        // plain form. With limbSwing 2, the first pair's argument is 1.3324 + π ≈ 4.4740 and the
        // second pair's is 1.3324.
        this.Shape25.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;

        this.Shape27.field_78795_f = MathHelper.func_76134_b(prog * 0.6662F + (float) Math.PI) * 1.4F * prog;
        this.Shape24.field_78795_f = MathHelper.func_76134_b(prog * 0.6662F + (float) Math.PI) * 1.4F * prog;

        this.Shape27.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
        this.Shape24.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
        // Shape26 shares Shape27's pivot, so it swings with Shape27.
        this.Shape26.field_78795_f = MathHelper.func_76134_b(prog * 0.6662F + (float) Math.PI) * 1.4F * prog;
        this.Shape26.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;

        // Runs only after every angle write above, so anything the superclass call or
        // setRotationAngles does to these fields happens after them and before any part is drawn.
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        this.setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        // Each part is drawn once, in field declaration order, with the same scale. Because no
        // part is attached to another, parts meant to move together each need their own write
        // above.
        this.Shape1.func_78785_a(scale);
        this.Shape2.func_78785_a(scale);
        this.Shape3.func_78785_a(scale);
        this.Shape4.func_78785_a(scale);
        this.Shape7.func_78785_a(scale);
        this.Shape8.func_78785_a(scale);
        this.Shape9.func_78785_a(scale);
        this.Shape10.func_78785_a(scale);
        this.Shape11.func_78785_a(scale);
        this.Shape12.func_78785_a(scale);
        this.Shape13.func_78785_a(scale);
        this.Shape14.func_78785_a(scale);
        this.Shape15.func_78785_a(scale);
        this.Shape18.func_78785_a(scale);
        this.Shape20.func_78785_a(scale);
        this.Shape21.func_78785_a(scale);
        this.Shape22.func_78785_a(scale);
        this.Shape23.func_78785_a(scale);
        this.Shape24.func_78785_a(scale);
        this.Shape25.func_78785_a(scale);
        this.Shape26.func_78785_a(scale);
        this.Shape27.func_78785_a(scale);
        this.Shape28.func_78785_a(scale);
        this.Shape29.func_78785_a(scale);
        this.Shape30.func_78785_a(scale);
        this.Shape31.func_78785_a(scale);
        this.Shape32.func_78785_a(scale);
        this.Shape33.func_78785_a(scale);
        this.Shape34.func_78785_a(scale);
        this.Shape35.func_78785_a(scale);
        this.Shape36.func_78785_a(scale);
        this.Shape37.func_78785_a(scale);
        this.Shape38.func_78785_a(scale);
        this.Shape39.func_78785_a(scale);
        this.Shape40.func_78785_a(scale);
        this.Shape41.func_78785_a(scale);
        this.Shape42.func_78785_a(scale);
        this.Shape43.func_78785_a(scale);
        this.Shape44.func_78785_a(scale);
        this.Shape45.func_78785_a(scale);
        this.Shape46.func_78785_a(scale);
        this.Shape47.func_78785_a(scale);
        this.Shape48.func_78785_a(scale);
        this.Shape49.func_78785_a(scale);
        this.Shape50.func_78785_a(scale);
        this.Shape51.func_78785_a(scale);
        this.Shape52.func_78785_a(scale);
        this.Shape53.func_78785_a(scale);
        this.Shape54.func_78785_a(scale);
        this.Shape55.func_78785_a(scale);
        this.Shape56.func_78785_a(scale);
        this.Shape57.func_78785_a(scale);
        this.Shape58.func_78785_a(scale);
    }

    /**
     * Writes only Shape9's field_78797_d, with the constant 24. No angle and no other part
     * changes.
     */
    public void setAngles() {
        this.Shape9.field_78797_d = 24.0F;
    }

    public static Float PI = Float.valueOf(3.14f);

    /**
     * Copies the three values onto the part's fields with no conversion. The constructor calls it
     * once per part, after func_78793_a, so these are the starting angles that func_78088_a may
     * later overwrite in field_78795_f.
     */
    private void setRotation(final ModelRenderer model, final float x, final float y, final float z) {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    /**
     * Adds no angle logic of its own. It forwards its six arguments to super.func_78087_a and
     * passes null as the last argument instead of an entity.
     */
    public void setRotationAngles(final float limbSwing, final float limbSwingAmount, final float ageInTicks, final float netHeadYaw, final float headPitch, final float scale) {
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, null);
    }
}
