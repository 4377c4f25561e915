/*
 * Builds a fixed-pose blocky model from 36 ModelRenderer parts and draws them. The constructor
 * creates every part once. It gives each part a texture offset into a 128 by 64 sheet and a set of
 * box and pivot arguments, and it sets the part's rotation through setRotation. The func_78088_a
 * override then calls setRotationAngles and passes the same f5 to each part's func_78785_a, in
 * declaration order. Nothing in this class changes a part's rotation after construction, so the
 * pose stays as the constructor left it.
 */
package com.ixvevan.Common.Entity.fnati.NM;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Extends ModelBase so that the renderer can call the func_78088_a override; the part fields have
 * package access and are read only by this class's methods.
 */
public class NegativeMickey extends ModelBase
{
  //fields
    ModelRenderer Right_Leg_1;
    ModelRenderer Left_Leg_1;
    ModelRenderer Right_Leg_2;
    ModelRenderer Left_Leg_2;
    ModelRenderer Right_Leg_3;
    ModelRenderer Left_Leg_3;
    ModelRenderer Right_Leg_4;
    ModelRenderer Left_Leg_4;
    ModelRenderer Body_1;
    ModelRenderer Body_2;
    ModelRenderer Neck;
    ModelRenderer Head_1;
    ModelRenderer Head_2;
    ModelRenderer Head_3;
    ModelRenderer Nose;
    ModelRenderer Right_Ear;
    ModelRenderer Left_Ear;
    ModelRenderer Right_Arm_1;
    ModelRenderer Right_Arm_2;
    ModelRenderer Right_Hand;
    ModelRenderer Right_Leg_5;
    ModelRenderer Left_Leg_5;
    ModelRenderer Left_Arm_1;
    ModelRenderer Left_Arm_2;
    ModelRenderer Left_Hand;
    ModelRenderer Right_Finger_1;
    ModelRenderer Right_Finger_2;
    ModelRenderer Right_Finger_3;
    ModelRenderer Right_Finger_4;
    ModelRenderer Left_Finger_1;
    ModelRenderer Left_Finger_2;
    ModelRenderer Left_Finger_3;
    ModelRenderer Left_Finger_4;
    ModelRenderer Tail_1;
    ModelRenderer Tail_2;
    ModelRenderer Tail_3;
  
  public NegativeMickey()
  {
    // The model-wide sheet size; the same 128 and 64 are also passed to every part's func_78787_b
    // call, so changing the sheet means changing all of these together.
    field_78090_t = 128;
    field_78089_u = 64;
    
      // The two ints after this are the part's texture offset; parts that share an offset, such as
      // legs 2 and 3 at 0,12, read the same texture region.
      Right_Leg_1 = new ModelRenderer(this, 0, 0);
      Right_Leg_1.func_78789_a(-2F, 0F, -4F, 4, 2, 6);
      Right_Leg_1.func_78793_a(-2F, 22F, 0F);
      Right_Leg_1.func_78787_b(128, 64);
      // field_78809_i is set true here and false two lines later, so false is what holds; only
      // this part and Left_Hand end with false, and every other part keeps true.
      Right_Leg_1.field_78809_i = true;
      // Right_Leg_1 and Left_Leg_1 differ only in the sign of the x value given to func_78793_a
      // (-2 and 2) and of the y rotation (0.0523599 and -0.0523599), which makes them a left-right
      // mirror pair.
      setRotation(Right_Leg_1, 0F, 0.0523599F, 0F);
      Right_Leg_1.field_78809_i = false;
      Left_Leg_1 = new ModelRenderer(this, 0, 0);
      Left_Leg_1.func_78789_a(-2F, 0F, -4F, 4, 2, 6);
      Left_Leg_1.func_78793_a(2F, 22F, 0F);
      Left_Leg_1.func_78787_b(128, 64);
      Left_Leg_1.field_78809_i = true;
      setRotation(Left_Leg_1, 0F, -0.0523599F, 0F);
      // Legs 2 and 3 on each side reuse one box shape and texture offset, and only the y value
      // given to func_78793_a differs: 20 for leg 2 and 17 for leg 3.
      Right_Leg_2 = new ModelRenderer(this, 0, 12);
      Right_Leg_2.func_78789_a(-1F, 0F, -1F, 2, 3, 2);
      Right_Leg_2.func_78793_a(-2F, 20F, 0F);
      Right_Leg_2.func_78787_b(128, 64);
      Right_Leg_2.field_78809_i = true;
      setRotation(Right_Leg_2, 0F, 0F, 0F);
      Left_Leg_2 = new ModelRenderer(this, 0, 12);
      Left_Leg_2.func_78789_a(-1F, 0F, -1F, 2, 3, 2);
      Left_Leg_2.func_78793_a(2F, 20F, 0F);
      Left_Leg_2.func_78787_b(128, 64);
      Left_Leg_2.field_78809_i = true;
      setRotation(Left_Leg_2, 0F, 0F, 0F);
      Right_Leg_3 = new ModelRenderer(this, 0, 12);
      Right_Leg_3.func_78789_a(-1F, 0F, -1F, 2, 3, 2);
      Right_Leg_3.func_78793_a(-2F, 17F, 0F);
      Right_Leg_3.func_78787_b(128, 64);
      Right_Leg_3.field_78809_i = true;
      setRotation(Right_Leg_3, 0F, 0F, 0F);
      Left_Leg_3 = new ModelRenderer(this, 0, 12);
      Left_Leg_3.func_78789_a(-1F, 0F, -1F, 2, 3, 2);
      Left_Leg_3.func_78793_a(2F, 17F, 0F);
      Left_Leg_3.func_78787_b(128, 64);
      Left_Leg_3.field_78809_i = true;
      setRotation(Left_Leg_3, 0F, 0F, 0F);
      Right_Leg_4 = new ModelRenderer(this, 0, 20);
      Right_Leg_4.func_78789_a(-1.5F, 0F, -1.466667F, 2, 3, 3);
      Right_Leg_4.func_78793_a(-1.6F, 15F, 0F);
      Right_Leg_4.func_78787_b(128, 64);
      Right_Leg_4.field_78809_i = true;
      setRotation(Right_Leg_4, 0F, 0F, 0F);
      Left_Leg_4 = new ModelRenderer(this, 0, 20);
      Left_Leg_4.func_78789_a(-0.4666667F, 0F, -1.466667F, 2, 3, 3);
      Left_Leg_4.func_78793_a(1.6F, 15F, 0F);
      Left_Leg_4.func_78787_b(128, 64);
      Left_Leg_4.field_78809_i = true;
      setRotation(Left_Leg_4, 0F, 0F, 0F);
      Body_1 = new ModelRenderer(this, 40, 52);
      Body_1.func_78789_a(-3F, 0F, -2.5F, 6, 5, 5);
      Body_1.func_78793_a(0F, 10F, 0F);
      Body_1.func_78787_b(128, 64);
      Body_1.field_78809_i = true;
      setRotation(Body_1, 0F, 0F, 0F);
      Body_2 = new ModelRenderer(this, 66, 52);
      Body_2.func_78789_a(-2.5F, 0F, -2.466667F, 5, 4, 5);
      Body_2.func_78793_a(0F, 6F, 0F);
      Body_2.func_78787_b(128, 64);
      Body_2.field_78809_i = true;
      setRotation(Body_2, 0F, 0F, 0F);
      Neck = new ModelRenderer(this, 30, 52);
      Neck.func_78789_a(-1F, -2F, -1F, 2, 2, 2);
      Neck.func_78793_a(0F, 6F, 0F);
      Neck.func_78787_b(128, 64);
      Neck.field_78809_i = true;
      setRotation(Neck, 0F, 0F, 0F);
      // Head_2, Head_3, Nose and both ears share the func_78793_a values 0, 3.533333, 0, while
      // Head_1 uses 3.5. Moving the head therefore means editing all six together, or the pieces
      // drift apart.
      Head_1 = new ModelRenderer(this, 51, 32);
      Head_1.func_78789_a(-2.5F, 1F, -3F, 5, 1, 3);
      Head_1.func_78793_a(0F, 3.5F, 0F);
      Head_1.func_78787_b(128, 64);
      Head_1.field_78809_i = true;
      setRotation(Head_1, 0F, 0F, 0F);
      Head_2 = new ModelRenderer(this, 50, 18);
      Head_2.func_78789_a(-3.033333F, -5F, -3F, 6, 6, 6);
      Head_2.func_78793_a(0F, 3.533333F, 0F);
      Head_2.func_78787_b(128, 64);
      Head_2.field_78809_i = true;
      setRotation(Head_2, 0F, 0F, 0F);
      Head_3 = new ModelRenderer(this, 37, 32);
      Head_3.func_78789_a(-1.5F, -1.5F, -4.666667F, 3, 2, 2);
      Head_3.func_78793_a(0F, 3.533333F, 0F);
      Head_3.func_78787_b(128, 64);
      Head_3.field_78809_i = true;
      setRotation(Head_3, 0F, 0F, 0F);
      Nose = new ModelRenderer(this, 28, 32);
      Nose.func_78789_a(-1.033333F, -1.6F, -5.066667F, 2, 1, 1);
      Nose.func_78793_a(0F, 3.533333F, 0F);
      Nose.func_78787_b(128, 64);
      Nose.field_78809_i = true;
      setRotation(Nose, 0F, 0F, 0F);
      Right_Ear = new ModelRenderer(this, 44, 8);
      Right_Ear.func_78789_a(-6.033333F, -8F, 0F, 4, 4, 1);
      Right_Ear.func_78793_a(0F, 3.533333F, 0F);
      Right_Ear.func_78787_b(128, 64);
      Right_Ear.field_78809_i = true;
      setRotation(Right_Ear, 0F, 0F, 0F);
      Left_Ear = new ModelRenderer(this, 44, 8);
      Left_Ear.func_78789_a(1.966667F, -8F, 0F, 4, 4, 1);
      Left_Ear.func_78793_a(0F, 3.533333F, 0F);
      Left_Ear.func_78787_b(128, 64);
      Left_Ear.field_78809_i = true;
      setRotation(Left_Ear, 0F, 0F, 0F);
      Right_Arm_1 = new ModelRenderer(this, 0, 32);
      Right_Arm_1.func_78789_a(-1F, 0F, -1F, 2, 5, 2);
      Right_Arm_1.func_78793_a(-3F, 6F, 0F);
      Right_Arm_1.func_78787_b(128, 64);
      Right_Arm_1.field_78809_i = true;
      // The arm z rotations are 0.3490659 here and -0.3490659 for Left_Arm_1, so the two arms stay
      // mirrored as long as both signs are kept opposite.
      setRotation(Right_Arm_1, 0F, 0F, 0.3490659F);
      Right_Arm_2 = new ModelRenderer(this, 0, 42);
      Right_Arm_2.func_78789_a(-1F, 0F, -1F, 2, 3, 2);
      Right_Arm_2.func_78793_a(-4.5F, 10F, 0F);
      Right_Arm_2.func_78787_b(128, 64);
      Right_Arm_2.field_78809_i = true;
      setRotation(Right_Arm_2, 0F, 0F, 0F);
      // Right_Arm_2, Right_Hand and the four right fingers all use the pivot values -4.5, 10, 0,
      // and the left side uses 4.5. Because no part is attached to another, each of these values
      // must be changed in step.
      Right_Hand = new ModelRenderer(this, 11, 52);
      Right_Hand.func_78789_a(-1F, 3F, -1.5F, 2, 3, 3);
      Right_Hand.func_78793_a(-4.5F, 10F, 0F);
      Right_Hand.func_78787_b(128, 64);
      Right_Hand.field_78809_i = true;
      setRotation(Right_Hand, 0F, 0F, 0F);
      // Shares the func_78793_a values and texture offset 0,20 with Right_Leg_4; only the first
      // box argument and width differ, so the two must keep matching pivots to stay aligned.
      Right_Leg_5 = new ModelRenderer(this, 0, 20);
      Right_Leg_5.func_78789_a(0.03333334F, 0F, -1.466667F, 1, 3, 3);
      Right_Leg_5.func_78793_a(-1.6F, 15F, 0F);
      Right_Leg_5.func_78787_b(128, 64);
      Right_Leg_5.field_78809_i = true;
      setRotation(Right_Leg_5, 0F, 0F, 0F);
      Left_Leg_5 = new ModelRenderer(this, 0, 20);
      Left_Leg_5.func_78789_a(-1F, 0F, -1.466667F, 1, 3, 3);
      Left_Leg_5.func_78793_a(1.6F, 15F, 0F);
      Left_Leg_5.func_78787_b(128, 64);
      Left_Leg_5.field_78809_i = true;
      setRotation(Left_Leg_5, 0F, 0F, 0F);
      Left_Arm_1 = new ModelRenderer(this, 0, 32);
      Left_Arm_1.func_78789_a(-1F, 0F, -1F, 2, 5, 2);
      Left_Arm_1.func_78793_a(3F, 6F, 0F);
      Left_Arm_1.func_78787_b(128, 64);
      Left_Arm_1.field_78809_i = true;
      setRotation(Left_Arm_1, 0F, 0F, -0.3490659F);
      Left_Arm_2 = new ModelRenderer(this, 0, 42);
      Left_Arm_2.func_78789_a(-1F, 0F, -1F, 2, 3, 2);
      Left_Arm_2.func_78793_a(4.5F, 10F, 0F);
      Left_Arm_2.func_78787_b(128, 64);
      Left_Arm_2.field_78809_i = true;
      setRotation(Left_Arm_2, 0F, 0F, 0F);
      Left_Hand = new ModelRenderer(this, 11, 52);
      Left_Hand.func_78789_a(-1F, 3F, -1.5F, 2, 3, 3);
      Left_Hand.func_78793_a(4.5F, 10F, 0F);
      Left_Hand.func_78787_b(128, 64);
      Left_Hand.field_78809_i = true;
      setRotation(Left_Hand, 0F, 0F, 0F);
      // As with Right_Leg_1, this false replaces the true set two lines earlier.
      Left_Hand.field_78809_i = false;
      Right_Finger_1 = new ModelRenderer(this, 0, 52);
      Right_Finger_1.func_78789_a(-1F, 6F, -1.5F, 1, 2, 1);
      Right_Finger_1.func_78793_a(-4.5F, 10F, 0F);
      Right_Finger_1.func_78787_b(128, 64);
      Right_Finger_1.field_78809_i = true;
      setRotation(Right_Finger_1, 0F, 0F, 0F);
      Right_Finger_2 = new ModelRenderer(this, 0, 52);
      Right_Finger_2.func_78789_a(-1F, 6F, 0.5F, 1, 2, 1);
      Right_Finger_2.func_78793_a(-4.5F, 10F, 0F);
      Right_Finger_2.func_78787_b(128, 64);
      Right_Finger_2.field_78809_i = true;
      setRotation(Right_Finger_2, 0F, 0F, 0F);
      Right_Finger_3 = new ModelRenderer(this, 0, 52);
      Right_Finger_3.func_78789_a(-1.333333F, 6F, -0.5F, 1, 2, 1);
      Right_Finger_3.func_78793_a(-4.5F, 10F, 0F);
      Right_Finger_3.func_78787_b(128, 64);
      Right_Finger_3.field_78809_i = true;
      setRotation(Right_Finger_3, 0F, 0F, 0F);
      Right_Finger_4 = new ModelRenderer(this, 0, 52);
      Right_Finger_4.func_78789_a(0F, 5.666667F, -1.9F, 1, 2, 1);
      Right_Finger_4.func_78793_a(-4.5F, 10F, 0F);
      Right_Finger_4.func_78787_b(128, 64);
      Right_Finger_4.field_78809_i = true;
      setRotation(Right_Finger_4, 0F, 0F, 0F);
      Left_Finger_1 = new ModelRenderer(this, 0, 52);
      Left_Finger_1.func_78789_a(0F, 6F, -1.5F, 1, 2, 1);
      Left_Finger_1.func_78793_a(4.5F, 10F, 0F);
      Left_Finger_1.func_78787_b(128, 64);
      Left_Finger_1.field_78809_i = true;
      setRotation(Left_Finger_1, 0F, 0F, 0F);
      Left_Finger_2 = new ModelRenderer(this, 0, 52);
      Left_Finger_2.func_78789_a(0F, 6F, 0.5F, 1, 2, 1);
      Left_Finger_2.func_78793_a(4.5F, 10F, 0F);
      Left_Finger_2.func_78787_b(128, 64);
      Left_Finger_2.field_78809_i = true;
      setRotation(Left_Finger_2, 0F, 0F, 0F);
      Left_Finger_3 = new ModelRenderer(this, 0, 52);
      Left_Finger_3.func_78789_a(0.3F, 6F, -0.5F, 1, 2, 1);
      Left_Finger_3.func_78793_a(4.5F, 10F, 0F);
      Left_Finger_3.func_78787_b(128, 64);
      Left_Finger_3.field_78809_i = true;
      setRotation(Left_Finger_3, 0F, 0F, 0F);
      Left_Finger_4 = new ModelRenderer(this, 0, 52);
      Left_Finger_4.func_78789_a(-1F, 5.666667F, -1.9F, 1, 2, 1);
      Left_Finger_4.func_78793_a(4.5F, 10F, 0F);
      Left_Finger_4.func_78787_b(128, 64);
      Left_Finger_4.field_78809_i = true;
      setRotation(Left_Finger_4, 0F, 0F, 0F);
      // The three tail segments use identical box arguments and texture offset 71,52. They differ
      // in pivot (y 13, 15.53333, 16.2; z 2, 5.466667, 9.866667) and in x rotation (-0.6806784,
      // -0.1919862, 0.1745329). Since they aren't linked, rotating one segment doesn't move the
      // next.
      Tail_1 = new ModelRenderer(this, 71, 52);
      Tail_1.func_78789_a(-0.5333334F, 0F, -0.5F, 1, 1, 5);
      Tail_1.func_78793_a(0F, 13F, 2F);
      Tail_1.func_78787_b(128, 64);
      Tail_1.field_78809_i = true;
      setRotation(Tail_1, -0.6806784F, 0F, 0F);
      Tail_2 = new ModelRenderer(this, 71, 52);
      Tail_2.func_78789_a(-0.5333334F, 0F, -0.5F, 1, 1, 5);
      Tail_2.func_78793_a(0F, 15.53333F, 5.466667F);
      Tail_2.func_78787_b(128, 64);
      Tail_2.field_78809_i = true;
      setRotation(Tail_2, -0.1919862F, 0F, 0F);
      Tail_3 = new ModelRenderer(this, 71, 52);
      Tail_3.func_78789_a(-0.5333334F, 0F, -0.5F, 1, 1, 5);
      Tail_3.func_78793_a(0F, 16.2F, 9.866667F);
      Tail_3.func_78787_b(128, 64);
      Tail_3.field_78809_i = true;
      setRotation(Tail_3, 0.1745329F, 0F, 0F);
  }
  
  /**
   * Runs the super call first, then setRotationAngles, and then draws each of the 36 parts exactly
   * once, in the same order as the field declarations. A new part needs its own line here to be
   * drawn.
   */
  @Override
  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
    // f5 is handed on as the last argument of setRotationAngles and also given unchanged to every
    // part's func_78785_a call below.
    setRotationAngles(f, f1, f2, f3, f4, f5);
      Right_Leg_1.func_78785_a(f5);
      Left_Leg_1.func_78785_a(f5);
      Right_Leg_2.func_78785_a(f5);
      Left_Leg_2.func_78785_a(f5);
      Right_Leg_3.func_78785_a(f5);
      Left_Leg_3.func_78785_a(f5);
      Right_Leg_4.func_78785_a(f5);
      Left_Leg_4.func_78785_a(f5);
      Body_1.func_78785_a(f5);
      Body_2.func_78785_a(f5);
      Neck.func_78785_a(f5);
      Head_1.func_78785_a(f5);
      Head_2.func_78785_a(f5);
      Head_3.func_78785_a(f5);
      Nose.func_78785_a(f5);
      Right_Ear.func_78785_a(f5);
      Left_Ear.func_78785_a(f5);
      Right_Arm_1.func_78785_a(f5);
      Right_Arm_2.func_78785_a(f5);
      Right_Hand.func_78785_a(f5);
      Right_Leg_5.func_78785_a(f5);
      Left_Leg_5.func_78785_a(f5);
      Left_Arm_1.func_78785_a(f5);
      Left_Arm_2.func_78785_a(f5);
      Left_Hand.func_78785_a(f5);
      Right_Finger_1.func_78785_a(f5);
      Right_Finger_2.func_78785_a(f5);
      Right_Finger_3.func_78785_a(f5);
      Right_Finger_4.func_78785_a(f5);
      Left_Finger_1.func_78785_a(f5);
      Left_Finger_2.func_78785_a(f5);
      Left_Finger_3.func_78785_a(f5);
      Left_Finger_4.func_78785_a(f5);
      Tail_1.func_78785_a(f5);
      Tail_2.func_78785_a(f5);
      Tail_3.func_78785_a(f5);
  }
  
  /**
   * Writes the three angles straight into the part's field_78795_f, field_78796_g and
   * field_78808_h, replacing any earlier values; it is called only from the constructor.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }

  /**
   * Forwards the six floats to super.func_78087_a with null as the entity, so the entity passed to
   * func_78088_a does not reach it. No part angles are assigned here.
   */
  public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5)
  {
      super.func_78087_a(f, f1, f2, f3, f4, f5, null);
  }

}
