/*
 * Builds a fixed entity model out of 42 ModelRenderer parts and draws them. The constructor
 * creates each part once. It gives the part two texture ints, a func_78789_a box, a func_78793_a
 * point, the same 128 by 64 func_78787_b size the model uses, a field_78809_i flag, and angles
 * through setRotation. func_78088_a calls the superclass, runs setRotationAngles, and then renders
 * every part in field order with one scale. No part is attached to another, and nothing in this
 * class changes a part's angles after construction, so every draw uses the pose built in the
 * constructor.
 */
package com.ixvevan.Common.Entity.balloonboy;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Holds one package-private ModelRenderer field per part. All 42 fields must be assigned by the
 * constructor before func_78088_a runs, because it renders each one without a null check.
 */
public class BalloonBoy extends ModelBase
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

  /**
   * Every part follows the same six steps: construct it with this model and two texture ints, call
   * func_78789_a with three float offsets and three int sizes, call func_78793_a with a point,
   * call func_78787_b, set field_78809_i, then call setRotation. The blocks share no state except
   * the model passed as this.
   */
  public BalloonBoy()
  {
    // field_78090_t and field_78089_u are set to 128 and 64 before any part is built. Each part
    // also passes 128, 64 to func_78787_b, so changing one pair without the other leaves the parts
    // and the model disagreeing.
    field_78090_t = 128;
    field_78089_u = 64;

      Shape1 = new ModelRenderer(this, 0, 0);
      Shape1.func_78789_a(-2F, 0F, -5F, 4, 2, 7);
      Shape1.func_78793_a(-3F, 22F, 0F);
      Shape1.func_78787_b(128, 64);
      // Shape1 is the only part whose field_78809_i ends up false. It is set true here and reset
      // after setRotation, which never reads it, so the true has no lasting effect. Its partner
      // Shape2 keeps true.
      Shape1.field_78809_i = true;
      setRotation(Shape1, 0F, 0.3839724F, 0F);
      Shape1.field_78809_i = false;
      // Shape2 matches Shape1's box and texture ints, but its x point is flipped from -3 to 3 and
      // its second angle is negated from 0.3839724 to -0.3839724. The pairs 3/4, 5/6 and 7/8
      // repeat this pattern at heights 19, 15.46667 and 18.
      Shape2 = new ModelRenderer(this, 0, 0);
      Shape2.func_78789_a(-2F, 0F, -5F, 4, 2, 7);
      Shape2.func_78793_a(3F, 22F, 0F);
      Shape2.func_78787_b(128, 64);
      Shape2.field_78809_i = true;
      setRotation(Shape2, 0F, -0.3839724F, 0F);
      // Shapes 3 to 6 all use texture ints 0, 57. Shapes 5 and 6 differ from 3 and 4 by a box one
      // unit taller in its second size whose second offset starts at -1 instead of 0.
      Shape3 = new ModelRenderer(this, 0, 57);
      Shape3.func_78789_a(-1.5F, 0F, -1.5F, 3, 3, 3);
      Shape3.func_78793_a(-3F, 19F, 0F);
      Shape3.func_78787_b(128, 64);
      Shape3.field_78809_i = true;
      setRotation(Shape3, 0F, 0.3839724F, 0F);
      Shape4 = new ModelRenderer(this, 0, 57);
      Shape4.func_78789_a(-1.5F, 0F, -1.5F, 3, 3, 3);
      Shape4.func_78793_a(3F, 19F, 0F);
      Shape4.func_78787_b(128, 64);
      Shape4.field_78809_i = true;
      setRotation(Shape4, 0F, -0.3839724F, 0F);
      Shape5 = new ModelRenderer(this, 0, 57);
      Shape5.func_78789_a(-1.5F, -1F, -1.5F, 3, 4, 3);
      Shape5.func_78793_a(-3F, 15.46667F, 0F);
      Shape5.func_78787_b(128, 64);
      Shape5.field_78809_i = true;
      setRotation(Shape5, 0F, 0.3839724F, 0F);
      Shape6 = new ModelRenderer(this, 0, 57);
      Shape6.func_78789_a(-1.5F, -1F, -1.5F, 3, 4, 3);
      Shape6.func_78793_a(3F, 15.46667F, 0F);
      Shape6.func_78787_b(128, 64);
      Shape6.field_78809_i = true;
      setRotation(Shape6, 0F, -0.3839724F, 0F);
      Shape7 = new ModelRenderer(this, 0, 52);
      Shape7.func_78789_a(-1F, 0F, -1F, 2, 2, 2);
      Shape7.func_78793_a(-3F, 18F, 0F);
      Shape7.func_78787_b(128, 64);
      Shape7.field_78809_i = true;
      setRotation(Shape7, 0F, 0.3839724F, 0F);
      Shape8 = new ModelRenderer(this, 0, 52);
      Shape8.func_78789_a(-1F, 0F, -1F, 2, 2, 2);
      Shape8.func_78793_a(3F, 18F, 0F);
      Shape8.func_78787_b(128, 64);
      Shape8.field_78809_i = true;
      setRotation(Shape8, 0F, -0.3839724F, 0F);
      // Shape9 is a single 8 by 8 by 8 box at point (0, 8.5, 0). Shapes 11 to 14, 23, 31, 41 and
      // 42 all share the nearby point (0, 8.466666, 0) and are placed relative to it only through
      // their offsets.
      Shape9 = new ModelRenderer(this, 15, 47);
      Shape9.func_78789_a(-4F, -1F, -4F, 8, 8, 8);
      Shape9.func_78793_a(0F, 8.5F, 0F);
      Shape9.func_78787_b(128, 64);
      Shape9.field_78809_i = true;
      setRotation(Shape9, 0F, 0F, 0F);
      Shape10 = new ModelRenderer(this, 16, 24);
      Shape10.func_78789_a(-3.5F, 0F, -3.5F, 7, 1, 7);
      Shape10.func_78793_a(0F, 6.466667F, 0F);
      Shape10.func_78787_b(128, 64);
      Shape10.field_78809_i = true;
      setRotation(Shape10, 0F, 0F, 0F);
      // Shapes 11 and 12 share texture ints, point and sizes 1, 7, 7, and differ only in the first
      // offset, -5 versus 4. This puts them on opposite sides in x. Shapes 13 and 14 do the same
      // in z with -5 versus 4 and sizes 7, 7, 1.
      Shape11 = new ModelRenderer(this, 15, 33);
      Shape11.func_78789_a(-5F, -0.4666667F, -3.5F, 1, 7, 7);
      Shape11.func_78793_a(0F, 8.466666F, 0F);
      Shape11.func_78787_b(128, 64);
      Shape11.field_78809_i = true;
      setRotation(Shape11, 0F, 0F, 0F);
      Shape12 = new ModelRenderer(this, 15, 33);
      Shape12.func_78789_a(4F, -0.4666667F, -3.5F, 1, 7, 7);
      Shape12.func_78793_a(0F, 8.466666F, 0F);
      Shape12.func_78787_b(128, 64);
      Shape12.field_78809_i = true;
      setRotation(Shape12, 0F, 0F, 0F);
      Shape13 = new ModelRenderer(this, 32, 39);
      Shape13.func_78789_a(-3.5F, -0.5F, -5F, 7, 7, 1);
      Shape13.func_78793_a(0F, 8.466666F, 0F);
      Shape13.func_78787_b(128, 64);
      Shape13.field_78809_i = true;
      setRotation(Shape13, 0F, 0F, 0F);
      Shape14 = new ModelRenderer(this, 32, 39);
      Shape14.func_78789_a(-3.5F, -0.5F, 4F, 7, 7, 1);
      Shape14.func_78793_a(0F, 8.466666F, 0F);
      Shape14.func_78787_b(128, 64);
      Shape14.field_78809_i = true;
      setRotation(Shape14, 0F, 0F, 0F);
      // Shape15 shares Shape10's point, 6.466667, and its second offset of -1 with height 1 places
      // it directly above Shape10, whose offset starts at 0.
      Shape15 = new ModelRenderer(this, 35, 20);
      Shape15.func_78789_a(-1F, -1F, -1F, 2, 1, 2);
      Shape15.func_78793_a(0F, 6.466667F, 0F);
      Shape15.func_78787_b(128, 64);
      Shape15.field_78809_i = true;
      setRotation(Shape15, 0F, 0F, 0F);
      Shape16 = new ModelRenderer(this, 47, 14);
      Shape16.func_78789_a(-3F, 0F, -3.5F, 6, 1, 7);
      Shape16.func_78793_a(0F, 5F, 0F);
      Shape16.func_78787_b(128, 64);
      Shape16.field_78809_i = true;
      setRotation(Shape16, 0F, 0F, 0F);
      // Shapes 17, 18, 19 and 21 share the point (0, -2, 0) and are separated only by their second
      // offsets: 2, 0, -1 and -5 respectively.
      Shape17 = new ModelRenderer(this, 47, 1);
      Shape17.func_78789_a(-3.5F, 2F, -3.5F, 7, 5, 7);
      Shape17.func_78793_a(0F, -2F, 0F);
      Shape17.func_78787_b(128, 64);
      Shape17.field_78809_i = true;
      setRotation(Shape17, 0F, 0F, 0F);
      Shape18 = new ModelRenderer(this, 78, 0);
      Shape18.func_78789_a(-4F, 0F, -4F, 8, 2, 8);
      Shape18.func_78793_a(0F, -2F, 0F);
      Shape18.func_78787_b(128, 64);
      Shape18.field_78809_i = true;
      setRotation(Shape18, 0F, 0F, 0F);
      Shape19 = new ModelRenderer(this, 78, 12);
      Shape19.func_78789_a(-3.5F, -1F, -3.5F, 7, 1, 7);
      Shape19.func_78793_a(0F, -2F, 0F);
      Shape19.func_78787_b(128, 64);
      Shape19.field_78809_i = true;
      setRotation(Shape19, 0F, 0F, 0F);
      Shape20 = new ModelRenderer(this, 33, 0);
      Shape20.func_78789_a(-1.5F, -2F, -1.5F, 3, 1, 3);
      Shape20.func_78793_a(0F, -1.5F, 0F);
      Shape20.func_78787_b(128, 64);
      Shape20.field_78809_i = true;
      setRotation(Shape20, 0F, 0F, 0F);
      Shape21 = new ModelRenderer(this, 73, 0);
      Shape21.func_78789_a(-0.5F, -5F, -0.5F, 1, 4, 1);
      Shape21.func_78793_a(0F, -2F, 0F);
      Shape21.func_78787_b(128, 64);
      Shape21.field_78809_i = true;
      setRotation(Shape21, 0F, 0F, 0F);
      // Shape22 passes 0 as its middle size, so its box has no thickness on that axis.
      Shape22 = new ModelRenderer(this, 105, 1);
      Shape22.func_78789_a(-3.5F, -2F, -3.5F, 7, 0, 7);
      Shape22.func_78793_a(0F, -4F, 0F);
      Shape22.func_78787_b(128, 64);
      Shape22.field_78809_i = true;
      setRotation(Shape22, 0F, 0F, 0F);
      Shape23 = new ModelRenderer(this, 0, 27);
      Shape23.func_78789_a(-8F, -0.4666667F, -1.5F, 3, 3, 3);
      Shape23.func_78793_a(0F, 8.466666F, 0F);
      Shape23.func_78787_b(128, 64);
      Shape23.field_78809_i = true;
      setRotation(Shape23, 0F, 0F, 0F);
      // Shape24 is the only part with a nonzero third angle, 0.5585054. Its point (-8, 9.466666,
      // 0) is one unit off the shared 8.466666 height.
      Shape24 = new ModelRenderer(this, 0, 21);
      Shape24.func_78789_a(-3F, -1F, -1F, 4, 2, 2);
      Shape24.func_78793_a(-8F, 9.466666F, 0F);
      Shape24.func_78787_b(128, 64);
      Shape24.field_78809_i = true;
      setRotation(Shape24, 0F, 0F, 0.5585054F);
      Shape25 = new ModelRenderer(this, 0, 39);
      Shape25.func_78789_a(-3F, -1.5F, -1.5F, 3, 3, 3);
      Shape25.func_78793_a(-10F, 7.466667F, 0F);
      Shape25.func_78787_b(128, 64);
      Shape25.field_78809_i = true;
      setRotation(Shape25, 0F, 0F, 0F);
      // Shapes 26 to 30 share x -11.53333 and differ along the second axis. Shape26 sits at
      // 7.466667, Shapes 27 and 28 at -3.533333, Shape29 one higher at -2.533333, and Shape30 at
      // -8.533334. Shapes 28 and 30 reuse texture ints 51, 36.
      Shape26 = new ModelRenderer(this, 60, 52);
      Shape26.func_78789_a(-0.5F, -7.5F, -0.5F, 1, 10, 1);
      Shape26.func_78793_a(-11.53333F, 7.466667F, 0F);
      Shape26.func_78787_b(128, 64);
      Shape26.field_78809_i = true;
      setRotation(Shape26, 0F, 0F, 0F);
      Shape27 = new ModelRenderer(this, 66, 49);
      Shape27.func_78789_a(-3.5F, -5.5F, -3.5F, 7, 7, 7);
      Shape27.func_78793_a(-11.53333F, -3.533333F, 0F);
      Shape27.func_78787_b(128, 64);
      Shape27.field_78809_i = true;
      setRotation(Shape27, 0F, 0F, 0F);
      Shape28 = new ModelRenderer(this, 51, 36);
      Shape28.func_78789_a(-3F, 1.5F, -3F, 6, 1, 6);
      Shape28.func_78793_a(-11.53333F, -3.533333F, 0F);
      Shape28.func_78787_b(128, 64);
      Shape28.field_78809_i = true;
      setRotation(Shape28, 0F, 0F, 0F);
      Shape29 = new ModelRenderer(this, 53, 45);
      Shape29.func_78789_a(-2F, 1.5F, -2F, 4, 1, 4);
      Shape29.func_78793_a(-11.53333F, -2.533333F, 0F);
      Shape29.func_78787_b(128, 64);
      Shape29.field_78809_i = true;
      setRotation(Shape29, 0F, 0F, 0F);
      Shape30 = new ModelRenderer(this, 51, 36);
      Shape30.func_78789_a(-3F, -1.5F, -3F, 6, 1, 6);
      Shape30.func_78793_a(-11.53333F, -8.533334F, 0F);
      Shape30.func_78787_b(128, 64);
      Shape30.field_78809_i = true;
      setRotation(Shape30, 0F, 0F, 0F);
      // Shapes 31 to 33 reuse the texture ints of Shapes 23 to 25 (0,27; 0,21; 0,39) on positive
      // x. Unlike Shape24, Shape32 gets no rotation, and Shape33's point and offset differ from
      // Shape25's.
      Shape31 = new ModelRenderer(this, 0, 27);
      Shape31.func_78789_a(5F, -0.4666667F, -1.5F, 3, 3, 3);
      Shape31.func_78793_a(0F, 8.466666F, 0F);
      Shape31.func_78787_b(128, 64);
      Shape31.field_78809_i = true;
      setRotation(Shape31, 0F, 0F, 0F);
      Shape32 = new ModelRenderer(this, 0, 21);
      Shape32.func_78789_a(-1F, -1F, -1F, 4, 2, 2);
      Shape32.func_78793_a(8F, 9.466666F, 0F);
      Shape32.func_78787_b(128, 64);
      Shape32.field_78809_i = true;
      setRotation(Shape32, 0F, 0F, 0F);
      Shape33 = new ModelRenderer(this, 0, 39);
      Shape33.func_78789_a(0F, -1.5F, -1.5F, 3, 3, 3);
      Shape33.func_78793_a(11F, 9.466666F, 0F);
      Shape33.func_78787_b(128, 64);
      Shape33.field_78809_i = true;
      setRotation(Shape33, 0F, 0F, 0F);
      // Shapes 34 and 35 share point (12.46667, 9.466666, 0). Shape35's first size of 11 is the
      // widest of any part.
      Shape34 = new ModelRenderer(this, 27, 0);
      Shape34.func_78789_a(-0.5F, -8F, -0.5F, 1, 13, 1);
      Shape34.func_78793_a(12.46667F, 9.466666F, 0F);
      Shape34.func_78787_b(128, 64);
      Shape34.field_78809_i = true;
      setRotation(Shape34, 0F, 0F, 0F);
      Shape35 = new ModelRenderer(this, 0, 12);
      Shape35.func_78789_a(-5.5F, -6.666667F, -1F, 11, 4, 2);
      Shape35.func_78793_a(12.46667F, 9.466666F, 0F);
      Shape35.func_78787_b(128, 64);
      Shape35.field_78809_i = true;
      setRotation(Shape35, 0F, 0F, 0F);
      // Shapes 36, 37, 39 and 40 share a point at height 0.4666667 with z -2.6 or -2.7. They come
      // in pairs whose first offsets lie on either side of zero: 0.6 and -2.6 for 36/37, and 1 and
      // -2 for 39/40. Shape37's second offset is 0.2333333, not Shape36's 0.2.
      Shape36 = new ModelRenderer(this, 48, 5);
      Shape36.func_78789_a(0.6F, 0.2F, -1F, 2, 2, 1);
      Shape36.func_78793_a(0F, 0.4666667F, -2.6F);
      Shape36.func_78787_b(128, 64);
      Shape36.field_78809_i = true;
      setRotation(Shape36, 0F, 0F, 0F);
      Shape37 = new ModelRenderer(this, 48, 5);
      Shape37.func_78789_a(-2.6F, 0.2333333F, -1F, 2, 2, 1);
      Shape37.func_78793_a(0F, 0.4666667F, -2.6F);
      Shape37.func_78787_b(128, 64);
      Shape37.field_78809_i = true;
      setRotation(Shape37, 0F, 0F, 0F);
      // Shape38 is the only part with a nonzero first angle, -0.5061455.
      Shape38 = new ModelRenderer(this, 47, 0);
      Shape38.func_78789_a(-0.5F, 0F, -1F, 1, 2, 2);
      Shape38.func_78793_a(0F, 2.2F, -2.4F);
      Shape38.func_78787_b(128, 64);
      Shape38.field_78809_i = true;
      setRotation(Shape38, -0.5061455F, 0F, 0F);
      Shape39 = new ModelRenderer(this, 68, 6);
      Shape39.func_78789_a(-2F, 0.9F, -1F, 1, 1, 1);
      Shape39.func_78793_a(0F, 0.4666667F, -2.7F);
      Shape39.func_78787_b(128, 64);
      Shape39.field_78809_i = true;
      setRotation(Shape39, 0F, 0F, 0F);
      Shape40 = new ModelRenderer(this, 68, 6);
      Shape40.func_78789_a(1F, 0.9F, -1F, 1, 1, 1);
      Shape40.func_78793_a(0F, 0.4666667F, -2.7F);
      Shape40.func_78787_b(128, 64);
      Shape40.field_78809_i = true;
      setRotation(Shape40, 0F, 0F, 0F);
      // Shapes 41 and 42 are identical apart from their second offset, -0.2333333 versus 2.166667,
      // a gap of 2.4.
      Shape41 = new ModelRenderer(this, 39, 52);
      Shape41.func_78789_a(-0.9666666F, -0.2333333F, -5.2F, 2, 2, 1);
      Shape41.func_78793_a(0F, 8.466666F, 0F);
      Shape41.func_78787_b(128, 64);
      Shape41.field_78809_i = true;
      setRotation(Shape41, 0F, 0F, 0F);
      Shape42 = new ModelRenderer(this, 39, 52);
      Shape42.func_78789_a(-0.9666666F, 2.166667F, -5.2F, 2, 2, 1);
      Shape42.func_78793_a(0F, 8.466666F, 0F);
      Shape42.func_78787_b(128, 64);
      Shape42.field_78809_i = true;
      setRotation(Shape42, 0F, 0F, 0F);
  }
  /**
   * Receives the entity and the animation floats. It calls the superclass first, then
   * setRotationAngles, then renders each part with the same scale. Since setRotationAngles sets no
   * part angles here, the parts keep the constructor's values on every call.
   */
  @Override
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    // Parts are drawn in field order. A part added to the constructor must also be rendered here,
    // or it is built but never drawn.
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
  }
  
  /**
   * Writes x, y and z straight into field_78795_f, field_78796_g and field_78808_h of the given
   * part, replacing any earlier values. Only the constructor calls it, and it leaves field_78809_i
   * untouched.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  
/**
 * Called by func_78088_a on each draw. It only forwards the same five floats and the scale to
 * super.func_78087_a, and changes no part of this model itself.
 */
public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale){
  // The last argument is null rather than the entity func_78088_a received, because this method's
  // parameters do not carry the entity.
  super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, null);
}

}
