/*
 * Builds a fixed model of 49 box parts and draws them. The constructor creates every part from
 * hard-coded numbers: a texture offset, then calls to func_78789_a, func_78793_a and func_78787_b,
 * a true flag, and three angles written through setRotation. func_78088_a runs the base draw step,
 * then setRotationAngles, then func_78785_a on every part with the same scale, in field order. The
 * parts are the only state. Nothing in this class writes them after the constructor, so each draw
 * reads the same values.
 */
package com.ixvevan.Common.Entity.chica;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Extends ModelBase so it can be drawn as an entity model. All of its parts live in the
 * package-private fields below.
 */
public class Chica extends ModelBase
{
  //fields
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
    ModelRenderer Shape17;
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
  
  /**
   * Every part is built here, and func_78088_a calls a method on each field. Until this has run
   * the fields are null.
   */
  public Chica()
  {
    // The 128 and 64 set here are the same pair that every part passes to func_78787_b below.
    // Changing the texture size means changing these two lines and all of those calls together.
    field_78090_t = 128;
    field_78089_u = 64;
  
      // Each part follows the same six steps in this order: the constructor with this model and a
      // texture offset (here 0, 0), func_78789_a, func_78793_a, func_78787_b, the true flag, then
      // setRotation.
      Shape1 = new ModelRenderer(this, 0, 0);
      Shape1.func_78789_a(-2F, 0F, -6F, 4, 2, 7);
      Shape1.func_78793_a(-2.5F, 22F, 3F);
      Shape1.func_78787_b(128, 64);
      Shape1.field_78809_i = true;
      setRotation(Shape1, 0F, 0F, 0F);
      // Shape2 repeats Shape1 except for the func_78793_a x value, 2.5 against -2.5. The same
      // pattern holds for Shape3 and Shape4, Shape5 and Shape6, Shape8 and Shape9, and Shape12 and
      // Shape13.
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
      // Shape3 and Shape4 both take the same positive first angle, 0.122173, rather than opposite
      // signs. Their pair therefore stays a mirror image in x.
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
      // Shape7, Shape10 and Shape11 use an x of 0 in func_78793_a. They have no partner and sit on
      // the centre line.
      Shape7 = new ModelRenderer(this, 0, 53);
      Shape7.func_78789_a(-4F, 0F, -2F, 8, 2, 5);
      Shape7.func_78793_a(0F, 9.466666F, 1F);
      Shape7.func_78787_b(128, 64);
      Shape7.field_78809_i = true;
      setRotation(Shape7, 0.0349066F, 0F, 0F);
      Shape8 = new ModelRenderer(this, 0, 34);
      Shape8.func_78789_a(-1.5F, 0F, -2F, 3, 5, 4);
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
      Shape10.func_78793_a(0F, 8.466666F, 1.5F);
      Shape10.func_78787_b(128, 64);
      Shape10.field_78809_i = true;
      setRotation(Shape10, 0F, 0F, 0F);
      Shape11 = new ModelRenderer(this, 18, 39);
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
      // Shape14 and Shape15 pass identical func_78793_a values (0, -0.4333333, 1.733333). Moving
      // one without the other would separate them.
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
      Shape16.func_78789_a(-2F, -0.4666667F, -2F, 4, 1, 2);
      Shape16.func_78793_a(0F, -2.433333F, -1F);
      Shape16.func_78787_b(128, 64);
      Shape16.field_78809_i = true;
      setRotation(Shape16, 0.0698132F, 0F, 0F);
      Shape17 = new ModelRenderer(this, 33, 14);
      Shape17.func_78789_a(-2F, -2.466667F, -6F, 4, 1, 2);
      // Twelve parts, Shape17 to Shape22 and Shape36 to Shape41, pass the same func_78793_a values
      // (0, -1.433333, 2.733333). Only their func_78789_a arguments tell them apart, so shifting
      // this group means editing all twelve calls.
      Shape17.func_78793_a(0F, -1.433333F, 2.733333F);
      Shape17.func_78787_b(128, 64);
      Shape17.field_78809_i = true;
      setRotation(Shape17, 0F, 0F, 0F);
      Shape18 = new ModelRenderer(this, 50, 44);
      Shape18.func_78789_a(-3.5F, -6F, -4F, 7, 6, 5);
      Shape18.func_78793_a(0F, -1.433333F, 2.733333F);
      Shape18.func_78787_b(128, 64);
      Shape18.field_78809_i = true;
      setRotation(Shape18, 0F, 0F, 0F);
      Shape19 = new ModelRenderer(this, 48, 14);
      Shape19.func_78789_a(-1F, -3F, -5F, 2, 1, 1);
      Shape19.func_78793_a(0F, -1.433333F, 2.733333F);
      Shape19.func_78787_b(128, 64);
      Shape19.field_78809_i = true;
      setRotation(Shape19, 0F, 0F, 0F);
      Shape20 = new ModelRenderer(this, 50, 38);
      Shape20.func_78789_a(-3F, -7F, -3.5F, 6, 1, 4);
      Shape20.func_78793_a(0F, -1.433333F, 2.733333F);
      Shape20.func_78787_b(128, 64);
      Shape20.field_78809_i = true;
      setRotation(Shape20, 0F, 0F, 0F);
      Shape21 = new ModelRenderer(this, 33, 14);
      Shape21.func_78789_a(-2F, -2.466667F, -6F, 4, 1, 2);
      Shape21.func_78793_a(0F, -1.433333F, 2.733333F);
      Shape21.func_78787_b(128, 64);
      Shape21.field_78809_i = true;
      setRotation(Shape21, 0F, 0F, 0F);
      Shape22 = new ModelRenderer(this, 60, 14);
      Shape22.func_78789_a(-0.5F, -3.4F, -4.533333F, 1, 1, 1);
      Shape22.func_78793_a(0F, -1.433333F, 2.733333F);
      Shape22.func_78787_b(128, 64);
      Shape22.field_78809_i = true;
      setRotation(Shape22, 0F, 0F, 0F);
      Shape23 = new ModelRenderer(this, 50, 38);
      // Shape23 shares texture offset 50, 38 with Shape20 and matches its func_78789_a values
      // except the second (0.3666667 against -7). Its func_78793_a y is -2.433333, one less than
      // Shape20's -1.433333.
      Shape23.func_78789_a(-3F, 0.3666667F, -3.5F, 6, 1, 4);
      Shape23.func_78793_a(0F, -2.433333F, 2.733333F);
      Shape23.func_78787_b(128, 64);
      Shape23.field_78809_i = true;
      setRotation(Shape23, 0F, 0F, 0F);
      // Shape24 to Shape27 share the func_78793_a values (0, -8.433333, 1). Shape24 and Shape25
      // take first angles of 0.4886922 and -0.4886922. Shape26 and Shape27 take the same pair as
      // third angles, so the four tilt by equal amounts in opposite senses around two axes.
      Shape24 = new ModelRenderer(this, 85, 38);
      Shape24.func_78789_a(-1F, -3F, -1F, 2, 3, 1);
      Shape24.func_78793_a(0F, -8.433333F, 1F);
      Shape24.func_78787_b(128, 64);
      Shape24.field_78809_i = true;
      setRotation(Shape24, 0.4886922F, 0F, 0F);
      Shape25 = new ModelRenderer(this, 85, 38);
      Shape25.func_78789_a(-1F, -3F, 0F, 2, 3, 1);
      Shape25.func_78793_a(0F, -8.433333F, 1F);
      Shape25.func_78787_b(128, 64);
      Shape25.field_78809_i = true;
      setRotation(Shape25, -0.4886922F, 0F, 0F);
      Shape26 = new ModelRenderer(this, 77, 38);
      Shape26.func_78789_a(0F, -3F, -1F, 1, 3, 2);
      Shape26.func_78793_a(0F, -8.433333F, 1F);
      Shape26.func_78787_b(128, 64);
      Shape26.field_78809_i = true;
      setRotation(Shape26, 0F, 0F, 0.4886922F);
      Shape27 = new ModelRenderer(this, 77, 38);
      Shape27.func_78789_a(-1F, -3F, -1F, 1, 3, 2);
      Shape27.func_78793_a(0F, -8.433333F, 1F);
      Shape27.func_78787_b(128, 64);
      Shape27.field_78809_i = true;
      setRotation(Shape27, 0F, 0F, -0.4886922F);
      // Shape28 and Shape29 mirror each other in three places: the first func_78789_a value (-2
      // against -1), the func_78793_a x (-3.5 against 3.5) and the third angle (0.3316126 against
      // -0.3316126).
      Shape28 = new ModelRenderer(this, 25, 2);
      Shape28.func_78789_a(-2F, 0F, -2F, 3, 2, 4);
      Shape28.func_78793_a(-3.5F, -1F, 2F);
      Shape28.func_78787_b(128, 64);
      Shape28.field_78809_i = true;
      setRotation(Shape28, 0F, 0F, 0.3316126F);
      Shape29 = new ModelRenderer(this, 25, 2);
      Shape29.func_78789_a(-1F, 0F, -2F, 3, 2, 4);
      Shape29.func_78793_a(3.5F, -1F, 2F);
      Shape29.func_78787_b(128, 64);
      Shape29.field_78809_i = true;
      setRotation(Shape29, 0F, 0F, -0.3316126F);
      // Shape30 and Shape31 reuse the x offsets and third angles of Shape28 and Shape29, but with
      // a func_78793_a y of 0 instead of -1.
      Shape30 = new ModelRenderer(this, 47, 5);
      Shape30.func_78789_a(-2F, 0.5333334F, -1.5F, 3, 5, 3);
      Shape30.func_78793_a(-3.5F, 0F, 2F);
      Shape30.func_78787_b(128, 64);
      Shape30.field_78809_i = true;
      setRotation(Shape30, 0F, 0F, 0.3316126F);
      Shape31 = new ModelRenderer(this, 47, 5);
      Shape31.func_78789_a(-1F, 0.5333334F, -1.5F, 3, 5, 3);
      Shape31.func_78793_a(3.5F, 0F, 2F);
      Shape31.func_78787_b(128, 64);
      Shape31.field_78809_i = true;
      setRotation(Shape31, 0F, 0F, -0.3316126F);
      // Shape32 and Shape33 open two groups anchored at x -5.5 and 5.5 (y 4.5, z 2), each with a
      // first angle of -0.1047198. The -5.5 group adds Shape34 and Shape42 to Shape45, and the 5.5
      // group adds Shape35 and Shape46 to Shape49. Every part in a group repeats these anchor
      // values and this angle, so changing one part alone would pull it out of line with the rest.
      Shape32 = new ModelRenderer(this, 47, 5);
      Shape32.func_78789_a(-1.5F, 0.5333334F, -1.5F, 3, 5, 3);
      Shape32.func_78793_a(-5.5F, 4.5F, 2F);
      Shape32.func_78787_b(128, 64);
      Shape32.field_78809_i = true;
      setRotation(Shape32, -0.1047198F, 0F, 0F);
      Shape33 = new ModelRenderer(this, 47, 5);
      Shape33.func_78789_a(-1.5F, 0.5333334F, -1.5F, 3, 5, 3);
      Shape33.func_78793_a(5.5F, 4.5F, 2F);
      Shape33.func_78787_b(128, 64);
      Shape33.field_78809_i = true;
      setRotation(Shape33, -0.1047198F, 0F, 0F);
      Shape34 = new ModelRenderer(this, 51, 24);
      Shape34.func_78789_a(-1F, 5.533333F, -2F, 2, 2, 3);
      Shape34.func_78793_a(-5.5F, 4.5F, 2F);
      Shape34.func_78787_b(128, 64);
      Shape34.field_78809_i = true;
      setRotation(Shape34, -0.1047198F, 0F, 0F);
      // Shape35 reads texture offset 51, 31, while its partner Shape34 reads 51, 24. The two
      // therefore take different texture regions despite matching geometry calls.
      Shape35 = new ModelRenderer(this, 51, 31);
      Shape35.func_78789_a(-1F, 5.533333F, -2F, 2, 2, 3);
      Shape35.func_78793_a(5.5F, 4.5F, 2F);
      Shape35.func_78787_b(128, 64);
      Shape35.field_78809_i = true;
      setRotation(Shape35, -0.1047198F, 0F, 0F);
      Shape36 = new ModelRenderer(this, 49, 46);
      Shape36.func_78789_a(-2.533333F, -5.2F, -4.133333F, 2, 2, 1);
      Shape36.func_78793_a(0F, -1.433333F, 2.733333F);
      Shape36.func_78787_b(128, 64);
      Shape36.field_78809_i = true;
      setRotation(Shape36, 0F, 0F, 0F);
      Shape37 = new ModelRenderer(this, 49, 46);
      Shape37.func_78789_a(0.5F, -5.2F, -4.133333F, 2, 2, 1);
      Shape37.func_78793_a(0F, -1.433333F, 2.733333F);
      Shape37.func_78787_b(128, 64);
      Shape37.field_78809_i = true;
      setRotation(Shape37, 0F, 0F, 0F);
      Shape38 = new ModelRenderer(this, 69, 47);
      Shape38.func_78789_a(-1.8F, -4.2F, -4.2F, 1, 1, 1);
      Shape38.func_78793_a(0F, -1.433333F, 2.733333F);
      Shape38.func_78787_b(128, 64);
      Shape38.field_78809_i = true;
      setRotation(Shape38, 0F, 0F, 0F);
      Shape39 = new ModelRenderer(this, 69, 47);
      Shape39.func_78789_a(0.8F, -4.2F, -4.2F, 1, 1, 1);
      Shape39.func_78793_a(0F, -1.433333F, 2.733333F);
      Shape39.func_78787_b(128, 64);
      Shape39.field_78809_i = true;
      setRotation(Shape39, 0F, 0F, 0F);
      Shape40 = new ModelRenderer(this, 77, 44);
      Shape40.func_78789_a(-2.633333F, -6.6F, -3.666667F, 2, 1, 2);
      Shape40.func_78793_a(0F, -1.433333F, 2.733333F);
      Shape40.func_78787_b(128, 64);
      Shape40.field_78809_i = true;
      setRotation(Shape40, 0F, 0F, 0F);
      Shape41 = new ModelRenderer(this, 77, 44);
      Shape41.func_78789_a(0.6F, -6.6F, -3.666667F, 2, 1, 2);
      Shape41.func_78793_a(0F, -1.433333F, 2.733333F);
      Shape41.func_78787_b(128, 64);
      Shape41.field_78809_i = true;
      setRotation(Shape41, 0F, 0F, 0F);
      // Shape42 to Shape49 all read texture offset 4, 23. Shape42 to Shape45 hang from the -5.5
      // anchor and Shape46 to Shape49 from the 5.5 anchor.
      Shape42 = new ModelRenderer(this, 4, 23);
      Shape42.func_78789_a(-1F, 7.533333F, -2F, 1, 2, 1);
      Shape42.func_78793_a(-5.5F, 4.5F, 2F);
      Shape42.func_78787_b(128, 64);
      Shape42.field_78809_i = true;
      setRotation(Shape42, -0.1047198F, 0F, 0F);
      Shape43 = new ModelRenderer(this, 4, 23);
      Shape43.func_78789_a(-1F, 7.533333F, 0F, 1, 2, 1);
      Shape43.func_78793_a(-5.5F, 4.5F, 2F);
      Shape43.func_78787_b(128, 64);
      Shape43.field_78809_i = true;
      setRotation(Shape43, -0.1047198F, 0F, 0F);
      Shape44 = new ModelRenderer(this, 4, 23);
      Shape44.func_78789_a(-1.3F, 7.533333F, -1F, 1, 2, 1);
      Shape44.func_78793_a(-5.5F, 4.5F, 2F);
      Shape44.func_78787_b(128, 64);
      Shape44.field_78809_i = true;
      setRotation(Shape44, -0.1047198F, 0F, 0F);
      Shape45 = new ModelRenderer(this, 4, 23);
      // Shape45's second func_78789_a value is 7.1, not the 7.533333 used by Shape42 to Shape44.
      // Shape49 makes the same change on the other side.
      Shape45.func_78789_a(-0.1333333F, 7.1F, -2.333333F, 1, 2, 1);
      Shape45.func_78793_a(-5.5F, 4.5F, 2F);
      Shape45.func_78787_b(128, 64);
      Shape45.field_78809_i = true;
      setRotation(Shape45, -0.1047198F, 0F, 0F);
      Shape46 = new ModelRenderer(this, 4, 23);
      Shape46.func_78789_a(0F, 7.533333F, -2F, 1, 2, 1);
      Shape46.func_78793_a(5.5F, 4.5F, 2F);
      Shape46.func_78787_b(128, 64);
      Shape46.field_78809_i = true;
      setRotation(Shape46, -0.1047198F, 0F, 0F);
      Shape47 = new ModelRenderer(this, 4, 23);
      Shape47.func_78789_a(0F, 7.533333F, 0F, 1, 2, 1);
      Shape47.func_78793_a(5.5F, 4.5F, 2F);
      Shape47.func_78787_b(128, 64);
      Shape47.field_78809_i = true;
      setRotation(Shape47, -0.1047198F, 0F, 0F);
      Shape48 = new ModelRenderer(this, 4, 23);
      Shape48.func_78789_a(0.3F, 7.533333F, -1F, 1, 2, 1);
      Shape48.func_78793_a(5.5F, 4.5F, 2F);
      Shape48.func_78787_b(128, 64);
      Shape48.field_78809_i = true;
      setRotation(Shape48, -0.1047198F, 0F, 0F);
      Shape49 = new ModelRenderer(this, 4, 23);
      Shape49.func_78789_a(-0.9F, 7.1F, -2.3F, 1, 2, 1);
      Shape49.func_78793_a(5.5F, 4.5F, 2F);
      Shape49.func_78787_b(128, 64);
      Shape49.field_78809_i = true;
      setRotation(Shape49, -0.1047198F, 0F, 0F);
  }
  
  /**
   * Draws the model in three steps: the base draw step with all seven arguments, then
   * setRotationAngles with every argument except the entity, then each part.
   */
  @Override
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    // Runs before any part is drawn, so whatever it writes is in place when func_78785_a is called
    // below.
    setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);

    // Each of the 49 fields is named once here, Shape1 through Shape49, and all of them get the
    // same scale. A part added in the constructor also needs a matching line here.
    Shape1.func_78785_a(scale);
    Shape2.func_78785_a(scale);
    Shape3.func_78785_a(scale);
    Shape4.func_78785_a(scale);
    Shape5.func_78785_a(scale);
    Shape6.func_78785_a(scale);
    Shape7.func_78785_a(scale);
    Shape8.func_78785_a(scale);
    Shape9.func_78785_a(scale);
    Shape10.func_78785_a(scale);
    Shape11.func_78785_a(scale);
    Shape12.func_78785_a(scale);
    Shape13.func_78785_a(scale);
    Shape14.func_78785_a(scale);
    Shape15.func_78785_a(scale);
    Shape16.func_78785_a(scale);
    Shape17.func_78785_a(scale);
    Shape18.func_78785_a(scale);
    Shape19.func_78785_a(scale);
    Shape20.func_78785_a(scale);
    Shape21.func_78785_a(scale);
    Shape22.func_78785_a(scale);
    Shape23.func_78785_a(scale);
    Shape24.func_78785_a(scale);
    Shape25.func_78785_a(scale);
    Shape26.func_78785_a(scale);
    Shape27.func_78785_a(scale);
    Shape28.func_78785_a(scale);
    Shape29.func_78785_a(scale);
    Shape30.func_78785_a(scale);
    Shape31.func_78785_a(scale);
    Shape32.func_78785_a(scale);
    Shape33.func_78785_a(scale);
    Shape34.func_78785_a(scale);
    Shape35.func_78785_a(scale);
    Shape36.func_78785_a(scale);
    Shape37.func_78785_a(scale);
    Shape38.func_78785_a(scale);
    Shape39.func_78785_a(scale);
    Shape40.func_78785_a(scale);
    Shape41.func_78785_a(scale);
    Shape42.func_78785_a(scale);
    Shape43.func_78785_a(scale);
    Shape44.func_78785_a(scale);
    Shape45.func_78785_a(scale);
    Shape46.func_78785_a(scale);
    Shape47.func_78785_a(scale);
    Shape48.func_78785_a(scale);
    Shape49.func_78785_a(scale);
  }
  
  /**
   * Stores x, y and z as given in field_78795_f, field_78796_g and field_78808_h, with no
   * conversion or checks. For example, setRotation(Shape3, 0.122173F, 0F, 0F) leaves 0.122173 in
   * Shape3.field_78795_f. It is called only from the constructor, once for each part.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  
  /**
   * Sets the model's rotation angles by delegating to the base model with no entity.
   */
  public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
	// Called from func_78088_a once per draw. It forwards limbSwing through scale in the order
	// received, so the argument order must match the base method's.
	super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, null);
  }

}
