package com.ixvevan.Common.Entity.toybonnie;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * A fixed set of boxes drawn on one 128 by 64 texture. Every part is built once in the constructor
 * and drawn by func_78088_a, and nothing here changes it between frames.
 */
public class ToyBonnie extends ModelBase
{
    
    /**
     * Each field declared here must be both created in the constructor and drawn in func_78088_a.
     * A part added to only one of those places either fails with a null reference when drawn or is
     * never drawn.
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
     * Parts are built in the same order they are drawn. Left and right pairs are kept as near
     * copies that differ in the sign of their X pivot and their Z angle, so an edit to one side
     * needs the matching edit on the other.
     */
    public ToyBonnie()
    {
        // These two values must agree with the 128, 64 passed to every part's func_78787_b below.
        // If they differ, texture coordinates are scaled against the wrong size.
        field_78090_t = 128;
        field_78089_u = 64;
        
        // Shape1 and Shape2 share texture offset (0, 0) and differ only by a pivot X of -2.1
        // versus 2.1. Both sides therefore draw from the same patch of the texture.
        Shape1 = new ModelRenderer(this, 0, 0);
        Shape1.func_78789_a(-1.5F, 0F, -5F, 3, 2, 6);
        Shape1.func_78793_a(-2.1F, 22F, 3F);
        Shape1.func_78787_b(128, 64);
        Shape1.field_78809_i = true;
        setRotation(Shape1, 0F, 0F, 0F);
        Shape2 = new ModelRenderer(this, 0, 0);
        Shape2.func_78789_a(-1.5F, 0F, -5F, 3, 2, 6);
        Shape2.func_78793_a(2.1F, 22F, 3F);
        Shape2.func_78787_b(128, 64);
        Shape2.field_78809_i = true;
        setRotation(Shape2, 0F, 0F, 0F);
        Shape3 = new ModelRenderer(this, 0, 18);
        Shape3.func_78789_a(-1.466667F, 0F, -0.7F, 3, 6, 3);
        Shape3.func_78793_a(-2F, 17F, 1F);
        Shape3.func_78787_b(128, 64);
        Shape3.field_78809_i = true;
        // Angles are in radians; 0.0698132 is 4 degrees of tilt.
        setRotation(Shape3, 0.0698132F, 0F, 0F);
        Shape4 = new ModelRenderer(this, 0, 18);
        Shape4.func_78789_a(-1.5F, 0F, -0.7F, 3, 6, 3);
        Shape4.func_78793_a(2F, 17F, 1F);
        Shape4.func_78787_b(128, 64);
        Shape4.field_78809_i = true;
        setRotation(Shape4, 0.0698132F, 0F, 0F);
        Shape7 = new ModelRenderer(this, 0, 53);
        Shape7.func_78789_a(-3F, 0F, -1.8F, 6, 2, 5);
        Shape7.func_78793_a(0F, 9.466666F, 1F);
        Shape7.func_78787_b(128, 64);
        Shape7.field_78809_i = true;
        // 0.0349066 is 2 degrees. Shape8 and Shape9 use the negative of this value, so they lean
        // the other way.
        setRotation(Shape7, 0.0349066F, 0F, 0F);
        Shape8 = new ModelRenderer(this, 0, 34);
        Shape8.func_78789_a(-1.5F, 0F, -1F, 3, 5, 3);
        Shape8.func_78793_a(-2F, 11.46667F, 1.5F);
        Shape8.func_78787_b(128, 64);
        Shape8.field_78809_i = true;
        setRotation(Shape8, -0.0349066F, 0F, 0F);
        Shape9 = new ModelRenderer(this, 0, 34);
        Shape9.func_78789_a(-1.5F, 0F, -1F, 3, 5, 3);
        Shape9.func_78793_a(2F, 11.46667F, 1.5F);
        Shape9.func_78787_b(128, 64);
        Shape9.field_78809_i = true;
        setRotation(Shape9, -0.0349066F, 0F, 0F);
        Shape10 = new ModelRenderer(this, 28, 55);
        Shape10.func_78789_a(-2.5F, 0F, -2F, 5, 1, 4);
        Shape10.func_78793_a(0F, 8.466666F, 1.5F);
        Shape10.func_78787_b(128, 64);
        Shape10.field_78809_i = true;
        setRotation(Shape10, 0F, 0F, 0F);
        Shape11 = new ModelRenderer(this, 17, 38);
        Shape11.func_78789_a(-3.5F, -1F, -2.4F, 7, 6, 6);
        Shape11.func_78793_a(0F, 4.3F, 1F);
        Shape11.func_78787_b(128, 64);
        Shape11.field_78809_i = true;
        // 0.0174533 is 1 degree.
        setRotation(Shape11, 0.0174533F, 0F, 0F);
        Shape12 = new ModelRenderer(this, 0, 29);
        Shape12.func_78789_a(-1F, -0.5F, -1F, 2, 2, 2);
        Shape12.func_78793_a(1.9F, 16F, 2F);
        Shape12.func_78787_b(128, 64);
        Shape12.field_78809_i = true;
        setRotation(Shape12, 0F, 0F, 0F);
        Shape13 = new ModelRenderer(this, 0, 29);
        Shape13.func_78789_a(-1F, -0.5F, -1F, 2, 2, 2);
        Shape13.func_78793_a(-1.9F, 16F, 2F);
        Shape13.func_78787_b(128, 64);
        Shape13.field_78809_i = true;
        setRotation(Shape13, 0F, 0F, 0F);
        Shape14 = new ModelRenderer(this, 19, 26);
        Shape14.func_78789_a(-3F, 0F, -2.5F, 6, 4, 5);
        // Shape14 and Shape15 share this pivot, so any rotation given to one must be given to the
        // other to keep them joined.
        Shape14.func_78793_a(0F, -0.4333333F, 1.733333F);
        Shape14.func_78787_b(128, 64);
        Shape14.field_78809_i = true;
        setRotation(Shape14, 0F, 0F, 0F);
        Shape15 = new ModelRenderer(this, 19, 20);
        Shape15.func_78789_a(-1F, -1.5F, -1F, 2, 2, 2);
        Shape15.func_78793_a(0F, -0.4333333F, 1.733333F);
        Shape15.func_78787_b(128, 64);
        Shape15.field_78809_i = true;
        setRotation(Shape15, 0F, 0F, 0F);
        Shape18 = new ModelRenderer(this, 50, 44);
        Shape18.func_78789_a(-3.5F, -6F, -4F, 7, 3, 5);
        Shape18.func_78793_a(0F, -1.4F, 2.733333F);
        Shape18.func_78787_b(128, 64);
        // Every part sets this flag to true. A part added without it would be textured differently
        // from the rest.
        Shape18.field_78809_i = true;
        setRotation(Shape18, 0F, 0F, 0F);
        Shape20 = new ModelRenderer(this, 50, 38);
        Shape20.func_78789_a(-3F, -6.97F, -3.5F, 6, 1, 4);
        // Shape20, 21, 22, 29, 36, 37, 57 and 58 all use the pivot (0, -1.433333, 2.733333). They
        // stay aligned only while that pivot and their angles are changed together.
        Shape20.func_78793_a(0F, -1.433333F, 2.733333F);
        Shape20.func_78787_b(128, 64);
        Shape20.field_78809_i = true;
        setRotation(Shape20, 0F, 0F, 0F);
        Shape21 = new ModelRenderer(this, 18, 14);
        Shape21.func_78789_a(-2F, -2.3F, -5F, 4, 1, 1);
        Shape21.func_78793_a(0F, -1.433333F, 2.733333F);
        Shape21.func_78787_b(128, 64);
        Shape21.field_78809_i = true;
        setRotation(Shape21, 0F, 0F, 0F);
        Shape22 = new ModelRenderer(this, 36, 21);
        Shape22.func_78789_a(-1.5F, -2.3F, -5.5F, 3, 1, 1);
        Shape22.func_78793_a(0F, -1.433333F, 2.733333F);
        Shape22.func_78787_b(128, 64);
        Shape22.field_78809_i = true;
        setRotation(Shape22, 0F, 0F, 0F);
        Shape23 = new ModelRenderer(this, 36, 17);
        Shape23.func_78789_a(-0.5F, -1.6F, -0.5666667F, 1, 1, 1);
        Shape23.func_78793_a(0F, -3.433333F, -2.266667F);
        Shape23.func_78787_b(128, 64);
        Shape23.field_78809_i = true;
        // 0.1745329 is 10 degrees.
        setRotation(Shape23, 0.1745329F, 0F, 0F);
        Shape24 = new ModelRenderer(this, 34, 11);
        Shape24.func_78789_a(-2.5F, -4F, -1F, 2, 4, 1);
        Shape24.func_78793_a(0F, -7.433333F, 2.733333F);
        Shape24.func_78787_b(128, 64);
        Shape24.field_78809_i = true;
        // Shape24 and Shape25 share a pivot and texture offset and tilt by -4 and +4 degrees on Z,
        // which keeps the pair symmetric about X = 0.
        setRotation(Shape24, 0F, 0F, -0.0698132F);
        Shape25 = new ModelRenderer(this, 34, 11);
        Shape25.func_78789_a(0.5F, -4F, -1F, 2, 4, 1);
        Shape25.func_78793_a(0F, -7.433333F, 2.733333F);
        Shape25.func_78787_b(128, 64);
        Shape25.field_78809_i = true;
        setRotation(Shape25, 0F, 0F, 0.0698132F);
        Shape26 = new ModelRenderer(this, 20, 8);
        Shape26.func_78789_a(-2.9F, -1F, -1F, 2, 3, 1);
        Shape26.func_78793_a(0F, -13.43333F, 1.8F);
        Shape26.func_78787_b(128, 64);
        Shape26.field_78809_i = true;
        // 0.5235988 is 30 degrees on X, plus the same 4 degrees on Z as Shape24 and Shape25.
        setRotation(Shape26, 0.5235988F, 0F, -0.0698132F);
        Shape27 = new ModelRenderer(this, 20, 8);
        Shape27.func_78789_a(0.9F, -1F, -1F, 2, 3, 1);
        Shape27.func_78793_a(0F, -13.43333F, 1.8F);
        Shape27.func_78787_b(128, 64);
        Shape27.field_78809_i = true;
        setRotation(Shape27, 0.5235988F, 0F, 0.0698132F);
        Shape28 = new ModelRenderer(this, 28, 3);
        Shape28.func_78789_a(-2F, -0.6F, -2.966667F, 4, 1, 3);
        Shape28.func_78793_a(0F, -2.6F, 0.7333333F);
        Shape28.func_78787_b(128, 64);
        Shape28.field_78809_i = true;
        // 0.3839724 is 22 degrees. Shape56 uses the same pivot and angle so that it stays flush
        // with this part.
        setRotation(Shape28, 0.3839724F, 0F, 0F);
        Shape29 = new ModelRenderer(this, 56, 19);
        // The last size argument is 0, so this part has no depth and is drawn as a flat sheet.
        // Shape56 is built the same way.
        Shape29.func_78789_a(-1F, -2F, -5.433333F, 2, 1, 0);
        Shape29.func_78793_a(0F, -1.433333F, 2.733333F);
        Shape29.func_78787_b(128, 64);
        Shape29.field_78809_i = true;
        setRotation(Shape29, 0F, 0F, 0F);
        Shape30 = new ModelRenderer(this, 60, 5);
        Shape30.func_78789_a(-1F, 0.5333334F, -1.5F, 2, 5, 3);
        Shape30.func_78793_a(-3.5F, 0F, 2F);
        Shape30.func_78787_b(128, 64);
        Shape30.field_78809_i = true;
        // 0.2792527 is 16 degrees. Shape31 uses the negative value on the opposite pivot.
        setRotation(Shape30, 0F, 0F, 0.2792527F);
        Shape31 = new ModelRenderer(this, 60, 5);
        Shape31.func_78789_a(-1F, 0.5333334F, -1.5F, 2, 5, 3);
        Shape31.func_78793_a(3.5F, 0F, 2F);
        Shape31.func_78787_b(128, 64);
        Shape31.field_78809_i = true;
        setRotation(Shape31, 0F, 0F, -0.2792527F);
        Shape32 = new ModelRenderer(this, 47, 5);
        Shape32.func_78789_a(-0.5F, 0.5333334F, -1F, 2, 5, 2);
        Shape32.func_78793_a(-5.466667F, 4.5F, 2F);
        Shape32.func_78787_b(128, 64);
        Shape32.field_78809_i = true;
        // 0.1047198 is 6 degrees on X and 0.1396263 is 8 degrees on Z. Shape34 and Shape48 to
        // Shape51 repeat this pivot and these angles, so the group moves as one.
        setRotation(Shape32, -0.1047198F, 0F, 0.1396263F);
        Shape33 = new ModelRenderer(this, 47, 5);
        Shape33.func_78789_a(-1.5F, 0.5333334F, -1F, 2, 5, 2);
        Shape33.func_78793_a(5.5F, 4.5F, 2F);
        Shape33.func_78787_b(128, 64);
        Shape33.field_78809_i = true;
        setRotation(Shape33, -0.1047198F, 0F, -0.1396263F);
        Shape34 = new ModelRenderer(this, 51, 24);
        Shape34.func_78789_a(-0.5F, 5.533333F, -1.5F, 2, 2, 3);
        Shape34.func_78793_a(-5.5F, 4.5F, 2F);
        Shape34.func_78787_b(128, 64);
        Shape34.field_78809_i = true;
        setRotation(Shape34, -0.1047198F, 0F, 0.1396263F);
        Shape35 = new ModelRenderer(this, 51, 31);
        Shape35.func_78789_a(-1.466667F, 5.533333F, -1.5F, 2, 2, 3);
        Shape35.func_78793_a(5.5F, 4.5F, 2F);
        Shape35.func_78787_b(128, 64);
        Shape35.field_78809_i = true;
        setRotation(Shape35, -0.1047198F, 0F, -0.1396263F);
        // The texture patch has to fit inside 128 by 64. For this 8 by 2 by 5 box at (54, 56), the
        // patch is 2 * (8 + 5) = 26 wide and 5 + 2 = 7 tall, reaching (80, 63), one row short of
        // the bottom edge.
        Shape36 = new ModelRenderer(this, 54, 56);
        Shape36.func_78789_a(-4F, -3F, -4F, 8, 2, 5);
        Shape36.func_78793_a(0F, -1.433333F, 2.733333F);
        Shape36.func_78787_b(128, 64);
        Shape36.field_78809_i = true;
        setRotation(Shape36, 0F, 0F, 0F);
        Shape37 = new ModelRenderer(this, 80, 44);
        Shape37.func_78789_a(-3F, -1F, -4F, 6, 1, 5);
        Shape37.func_78793_a(0F, -1.433333F, 2.733333F);
        Shape37.func_78787_b(128, 64);
        Shape37.field_78809_i = true;
        setRotation(Shape37, 0F, 0F, 0F);
        Shape38 = new ModelRenderer(this, 84, 55);
        Shape38.func_78789_a(-1F, 1F, 2.266667F, 2, 2, 2);
        Shape38.func_78793_a(0F, 8.466666F, 1F);
        Shape38.func_78787_b(128, 64);
        Shape38.field_78809_i = true;
        // 0.296706 is 17 degrees.
        setRotation(Shape38, 0.296706F, 0F, 0F);
        Shape39 = new ModelRenderer(this, 40, 17);
        Shape39.func_78789_a(-0.5F, -1.7F, -0.7666667F, 1, 1, 1);
        Shape39.func_78793_a(1.4F, -3.9F, -0.7F);
        Shape39.func_78787_b(128, 64);
        Shape39.field_78809_i = true;
        setRotation(Shape39, 0F, 0F, 0F);
        Shape40 = new ModelRenderer(this, 40, 17);
        Shape40.func_78789_a(-0.5F, -1.7F, -0.7666667F, 1, 1, 1);
        Shape40.func_78793_a(-1.4F, -3.9F, -0.7F);
        Shape40.func_78787_b(128, 64);
        Shape40.field_78809_i = true;
        setRotation(Shape40, 0F, 0F, 0F);
        Shape41 = new ModelRenderer(this, 34, 17);
        Shape41.func_78789_a(-2F, -0.9666666F, -0.5666667F, 2, 1, 1);
        Shape41.func_78793_a(-0.5666667F, -6.8F, -0.6F);
        Shape41.func_78787_b(128, 64);
        Shape41.field_78809_i = true;
        setRotation(Shape41, 0F, 0F, 0F);
        Shape42 = new ModelRenderer(this, 34, 17);
        Shape42.func_78789_a(0F, -0.9666666F, -0.5666667F, 2, 1, 1);
        Shape42.func_78793_a(0.6F, -6.8F, -0.6F);
        Shape42.func_78787_b(128, 64);
        Shape42.field_78809_i = true;
        setRotation(Shape42, 0F, 0F, 0F);
        Shape43 = new ModelRenderer(this, 44, 17);
        Shape43.func_78789_a(-0.6F, -1.966667F, -2F, 2, 2, 1);
        Shape43.func_78793_a(1.3F, -4.6F, 0.6F);
        Shape43.func_78787_b(128, 64);
        Shape43.field_78809_i = true;
        setRotation(Shape43, 0F, 0F, 0F);
        Shape44 = new ModelRenderer(this, 44, 17);
        Shape44.func_78789_a(-1.4F, -1.966667F, -2F, 2, 2, 1);
        Shape44.func_78793_a(-1.3F, -4.6F, 0.6F);
        Shape44.func_78787_b(128, 64);
        Shape44.field_78809_i = true;
        setRotation(Shape44, 0F, 0F, 0F);
        Shape45 = new ModelRenderer(this, 18, 26);
        Shape45.func_78789_a(-1F, 0F, -2.5F, 2, 2, 1);
        Shape45.func_78793_a(0F, 0.1F, 1.3F);
        Shape45.func_78787_b(128, 64);
        Shape45.field_78809_i = true;
        setRotation(Shape45, 0F, 0F, 0F);
        Shape46 = new ModelRenderer(this, 36, 26);
        Shape46.func_78789_a(-2F, -0.5F, -2.5F, 1, 3, 1);
        Shape46.func_78793_a(0F, 0.1F, 1.5F);
        Shape46.func_78787_b(128, 64);
        Shape46.field_78809_i = true;
        setRotation(Shape46, 0F, 0F, 0F);
        Shape47 = new ModelRenderer(this, 36, 26);
        Shape47.func_78789_a(1F, -0.5F, -2.5F, 1, 3, 1);
        Shape47.func_78793_a(0F, 0.1F, 1.5F);
        Shape47.func_78787_b(128, 64);
        Shape47.field_78809_i = true;
        setRotation(Shape47, 0F, 0F, 0F);
        // Shape48 to Shape51 copy the pivot and angles of Shape34 and differ only in box offset.
        // Changing the pivot or angles here without changing Shape34 would split them apart.
        Shape48 = new ModelRenderer(this, 4, 23);
        Shape48.func_78789_a(-0.5F, 7.533333F, -1.5F, 1, 2, 1);
        Shape48.func_78793_a(-5.5F, 4.5F, 2F);
        Shape48.func_78787_b(128, 64);
        Shape48.field_78809_i = true;
        setRotation(Shape48, -0.1047198F, 0F, 0.1396263F);
        Shape49 = new ModelRenderer(this, 4, 23);
        Shape49.func_78789_a(-0.5F, 7.533333F, 0.5F, 1, 2, 1);
        Shape49.func_78793_a(-5.5F, 4.5F, 2F);
        Shape49.func_78787_b(128, 64);
        Shape49.field_78809_i = true;
        setRotation(Shape49, -0.1047198F, 0F, 0.1396263F);
        Shape50 = new ModelRenderer(this, 4, 23);
        Shape50.func_78789_a(-0.7666667F, 7.533333F, -0.5F, 1, 2, 1);
        Shape50.func_78793_a(-5.5F, 4.5F, 2F);
        Shape50.func_78787_b(128, 64);
        Shape50.field_78809_i = true;
        setRotation(Shape50, -0.1047198F, 0F, 0.1396263F);
        Shape51 = new ModelRenderer(this, 4, 23);
        Shape51.func_78789_a(0.3666667F, 7.1F, -1.8F, 1, 2, 1);
        Shape51.func_78793_a(-5.5F, 4.5F, 2F);
        Shape51.func_78787_b(128, 64);
        Shape51.field_78809_i = true;
        setRotation(Shape51, -0.1047198F, 0F, 0.1396263F);
        Shape52 = new ModelRenderer(this, 4, 23);
        Shape52.func_78789_a(-0.4666667F, 7.533333F, -1.5F, 1, 2, 1);
        Shape52.func_78793_a(5.5F, 4.5F, 2F);
        Shape52.func_78787_b(128, 64);
        Shape52.field_78809_i = true;
        setRotation(Shape52, -0.1047198F, 0F, -0.1396263F);
        // Shape52 to Shape55 mirror Shape48 to Shape51 on the +5.5 pivot with a negated Z angle,
        // and follow Shape35 the same way.
        Shape53 = new ModelRenderer(this, 4, 23);
        Shape53.func_78789_a(-0.4666667F, 7.533333F, 0.5F, 1, 2, 1);
        Shape53.func_78793_a(5.5F, 4.5F, 2F);
        Shape53.func_78787_b(128, 64);
        Shape53.field_78809_i = true;
        setRotation(Shape53, -0.1047198F, 0F, -0.1396263F);
        Shape54 = new ModelRenderer(this, 4, 23);
        Shape54.func_78789_a(-0.2F, 7.533333F, -0.5F, 1, 2, 1);
        Shape54.func_78793_a(5.5F, 4.5F, 2F);
        Shape54.func_78787_b(128, 64);
        Shape54.field_78809_i = true;
        setRotation(Shape54, -0.1047198F, 0F, -0.1396263F);
        Shape55 = new ModelRenderer(this, 4, 23);
        Shape55.func_78789_a(-1.4F, 7.1F, -1.8F, 1, 2, 1);
        Shape55.func_78793_a(5.5F, 4.5F, 2F);
        Shape55.func_78787_b(128, 64);
        Shape55.field_78809_i = true;
        setRotation(Shape55, -0.1047198F, 0F, -0.1396263F);
        Shape56 = new ModelRenderer(this, 69, 48);
        Shape56.func_78789_a(-1.533333F, -0.8666667F, -2.9F, 3, 1, 0);
        Shape56.func_78793_a(0F, -2.6F, 0.7333333F);
        Shape56.func_78787_b(128, 64);
        Shape56.field_78809_i = true;
        setRotation(Shape56, 0.3839724F, 0F, 0F);
        Shape57 = new ModelRenderer(this, 36, 22);
        Shape57.func_78789_a(-1.5F, -3.1F, -5.55F, 3, 1, 1);
        Shape57.func_78793_a(0F, -1.433333F, 2.733333F);
        Shape57.func_78787_b(128, 64);
        Shape57.field_78809_i = true;
        setRotation(Shape57, 0F, 0F, 0F);
        Shape58 = new ModelRenderer(this, 18, 14);
        Shape58.func_78789_a(-2F, -2.966667F, -5F, 4, 1, 1);
        Shape58.func_78793_a(0F, -1.433333F, 2.733333F);
        Shape58.func_78787_b(128, 64);
        Shape58.field_78809_i = true;
        setRotation(Shape58, 0F, 0F, 0F);
    }
  /**
   * The parent call runs first, then the angle update, then each part is drawn. Parts are drawn
   * only after the angles are set, so any pose applied in setRotationAngles is used in the same
   * frame.
   */
  @Override
    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
    {
        super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
        setRotationAngles(f, f1, f2, f3, f4, f5);
        // f5 is the scale handed to every part. Using the same value for all of them keeps the
        // boxes in proportion to one another.
        Shape1.func_78785_a(f5);
        Shape2.func_78785_a(f5);
        Shape3.func_78785_a(f5);
        Shape4.func_78785_a(f5);
        Shape7.func_78785_a(f5);
        Shape8.func_78785_a(f5);
        Shape9.func_78785_a(f5);
        Shape10.func_78785_a(f5);
        Shape11.func_78785_a(f5);
        Shape12.func_78785_a(f5);
        Shape13.func_78785_a(f5);
        Shape14.func_78785_a(f5);
        Shape15.func_78785_a(f5);
        Shape18.func_78785_a(f5);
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
    }
  
    /**
     * Overwrites all three angles at once. Passing 0F for an axis clears any earlier angle on it
     * rather than leaving it unchanged.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z)
    {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }
    /**
     * Only forwards to the parent with no entity. Nothing in this class alters the angles set in
     * the constructor, so the pose stays fixed unless the parent method changes it.
     */
    public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5)
    {
        // The entity argument is null here, so code reached through this call must not depend on
        // having one.
        super.func_78087_a(f, f1, f2, f3, f4, f5, null);
    }
    
}
