/*
 * Builds a fixed ModelBase out of 45 separate ModelRenderer parts and draws them each frame. The
 * constructor first sets the texture size. It then creates every part in turn, giving each a
 * texture offset, a box, a pivot, a texture size, the field_78809_i flag and three angles set
 * through setRotation. func_78088_a hands the frame values to the base class, then calls
 * setRotationAngles, then calls func_78785_a with the same scale on each part. No part is attached
 * to another, so parts that look grouped stay aligned only because they repeat the same pivot and
 * angles.
 */
package com.ixvevan.Common.Entity.WitheredBonnie;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * The only state is the 45 part fields, which the constructor assigns once. Within this class,
 * setRotation is called only from the constructor.
 */
public class WitheredBonnie extends ModelBase
{
  //fields
    ModelRenderer Shape1;
    /**
     * Each field needs three things: a declaration here, its own constructor block, and its own
     * func_78785_a call in func_78088_a. A field that is declared and drawn but never assigned
     * would make func_78088_a throw NullPointerException.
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
    ModelRenderer Shape11;
    ModelRenderer Shape12;
    ModelRenderer Shape13;
    ModelRenderer Shape14;
    ModelRenderer Shape15;
    ModelRenderer Shape16;
    ModelRenderer Shape17;
    ModelRenderer Shape18;
    ModelRenderer Shape19;
    ModelRenderer Shape20;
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

    public WitheredBonnie()
    {
        // The 128 by 64 set here is repeated as the func_78787_b arguments of every part below, so
        // keep all of these values equal when changing any one.
        this.field_78090_t = 128;
        this.field_78089_u = 64;

        // Each block follows the same order: build the part with its texture offset, then call
        // func_78789_a with three float offsets and three integer sizes, then func_78793_a with
        // the pivot. Shape1 and Shape2 share the same box and differ only in pivot x, -2.5 versus
        // 2.5, and in texture offset, (0,0) versus (60,0).
        this.Shape1 = new ModelRenderer(this, 0, 0);
        this.Shape1.func_78789_a(-2F, 0F, -6F, 4, 2, 7);
        this.Shape1.func_78793_a(-2.5F, 22F, 3F);
        this.Shape1.func_78787_b(128, 64);
        this.Shape1.field_78809_i = true;
        setRotation(this.Shape1, 0F, 0F, 0F);
        this.Shape2 = new ModelRenderer(this, 60, 0);
        this.Shape2.func_78789_a(-2F, 0F, -6F, 4, 2, 7);
        this.Shape2.func_78793_a(2.5F, 22F, 3F);
        this.Shape2.func_78787_b(128, 64);
        this.Shape2.field_78809_i = true;
        setRotation(this.Shape2, 0F, 0F, 0F);
        // Shape3 and Shape4 are one box copied to pivot x -2.5 and 2.5. Both tilt 0.122173 on x,
        // and both read texture offset (0,18), so they share that texture area.
        this.Shape3 = new ModelRenderer(this, 0, 18);
        this.Shape3.func_78789_a(-1.5F, 0F, -1.7F, 3, 6, 4);
        this.Shape3.func_78793_a(-2.5F, 17F, 1F);
        this.Shape3.func_78787_b(128, 64);
        this.Shape3.field_78809_i = true;
        setRotation(this.Shape3, 0.122173F, 0F, 0F);
        this.Shape4 = new ModelRenderer(this, 0, 18);
        this.Shape4.func_78789_a(-1.5F, 0F, -1.7F, 3, 6, 4);
        this.Shape4.func_78793_a(2.5F, 17F, 1F);
        this.Shape4.func_78787_b(128, 64);
        this.Shape4.field_78809_i = true;
        setRotation(this.Shape4, 0.122173F, 0F, 0F);
        // Shape5 and Shape6 are another copy pair at pivot y 15, sitting at the same x positions
        // as Shape3 and Shape4.
        this.Shape5 = new ModelRenderer(this, 0, 44);
        this.Shape5.func_78789_a(-2F, 0F, -2.5F, 4, 3, 2);
        this.Shape5.func_78793_a(-2.5F, 15F, 1.5F);
        this.Shape5.func_78787_b(128, 64);
        this.Shape5.field_78809_i = true;
        setRotation(this.Shape5, 0F, 0F, 0F);
        this.Shape6 = new ModelRenderer(this, 0, 44);
        this.Shape6.func_78789_a(-2F, 0F, -2.5F, 4, 3, 2);
        this.Shape6.func_78793_a(2.5F, 15F, 1.5F);
        this.Shape6.func_78787_b(128, 64);
        this.Shape6.field_78809_i = true;
        setRotation(this.Shape6, 0F, 0F, 0F);
        // An offset of -4 with size 8 centres the box on pivot x 0, spanning -4 to 4. Its x angle
        // 0.0349066 matches Shape11.
        this.Shape7 = new ModelRenderer(this, 0, 53);
        this.Shape7.func_78789_a(-4F, 0F, -2F, 8, 2, 5);
        this.Shape7.func_78793_a(0F, 9.466666F, 1F);
        this.Shape7.func_78787_b(128, 64);
        this.Shape7.field_78809_i = true;
        setRotation(this.Shape7, 0.0349066F, 0F, 0F);
        // Shape8 and Shape9 have identical boxes and mirrored pivots but different texture
        // offsets, (73,34) versus (0,34), so each can be painted independently.
        this.Shape8 = new ModelRenderer(this, 73, 34);
        this.Shape8.func_78789_a(-1.5F, 0F, -2F, 3, 5, 4);
        this.Shape8.func_78793_a(-2.5F, 11.46667F, 1.5F);
        this.Shape8.func_78787_b(128, 64);
        this.Shape8.field_78809_i = true;
        setRotation(this.Shape8, 0F, 0F, 0F);
        this.Shape9 = new ModelRenderer(this, 0, 34);
        this.Shape9.func_78789_a(-1.5F, 0F, -2F, 3, 5, 4);
        this.Shape9.func_78793_a(2.5F, 11.46667F, 1.5F);
        this.Shape9.func_78787_b(128, 64);
        this.Shape9.field_78809_i = true;
        setRotation(this.Shape9, 0F, 0F, 0F);
        this.Shape10 = new ModelRenderer(this, 28, 55);
        this.Shape10.func_78789_a(-3.5F, 0F, -2F, 7, 1, 4);
        this.Shape10.func_78793_a(0F, 8.466666F, 1.5F);
        this.Shape10.func_78787_b(128, 64);
        this.Shape10.field_78809_i = true;
        setRotation(this.Shape10, 0F, 0F, 0F);
        // Shape11, Shape47 and Shape48 share pivot (0,4.3,1) and x angle 0.0349066. Any change to
        // one of these values must be copied to the other two to keep them lined up.
        this.Shape11 = new ModelRenderer(this, 17, 38);
        this.Shape11.func_78789_a(-4F, -1F, -3F, 8, 6, 7);
        this.Shape11.func_78793_a(0F, 4.3F, 1F);
        this.Shape11.func_78787_b(128, 64);
        this.Shape11.field_78809_i = true;
        setRotation(this.Shape11, 0.0349066F, 0F, 0F);
        // Shape12 and Shape13 are a 2x2x2 pair at pivot y 16, between the pivots of Shape3 and
        // Shape5. They share texture offset (0,29).
        this.Shape12 = new ModelRenderer(this, 0, 29);
        this.Shape12.func_78789_a(-1F, -0.5F, -1F, 2, 2, 2);
        this.Shape12.func_78793_a(2.5F, 16F, 2F);
        this.Shape12.func_78787_b(128, 64);
        this.Shape12.field_78809_i = true;
        setRotation(this.Shape12, 0F, 0F, 0F);
        this.Shape13 = new ModelRenderer(this, 0, 29);
        this.Shape13.func_78789_a(-1F, -0.5F, -1F, 2, 2, 2);
        this.Shape13.func_78793_a(-2.5F, 16F, 2F);
        this.Shape13.func_78787_b(128, 64);
        this.Shape13.field_78809_i = true;
        setRotation(this.Shape13, 0F, 0F, 0F);
        // Shape14, Shape15, Shape40, Shape41 and Shape42 all use pivot (0,-0.4333333,1.733333)
        // with no rotation. Their positions relative to each other come only from their box
        // offsets.
        this.Shape14 = new ModelRenderer(this, 19, 26);
        this.Shape14.func_78789_a(-3.5F, 0F, -3F, 7, 4, 6);
        this.Shape14.func_78793_a(0F, -0.4333333F, 1.733333F);
        this.Shape14.func_78787_b(128, 64);
        this.Shape14.field_78809_i = true;
        setRotation(this.Shape14, 0F, 0F, 0F);
        this.Shape15 = new ModelRenderer(this, 22, 21);
        this.Shape15.func_78789_a(-1F, -1.5F, -1F, 2, 2, 2);
        this.Shape15.func_78793_a(0F, -0.4333333F, 1.733333F);
        this.Shape15.func_78787_b(128, 64);
        this.Shape15.field_78809_i = true;
        setRotation(this.Shape15, 0F, 0F, 0F);
        // Shape16 and Shape17 share pivot (0,-3.433333,2.733333) and x angle 0.1396263. Any tilt
        // change has to be made on both.
        this.Shape16 = new ModelRenderer(this, 66, 56);
        this.Shape16.func_78789_a(-3F, 0F, -5F, 6, 2, 5);
        this.Shape16.func_78793_a(0F, -3.433333F, 2.733333F);
        this.Shape16.func_78787_b(128, 64);
        this.Shape16.field_78809_i = true;
        setRotation(this.Shape16, 0.1396263F, 0F, 0F);
        this.Shape17 = new ModelRenderer(this, 0, 13);
        this.Shape17.func_78789_a(-2.5F, 0F, -6F, 5, 2, 1);
        this.Shape17.func_78793_a(0F, -3.433333F, 2.733333F);
        this.Shape17.func_78787_b(128, 64);
        this.Shape17.field_78809_i = true;
        setRotation(this.Shape17, 0.1396263F, 0F, 0F);
        // Shape18, Shape20 and Shape36 through Shape39 share pivot (0,-2.433333,2.733333). Shape19
        // keeps the same x and y but uses z 3F.
        this.Shape18 = new ModelRenderer(this, 52, 46);
        this.Shape18.func_78789_a(-3F, -6F, -2F, 6, 5, 3);
        this.Shape18.func_78793_a(0F, -2.433333F, 2.733333F);
        this.Shape18.func_78787_b(128, 64);
        this.Shape18.field_78809_i = true;
        setRotation(this.Shape18, 0F, 0F, 0F);
        this.Shape19 = new ModelRenderer(this, 51, 56);
        this.Shape19.func_78789_a(-2.5F, -1F, -1F, 5, 2, 2);
        this.Shape19.func_78793_a(0F, -2.433333F, 3F);
        this.Shape19.func_78787_b(128, 64);
        this.Shape19.field_78809_i = true;
        setRotation(this.Shape19, 0F, 0F, 0F);
        this.Shape20 = new ModelRenderer(this, 51, 39);
        this.Shape20.func_78789_a(-2.5F, -7F, -2.5F, 5, 1, 3);
        this.Shape20.func_78793_a(0F, -2.433333F, 2.733333F);
        this.Shape20.func_78787_b(128, 64);
        this.Shape20.field_78809_i = true;
        setRotation(this.Shape20, 0F, 0F, 0F);
        // With width 2, offsets -2.5 and 0.5 give x spans -2.5 to -0.5 and 0.5 to 2.5. This
        // mirrors Shape24 and Shape25 about x 0, matching their opposite z angles of ±0.0698132.
        this.Shape24 = new ModelRenderer(this, 34, 11);
        this.Shape24.func_78789_a(-2.5F, -4F, -1F, 2, 4, 1);
        this.Shape24.func_78793_a(0F, -8.433333F, 2.733333F);
        this.Shape24.func_78787_b(128, 64);
        this.Shape24.field_78809_i = true;
        setRotation(this.Shape24, 0F, 0F, -0.0698132F);
        this.Shape25 = new ModelRenderer(this, 34, 11);
        this.Shape25.func_78789_a(0.5F, -4F, -1F, 2, 4, 1);
        this.Shape25.func_78793_a(0F, -8.433333F, 2.733333F);
        this.Shape25.func_78787_b(128, 64);
        this.Shape25.field_78809_i = true;
        setRotation(this.Shape25, 0F, 0F, 0.0698132F);
        // Shape26 and Shape27 share pivot (0,-13.43333,2.4) but are not mirror copies. Their x
        // angles are 1.239184 and 0.2443461, and their box offsets differ in all three axes.
        this.Shape26 = new ModelRenderer(this, 34, 11);
        this.Shape26.func_78789_a(-2.9F, -4F, -1.733333F, 2, 4, 1);
        this.Shape26.func_78793_a(0F, -13.43333F, 2.4F);
        this.Shape26.func_78787_b(128, 64);
        this.Shape26.field_78809_i = true;
        setRotation(this.Shape26, 1.239184F, 0F, -0.0698132F);
        this.Shape27 = new ModelRenderer(this, 34, 11);
        this.Shape27.func_78789_a(0.9F, -3F, -1F, 2, 4, 1);
        this.Shape27.func_78793_a(0F, -13.43333F, 2.4F);
        this.Shape27.func_78787_b(128, 64);
        this.Shape27.field_78809_i = true;
        setRotation(this.Shape27, 0.2443461F, 0F, 0.0698132F);
        // Pivots ±3.5 with offsets -2 and -1 at width 3 give spans -2 to 1 and -1 to 2 around each
        // pivot. Together with z angles ±0.3316126, Shape28 and Shape29 mirror each other.
        this.Shape28 = new ModelRenderer(this, 25, 2);
        this.Shape28.func_78789_a(-2F, 0F, -2F, 3, 2, 4);
        this.Shape28.func_78793_a(-3.5F, -1F, 2F);
        this.Shape28.func_78787_b(128, 64);
        this.Shape28.field_78809_i = true;
        setRotation(this.Shape28, 0F, 0F, 0.3316126F);
        this.Shape29 = new ModelRenderer(this, 25, 2);
        this.Shape29.func_78789_a(-1F, 0F, -2F, 3, 2, 4);
        this.Shape29.func_78793_a(3.5F, -1F, 2F);
        this.Shape29.func_78787_b(128, 64);
        this.Shape29.field_78809_i = true;
        setRotation(this.Shape29, 0F, 0F, -0.3316126F);
        // Shape30 reuses Shape28's z angle 0.3316126 and texture offset (47,5). Its pivot sits one
        // unit lower, at y 0.
        this.Shape30 = new ModelRenderer(this, 47, 5);
        this.Shape30.func_78789_a(-2F, 0.5333334F, -1.5F, 3, 5, 3);
        this.Shape30.func_78793_a(-3.5F, 0F, 2F);
        this.Shape30.func_78787_b(128, 64);
        this.Shape30.field_78809_i = true;
        setRotation(this.Shape30, 0F, 0F, 0.3316126F);
        // Shape31, Shape33 and Shape35 share pivot (3.5,0,2) and each passes 0 as the last size.
        // They differ only in box offsets and z angles: -0.2443461, -0.122173 and -0.4537856.
        this.Shape31 = new ModelRenderer(this, 85, 5);
        this.Shape31.func_78789_a(0F, 0.5333334F, -0.5F, 1, 7, 0);
        this.Shape31.func_78793_a(3.5F, 0F, 2F);
        this.Shape31.func_78787_b(128, 64);
        this.Shape31.field_78809_i = true;
        setRotation(this.Shape31, 0F, 0F, -0.2443461F);

        // Shape32, Shape34 and Shape43 through Shape46 all use pivot (-5.5,4.5,2) and x angle
        // -0.1047198. Because none is a child of another, moving or turning this group means
        // editing all six blocks.
        this.Shape32 = new ModelRenderer(this, 47, 5);
        this.Shape32.func_78789_a(-1.5F, 0.5333334F, -1.5F, 3, 5, 3);
        this.Shape32.func_78793_a(-5.5F, 4.5F, 2F);
        this.Shape32.func_78787_b(128, 64);
        this.Shape32.field_78809_i = true;
        setRotation(this.Shape32, -0.1047198F, 0F, 0F);
        this.Shape33 = new ModelRenderer(this, 65, 13);
        this.Shape33.func_78789_a(0F, 0.5333334F, 0.5F, 1, 9, 0);
        this.Shape33.func_78793_a(3.5F, 0F, 2F);
        this.Shape33.func_78787_b(128, 64);
        this.Shape33.field_78809_i = true;
        setRotation(this.Shape33, 0F, 0F, -0.122173F);
        // The y offset 5.533333 begins where Shape32 ends: 0.5333334 plus its height 5 gives
        // 5.5333334. Shape43's 7.533333 likewise equals this offset plus Shape34's height 2.
        this.Shape34 = new ModelRenderer(this, 51, 24);
        this.Shape34.func_78789_a(-1F, 5.533333F, -2F, 2, 2, 3);
        this.Shape34.func_78793_a(-5.5F, 4.5F, 2F);
        this.Shape34.func_78787_b(128, 64);
        this.Shape34.field_78809_i = true;
        setRotation(this.Shape34, -0.1047198F, 0F, 0F);
        this.Shape35 = new ModelRenderer(this, 65, 13);
        this.Shape35.func_78789_a(0F, -0.4666667F, 0F, 1, 9, 0);
        this.Shape35.func_78793_a(3.5F, 0F, 2F);
        this.Shape35.func_78787_b(128, 64);
        this.Shape35.field_78809_i = true;
        setRotation(this.Shape35, 0F, 0F, -0.4537856F);
        // At width 2, Shape36 spans x -2.666667 to -0.666667 and Shape37 spans 0.7 to 2.7, so the
        // pair is nearly but not exactly symmetric. Shape38 and Shape39, at -1.8 and 0.8 with
        // width 1, do mirror each other.
        this.Shape36 = new ModelRenderer(this, 49, 46);
        this.Shape36.func_78789_a(-2.666667F, -5.2F, -2.133333F, 2, 2, 1);
        this.Shape36.func_78793_a(0F, -2.433333F, 2.733333F);
        this.Shape36.func_78787_b(128, 64);
        this.Shape36.field_78809_i = true;
        setRotation(this.Shape36, 0F, 0F, 0F);
        this.Shape37 = new ModelRenderer(this, 49, 46);
        this.Shape37.func_78789_a(0.7F, -5.2F, -2.133333F, 2, 2, 1);
        this.Shape37.func_78793_a(0F, -2.433333F, 2.733333F);
        this.Shape37.func_78787_b(128, 64);
        this.Shape37.field_78809_i = true;
        setRotation(this.Shape37, 0F, 0F, 0F);
        this.Shape38 = new ModelRenderer(this, 67, 47);
        this.Shape38.func_78789_a(-1.8F, -4.6F, -2.2F, 1, 1, 1);
        this.Shape38.func_78793_a(0F, -2.433333F, 2.733333F);
        this.Shape38.func_78787_b(128, 64);
        this.Shape38.field_78809_i = true;
        setRotation(this.Shape38, 0F, 0F, 0F);
        this.Shape39 = new ModelRenderer(this, 67, 47);
        this.Shape39.func_78789_a(0.8F, -4.6F, -2.2F, 1, 1, 1);
        this.Shape39.func_78793_a(0F, -2.433333F, 2.733333F);
        this.Shape39.func_78787_b(128, 64);
        this.Shape39.field_78809_i = true;
        setRotation(this.Shape39, 0F, 0F, 0F);
        this.Shape40 = new ModelRenderer(this, 19, 29);
        this.Shape40.func_78789_a(-1F, 1F, -3.5F, 2, 2, 1);
        this.Shape40.func_78793_a(0F, -0.4333333F, 1.733333F);
        this.Shape40.func_78787_b(128, 64);
        this.Shape40.field_78809_i = true;
        setRotation(this.Shape40, 0F, 0F, 0F);
        this.Shape41 = new ModelRenderer(this, 39, 28);
        this.Shape41.func_78789_a(-2F, 0.5F, -3.2F, 1, 3, 1);
        this.Shape41.func_78793_a(0F, -0.4333333F, 1.733333F);
        this.Shape41.func_78787_b(128, 64);
        this.Shape41.field_78809_i = true;
        setRotation(this.Shape41, 0F, 0F, 0F);
        this.Shape42 = new ModelRenderer(this, 39, 28);
        this.Shape42.func_78789_a(1F, 0.5F, -3.2F, 1, 3, 1);
        this.Shape42.func_78793_a(0F, -0.4333333F, 1.733333F);
        this.Shape42.func_78787_b(128, 64);
        this.Shape42.field_78809_i = true;
        setRotation(this.Shape42, 0F, 0F, 0F);
        // Shape43 through Shape46 share texture offset (54,24) and sizes 1,2,1. Only their float
        // offsets differ, which spreads them around the end of Shape34.
        this.Shape43 = new ModelRenderer(this, 54, 24);
        this.Shape43.func_78789_a(-1F, 7.533333F, -2F, 1, 2, 1);
        this.Shape43.func_78793_a(-5.5F, 4.5F, 2F);
        this.Shape43.func_78787_b(128, 64);
        this.Shape43.field_78809_i = true;
        setRotation(this.Shape43, -0.1047198F, 0F, 0F);
        this.Shape44 = new ModelRenderer(this, 54, 24);
        this.Shape44.func_78789_a(-1F, 7.533333F, 0F, 1, 2, 1);
        this.Shape44.func_78793_a(-5.5F, 4.5F, 2F);
        this.Shape44.func_78787_b(128, 64);
        this.Shape44.field_78809_i = true;
        setRotation(this.Shape44, -0.1047198F, 0F, 0F);
        this.Shape45 = new ModelRenderer(this, 54, 24);
        this.Shape45.func_78789_a(-1.3F, 7.533333F, -1F, 1, 2, 1);
        this.Shape45.func_78793_a(-5.5F, 4.5F, 2F);
        this.Shape45.func_78787_b(128, 64);
        this.Shape45.field_78809_i = true;
        setRotation(this.Shape45, -0.1047198F, 0F, 0F);
        this.Shape46 = new ModelRenderer(this, 54, 24);
        this.Shape46.func_78789_a(-0.1333333F, 7.1F, -2.333333F, 1, 2, 1);
        this.Shape46.func_78793_a(-5.5F, 4.5F, 2F);
        this.Shape46.func_78787_b(128, 64);
        this.Shape46.field_78809_i = true;
        setRotation(this.Shape46, -0.1047198F, 0F, 0F);
        // Shape47 and Shape48 differ only in y offset, -0.8666667 versus 0.6666667. With height 1,
        // this leaves a gap from 0.1333333 to 0.6666667 between them.
        this.Shape47 = new ModelRenderer(this, 20, 43);
        this.Shape47.func_78789_a(-0.5333334F, -0.8666667F, -3.1F, 1, 1, 1);
        this.Shape47.func_78793_a(0F, 4.3F, 1F);
        this.Shape47.func_78787_b(128, 64);
        this.Shape47.field_78809_i = true;
        setRotation(this.Shape47, 0.0349066F, 0F, 0F);
        this.Shape48 = new ModelRenderer(this, 20, 43);
        this.Shape48.func_78789_a(-0.5333334F, 0.6666667F, -3.1F, 1, 1, 1);
        this.Shape48.func_78793_a(0F, 4.3F, 1F);
        this.Shape48.func_78787_b(128, 64);
        this.Shape48.field_78809_i = true;
        setRotation(this.Shape48, 0.0349066F, 0F, 0F);
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,  float scale)
    {
        // The base call runs first, then setRotationAngles, so both finish before any part is
        // drawn. The entity argument goes only to the base call.
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        this.setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        // Every part is drawn with the same scale, in field declaration order. A new part is drawn
        // only if a call for it is added to this list.
        this.Shape1.func_78785_a(scale);
        this.Shape2.func_78785_a(scale);
        this.Shape3.func_78785_a(scale);
        this.Shape4.func_78785_a(scale);
        this.Shape5.func_78785_a(scale);
        this.Shape6.func_78785_a(scale);
        this.Shape7.func_78785_a(scale);
        this.Shape8.func_78785_a(scale);
        this.Shape9.func_78785_a(scale);
        this.Shape10.func_78785_a(scale);
        this.Shape11.func_78785_a(scale);
        this.Shape12.func_78785_a(scale);
        this.Shape13.func_78785_a(scale);
        this.Shape14.func_78785_a(scale);
        this.Shape15.func_78785_a(scale);
        this.Shape16.func_78785_a(scale);
        this.Shape17.func_78785_a(scale);
        this.Shape18.func_78785_a(scale);
        this.Shape19.func_78785_a(scale);
        this.Shape20.func_78785_a(scale);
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
    }

    /**
     * The three angles are stored unchanged into field_78795_f, field_78796_g and field_78808_h
     * with no range check. Each constructor block calls this exactly once, after the part's other
     * settings.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z)
    {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    /**
     * Forwards the frame values to the base class's func_78087_a, passing null where an entity
     * would go. This is why func_78088_a's entity argument does not reach that call.
     */
    public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        // Nothing here changes any part's angles. Every angle a part has in this class comes from
        // its setRotation call in the constructor.
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, null);
    }
}
