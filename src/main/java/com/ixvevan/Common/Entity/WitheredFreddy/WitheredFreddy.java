/*
 * Builds and draws a fixed textured box model of a figure with feet, legs, hip, torso, arms, hands
 * and head, laid out on a 128 by 64 texture sheet. The constructor creates every part with its
 * texture offset, box extents, pivot point and starting angles, and the render override then draws
 * the parts one after another at the scale it is given. No part is attached to another, so parts
 * that must move together stay aligned only because they share the same pivot and angles. Nothing
 * in this class changes those angles after construction.
 */
package com.ixvevan.Common.Entity.WitheredFreddy;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Extends the game's base model class. All of its state is the set of part fields below, which the
 * constructor fills once and every render call reads.
 */
public class WitheredFreddy extends ModelBase
{
  //fields
	ModelRenderer Right_Leg_1;
	/**
	 * Each field holds one part that the constructor builds and the render method draws. Parts
	 * have no parent links, so a new field needs both a build block and a render call, or the part
	 * is never drawn.
	 */
	ModelRenderer Left_Leg_1;
	ModelRenderer Right_Leg_2;
	ModelRenderer Left_Leg_2;
	ModelRenderer Right_Knee;
	ModelRenderer Left_Knee;
	ModelRenderer Hip;
	ModelRenderer Right_Leg_3;
	ModelRenderer Left_Leg_3;
	ModelRenderer Body_articulation;
	ModelRenderer Body_1;
	ModelRenderer Left_Leg_articulation;
	ModelRenderer Right_Leg_articulation;
	ModelRenderer Body_2;
	ModelRenderer Neck;
	ModelRenderer Lower_Mouth_1;
	ModelRenderer Lower_Mouth_2;
	ModelRenderer Head_1;
	ModelRenderer Head_2;
	ModelRenderer Head_3;
	ModelRenderer Upper_Mouth;
	ModelRenderer Nose;
	ModelRenderer Right_Ear;
	ModelRenderer Left_Ear;
	ModelRenderer Right_shoulder;
	ModelRenderer Left_shoulder;
	ModelRenderer Right_Arm_1;
	ModelRenderer Left_Arm_1;
	ModelRenderer Right_Arm_2;
	ModelRenderer Left_Arm_2;
	ModelRenderer Right_Hand;
	ModelRenderer Left_Hand;
	ModelRenderer Right_Eye;
	ModelRenderer Left_Eye;
	ModelRenderer Right_pupil;
	ModelRenderer Left_pupil;
	ModelRenderer Bowtie_1;
	ModelRenderer Bowtie_2;
	ModelRenderer Bowtie_3;
	ModelRenderer Hat_Base;
	ModelRenderer Hat_Top;
	ModelRenderer Right_Eyebrow;
	ModelRenderer Left_Eyebrow;
	ModelRenderer Right_Finger_1;
	ModelRenderer Right_Finger_2;
	ModelRenderer Right_Finger_3;
	ModelRenderer Right_Finger_4;
	ModelRenderer Left_Finger_1;
	ModelRenderer Left_Finger_2;
	ModelRenderer Left_Finger_3;
	ModelRenderer Left_Finger_4;
	ModelRenderer Button_1;
	ModelRenderer Button_2;
	ModelRenderer Microphone_1;
	ModelRenderer Microphone_2;
	ModelRenderer Lower_Teeth_1;
	ModelRenderer Lower_Teeth_2;
	ModelRenderer Lower_Teeth_3;
	ModelRenderer Lower_Teeth_4;
	ModelRenderer Upper_Teeth_1;
	ModelRenderer Upper_Teeth_2;
	ModelRenderer Upper_Teeth_3;
	ModelRenderer Upper_Teeth_4;
  
  /**
   * Builds every part in the same steps: a texture offset on the sheet, a box corner and size
   * relative to the pivot, a pivot position, the sheet size and mirror flag, then starting angles
   * in radians. In model space y grows downward, so the feet sit near y 24 and the hat near y -12.
   */
  public WitheredFreddy()
  {
    // The sheet size is set before any part is built, so the offsets below are read against a 128
    // by 64 texture. Each part also sets the same size explicitly, so the two values must be
    // changed together.
    field_78090_t = 128;
    field_78089_u = 64;

      // The foot box spans x -2 to 2 around a pivot at x -2.5, so it covers -4.5 to -0.5. The left
      // copy, pivoted at 2.5, covers 0.5 to 4.5. Both read the texture at 0,0, so editing that
      // region changes both feet.
      Right_Leg_1 = new ModelRenderer(this, 0, 0);
      Right_Leg_1.func_78789_a(-2F, 0F, -6F, 4, 2, 7);
      Right_Leg_1.func_78793_a(-2.5F, 22F, 3F);
      Right_Leg_1.func_78787_b(128, 64);
      Right_Leg_1.field_78809_i = true;
      setRotation(Right_Leg_1, 0F, 0F, 0F);
      Left_Leg_1 = new ModelRenderer(this, 0, 0);
      Left_Leg_1.func_78789_a(-2F, 0F, -6F, 4, 2, 7);
      Left_Leg_1.func_78793_a(2.5F, 22F, 3F);
      Left_Leg_1.func_78787_b(128, 64);
      Left_Leg_1.field_78809_i = true;
      setRotation(Left_Leg_1, 0F, 0F, 0F);
      Right_Leg_2 = new ModelRenderer(this, 0, 18);
      Right_Leg_2.func_78789_a(-1.5F, 0F, -1.7F, 3, 6, 4);
      Right_Leg_2.func_78793_a(-2.5F, 17F, 1F);
      Right_Leg_2.func_78787_b(128, 64);
      Right_Leg_2.field_78809_i = true;
      // 0.122173 radians is about a 7 degree tilt on x. Both lower legs use it so they stay
      // parallel, and each one spans y 17 to 23, overlapping the foot that starts at 22.
      setRotation(Right_Leg_2, 0.122173F, 0F, 0F);
      Left_Leg_2 = new ModelRenderer(this, 0, 18);
      Left_Leg_2.func_78789_a(-1.5F, 0F, -1.7F, 3, 6, 4);
      Left_Leg_2.func_78793_a(2.5F, 17F, 1F);
      Left_Leg_2.func_78787_b(128, 64);
      Left_Leg_2.field_78809_i = true;
      setRotation(Left_Leg_2, 0.122173F, 0F, 0F);
      // The knee spans y 15 to 18 around its pivot, so it overlaps the lower leg that starts at 17
      // and leaves no gap at the joint.
      Right_Knee = new ModelRenderer(this, 0, 44);
      Right_Knee.func_78789_a(-2F, 0F, -2.5F, 4, 3, 2);
      Right_Knee.func_78793_a(-2.5F, 15F, 1.5F);
      Right_Knee.func_78787_b(128, 64);
      Right_Knee.field_78809_i = true;
      setRotation(Right_Knee, 0F, 0F, 0F);
      Left_Knee = new ModelRenderer(this, 0, 44);
      Left_Knee.func_78789_a(-2F, 0F, -2.5F, 4, 3, 2);
      Left_Knee.func_78793_a(2.5F, 15F, 1.5F);
      Left_Knee.func_78787_b(128, 64);
      Left_Knee.field_78809_i = true;
      setRotation(Left_Knee, 0F, 0F, 0F);
      // The hip pivot at y 9.466666 plus its height of 2 gives 11.466666, which is the pivot of
      // both upper legs, so the bottom of the hip meets the tops of the thighs. The 0.0349066 tilt
      // is 2 degrees and matches the torso.
      Hip = new ModelRenderer(this, 0, 53);
      Hip.func_78789_a(-4F, 0F, -2F, 8, 2, 5);
      Hip.func_78793_a(0F, 9.466666F, 1F);
      Hip.func_78787_b(128, 64);
      Hip.field_78809_i = true;
      setRotation(Hip, 0.0349066F, 0F, 0F);
      // The upper legs run from y 11.46667 to 16.46667, which reaches down to the knees at 15 and
      // the small leg joints at 16.
      Right_Leg_3 = new ModelRenderer(this, 0, 34);
      Right_Leg_3.func_78789_a(-1.5F, 0F, -2F, 3, 5, 4);
      Right_Leg_3.func_78793_a(-2.5F, 11.46667F, 1.5F);
      Right_Leg_3.func_78787_b(128, 64);
      Right_Leg_3.field_78809_i = true;
      setRotation(Right_Leg_3, 0F, 0F, 0F);
      Left_Leg_3 = new ModelRenderer(this, 0, 34);
      Left_Leg_3.func_78789_a(-1.5F, 0F, -2F, 3, 5, 4);
      Left_Leg_3.func_78793_a(2.5F, 11.46667F, 1.5F);
      Left_Leg_3.func_78787_b(128, 64);
      Left_Leg_3.field_78809_i = true;
      setRotation(Left_Leg_3, 0F, 0F, 0F);
      // This part sits exactly one unit above the hip pivot, so its box of height 1 fills y
      // 8.466666 to 9.466666 between the torso and the hip.
      Body_articulation = new ModelRenderer(this, 28, 55);
      Body_articulation.func_78789_a(-3.5F, 0F, -2F, 7, 1, 4);
      Body_articulation.func_78793_a(0F, 8.466666F, 1.5F);
      Body_articulation.func_78787_b(128, 64);
      Body_articulation.field_78809_i = true;
      setRotation(Body_articulation, 0F, 0F, 0F);
      // The torso box spans y -1 to 5 around its pivot at 4.3, which is 3.3 to 9.3 in model space.
      // Both buttons reuse this pivot and the 2 degree tilt, so they stay on its front face.
      Body_1 = new ModelRenderer(this, 17, 38);
      Body_1.func_78789_a(-4F, -1F, -3F, 8, 6, 7);
      Body_1.func_78793_a(0F, 4.3F, 1F);
      Body_1.func_78787_b(128, 64);
      Body_1.field_78809_i = true;
      setRotation(Body_1, 0.0349066F, 0F, 0F);
      // These 2 by 2 by 2 joints span y 15.5 to 17.5 around a pivot at 16, covering the seam
      // between the upper leg that ends at 16.46667 and the lower leg that starts at 17.
      Left_Leg_articulation = new ModelRenderer(this, 0, 29);
      Left_Leg_articulation.func_78789_a(-1F, -0.5F, -1F, 2, 2, 2);
      Left_Leg_articulation.func_78793_a(2.5F, 16F, 2F);
      Left_Leg_articulation.func_78787_b(128, 64);
      Left_Leg_articulation.field_78809_i = true;
      setRotation(Left_Leg_articulation, 0F, 0F, 0F);
      Right_Leg_articulation = new ModelRenderer(this, 0, 29);
      Right_Leg_articulation.func_78789_a(-1F, -0.5F, -1F, 2, 2, 2);
      Right_Leg_articulation.func_78793_a(-2.5F, 16F, 2F);
      Right_Leg_articulation.func_78787_b(128, 64);
      Right_Leg_articulation.field_78809_i = true;
      setRotation(Right_Leg_articulation, 0F, 0F, 0F);
      // The upper chest, neck and all three bowtie boxes share the pivot 0, -0.4333333, 1.733333,
      // so moving that point moves all of them together. The chest spans y -0.4333 to 3.5667.
      Body_2 = new ModelRenderer(this, 19, 26);
      Body_2.func_78789_a(-3.5F, 0F, -3F, 7, 4, 6);
      Body_2.func_78793_a(0F, -0.4333333F, 1.733333F);
      Body_2.func_78787_b(128, 64);
      Body_2.field_78809_i = true;
      setRotation(Body_2, 0F, 0F, 0F);
      // The neck spans y -1.9333 to 0.0667 around the shared chest pivot, which bridges the top of
      // the chest and the head parts above it.
      Neck = new ModelRenderer(this, 22, 21);
      Neck.func_78789_a(-1F, -1.5F, -1F, 2, 2, 2);
      Neck.func_78793_a(0F, -0.4333333F, 1.733333F);
      Neck.func_78787_b(128, 64);
      Neck.field_78809_i = true;
      setRotation(Neck, 0F, 0F, 0F);
      // The lower jaw pivot sits one unit above the head pivot, at y -3.433333, and is tipped
      // 0.2617994 radians, or 15 degrees, on x. The second jaw box and the four lower teeth use
      // the same pivot height and tilt, so they stay on the jaw.
      Lower_Mouth_1 = new ModelRenderer(this, 66, 56);
      Lower_Mouth_1.func_78789_a(-3F, 0F, -5F, 6, 2, 5);
      Lower_Mouth_1.func_78793_a(0F, -3.433333F, 2.733333F);
      Lower_Mouth_1.func_78787_b(128, 64);
      Lower_Mouth_1.field_78809_i = true;
      setRotation(Lower_Mouth_1, 0.2617994F, 0F, 0F);
      Lower_Mouth_2 = new ModelRenderer(this, 0, 13);
      Lower_Mouth_2.func_78789_a(-2.5F, 0F, -6F, 5, 2, 1);
      Lower_Mouth_2.func_78793_a(0F, -3.433333F, 2.733333F);
      Lower_Mouth_2.func_78787_b(128, 64);
      Lower_Mouth_2.field_78809_i = true;
      setRotation(Lower_Mouth_2, 0.2617994F, 0F, 0F);
      // The head boxes, upper mouth, eyes, pupils, hat base and eyebrows share the pivot 0,
      // -2.433333, 2.733333. Because nothing is parented, turning the head means giving each of
      // these the same angles.
      Head_1 = new ModelRenderer(this, 50, 44);
      Head_1.func_78789_a(-3.5F, -6F, -4F, 7, 5, 5);
      Head_1.func_78793_a(0F, -2.433333F, 2.733333F);
      Head_1.func_78787_b(128, 64);
      Head_1.field_78809_i = true;
      setRotation(Head_1, 0F, 0F, 0F);
      // This box uses pivot z 3 rather than 2.733333, so its pivot is not exactly the one the
      // other head parts share.
      Head_2 = new ModelRenderer(this, 51, 56);
      Head_2.func_78789_a(-2.5F, -1F, -1F, 5, 2, 2);
      Head_2.func_78793_a(0F, -2.433333F, 3F);
      Head_2.func_78787_b(128, 64);
      Head_2.field_78809_i = true;
      setRotation(Head_2, 0F, 0F, 0F);
      Head_3 = new ModelRenderer(this, 50, 38);
      Head_3.func_78789_a(-3F, -7F, -3.5F, 6, 1, 4);
      Head_3.func_78793_a(0F, -2.433333F, 2.733333F);
      Head_3.func_78787_b(128, 64);
      Head_3.field_78809_i = true;
      setRotation(Head_3, 0F, 0F, 0F);
      Upper_Mouth = new ModelRenderer(this, 35, 20);
      Upper_Mouth.func_78789_a(-2.5F, -3F, -6F, 5, 2, 2);
      Upper_Mouth.func_78793_a(0F, -2.433333F, 2.733333F);
      Upper_Mouth.func_78787_b(128, 64);
      Upper_Mouth.field_78809_i = true;
      setRotation(Upper_Mouth, 0F, 0F, 0F);
      // The nose has its own pivot in front of the face and a downward tilt of -0.1570796 radians,
      // or 9 degrees. Angles given to the shared head pivot parts would not carry over to it.
      Nose = new ModelRenderer(this, 37, 18);
      Nose.func_78789_a(-1F, -1.5F, -0.5F, 2, 1, 1);
      Nose.func_78793_a(0F, -4.433333F, -2.8F);
      Nose.func_78787_b(128, 64);
      Nose.field_78809_i = true;
      setRotation(Nose, -0.1570796F, 0F, 0F);
      // Both ears pivot at y -8.433333 and are swung on z: the right ear by -1.27409 radians,
      // about 73 degrees, and the left by 1.291544, about 74 degrees. Their angles are therefore
      // not exact mirrors.
      Right_Ear = new ModelRenderer(this, 34, 11);
      Right_Ear.func_78789_a(-2.5F, -5F, -2F, 2, 2, 1);
      Right_Ear.func_78793_a(0F, -8.433333F, 2.733333F);
      Right_Ear.func_78787_b(128, 64);
      Right_Ear.field_78809_i = true;
      setRotation(Right_Ear, 0F, 0F, -1.27409F);
      Left_Ear = new ModelRenderer(this, 34, 11);
      Left_Ear.func_78789_a(0.5F, -5F, -2F, 2, 2, 1);
      Left_Ear.func_78793_a(0F, -8.433333F, 2.733333F);
      Left_Ear.func_78787_b(128, 64);
      Left_Ear.field_78809_i = true;
      setRotation(Left_Ear, 0F, 0F, 1.291544F);
      // Each shoulder and its upper arm share an x pivot of -3.5 or 3.5 and a 0.3316126 radian, 19
      // degree, z angle. The sign of that angle is opposite on each side, so the two sides mirror
      // each other.
      Right_shoulder = new ModelRenderer(this, 25, 2);
      Right_shoulder.func_78789_a(-2F, 0F, -2F, 3, 2, 4);
      Right_shoulder.func_78793_a(-3.5F, -1F, 2F);
      Right_shoulder.func_78787_b(128, 64);
      Right_shoulder.field_78809_i = true;
      setRotation(Right_shoulder, 0F, 0F, 0.3316126F);
      Left_shoulder = new ModelRenderer(this, 25, 2);
      Left_shoulder.func_78789_a(-1F, 0F, -2F, 3, 2, 4);
      Left_shoulder.func_78793_a(3.5F, -1F, 2F);
      Left_shoulder.func_78787_b(128, 64);
      Left_shoulder.field_78809_i = true;
      setRotation(Left_shoulder, 0F, 0F, -0.3316126F);
      Right_Arm_1 = new ModelRenderer(this, 47, 5);
      Right_Arm_1.func_78789_a(-2F, 0.5333334F, -1.5F, 3, 5, 3);
      Right_Arm_1.func_78793_a(-3.5F, 0F, 2F);
      Right_Arm_1.func_78787_b(128, 64);
      Right_Arm_1.field_78809_i = true;
      setRotation(Right_Arm_1, 0F, 0F, 0.3316126F);
      Left_Arm_1 = new ModelRenderer(this, 47, 5);
      Left_Arm_1.func_78789_a(-1F, 0.5333334F, -1.5F, 3, 5, 3);
      Left_Arm_1.func_78793_a(3.5F, 0F, 2F);
      Left_Arm_1.func_78787_b(128, 64);
      Left_Arm_1.field_78809_i = true;
      setRotation(Left_Arm_1, 0F, 0F, -0.3316126F);
      // On each side, the forearm, hand and fingers share the pivot at x -5.5 or 5.5, y 4.5, and
      // the -0.1047198 radian, 6 degree, x tilt, so their y offsets stack. The forearm spans 0.533
      // to 5.533, the hand 5.533 to 7.533 and most fingers 7.533 to 9.533.
      Right_Arm_2 = new ModelRenderer(this, 47, 5);
      Right_Arm_2.func_78789_a(-1.5F, 0.5333334F, -1.5F, 3, 5, 3);
      Right_Arm_2.func_78793_a(-5.5F, 4.5F, 2F);
      Right_Arm_2.func_78787_b(128, 64);
      Right_Arm_2.field_78809_i = true;
      setRotation(Right_Arm_2, -0.1047198F, 0F, 0F);
      Left_Arm_2 = new ModelRenderer(this, 47, 5);
      Left_Arm_2.func_78789_a(-1.5F, 0.5333334F, -1.5F, 3, 5, 3);
      Left_Arm_2.func_78793_a(5.5F, 4.5F, 2F);
      Left_Arm_2.func_78787_b(128, 64);
      Left_Arm_2.field_78809_i = true;
      setRotation(Left_Arm_2, -0.1047198F, 0F, 0F);
      // The two hands read different texture regions, 51,24 and 51,31, while both forearms share
      // 47,5.
      Right_Hand = new ModelRenderer(this, 51, 24);
      Right_Hand.func_78789_a(-1F, 5.533333F, -2F, 2, 2, 3);
      Right_Hand.func_78793_a(-5.5F, 4.5F, 2F);
      Right_Hand.func_78787_b(128, 64);
      Right_Hand.field_78809_i = true;
      setRotation(Right_Hand, -0.1047198F, 0F, 0F);
      Left_Hand = new ModelRenderer(this, 51, 31);
      Left_Hand.func_78789_a(-1F, 5.533333F, -2F, 2, 2, 3);
      Left_Hand.func_78793_a(5.5F, 4.5F, 2F);
      Left_Hand.func_78787_b(128, 64);
      Left_Hand.field_78809_i = true;
      setRotation(Left_Hand, -0.1047198F, 0F, 0F);
      // Eyes and pupils share the head pivot. The pupils start at z -4.2, which is 0.066667
      // further forward than the eyes at -4.133333, so they draw in front of the eye boxes.
      Right_Eye = new ModelRenderer(this, 49, 46);
      Right_Eye.func_78789_a(-2.666667F, -5.2F, -4.133333F, 2, 2, 1);
      Right_Eye.func_78793_a(0F, -2.433333F, 2.733333F);
      Right_Eye.func_78787_b(128, 64);
      Right_Eye.field_78809_i = true;
      setRotation(Right_Eye, 0F, 0F, 0F);
      Left_Eye = new ModelRenderer(this, 49, 46);
      Left_Eye.func_78789_a(0.7F, -5.2F, -4.133333F, 2, 2, 1);
      Left_Eye.func_78793_a(0F, -2.433333F, 2.733333F);
      Left_Eye.func_78787_b(128, 64);
      Left_Eye.field_78809_i = true;
      setRotation(Left_Eye, 0F, 0F, 0F);
      Right_pupil = new ModelRenderer(this, 69, 47);
      Right_pupil.func_78789_a(-1.8F, -4.7F, -4.2F, 1, 1, 1);
      Right_pupil.func_78793_a(0F, -2.433333F, 2.733333F);
      Right_pupil.func_78787_b(128, 64);
      Right_pupil.field_78809_i = true;
      setRotation(Right_pupil, 0F, 0F, 0F);
      Left_pupil = new ModelRenderer(this, 69, 47);
      Left_pupil.func_78789_a(0.8F, -4.7F, -4.2F, 1, 1, 1);
      Left_pupil.func_78793_a(0F, -2.433333F, 2.733333F);
      Left_pupil.func_78787_b(128, 64);
      Left_pupil.field_78809_i = true;
      setRotation(Left_pupil, 0F, 0F, 0F);
      Bowtie_1 = new ModelRenderer(this, 19, 29);
      Bowtie_1.func_78789_a(-1F, 1F, -3.5F, 2, 2, 1);
      Bowtie_1.func_78793_a(0F, -0.4333333F, 1.733333F);
      Bowtie_1.func_78787_b(128, 64);
      Bowtie_1.field_78809_i = true;
      setRotation(Bowtie_1, 0F, 0F, 0F);
      // The side wings span x -2 to -1 and 1 to 2 on either side of the centre knot at -1 to 1,
      // and each sits slightly behind the knot, at z -3.2 against -3.5.
      Bowtie_2 = new ModelRenderer(this, 39, 28);
      Bowtie_2.func_78789_a(-2F, 0.5F, -3.2F, 1, 3, 1);
      Bowtie_2.func_78793_a(0F, -0.4333333F, 1.733333F);
      Bowtie_2.func_78787_b(128, 64);
      Bowtie_2.field_78809_i = true;
      setRotation(Bowtie_2, 0F, 0F, 0F);
      Bowtie_3 = new ModelRenderer(this, 39, 28);
      Bowtie_3.func_78789_a(1F, 0.5F, -3.2F, 1, 3, 1);
      Bowtie_3.func_78793_a(0F, -0.4333333F, 1.733333F);
      Bowtie_3.func_78787_b(128, 64);
      Bowtie_3.field_78809_i = true;
      setRotation(Bowtie_3, 0F, 0F, 0F);
      // The hat base covers y -10.433 to -9.433. The hat top's pivot is one unit higher than the
      // head pivot and its box spans -9 to -7, giving -12.433 to -10.433, so it rests directly on
      // the base's top face.
      Hat_Base = new ModelRenderer(this, 84, 38);
      Hat_Base.func_78789_a(-2F, -8F, -3.7F, 4, 1, 4);
      Hat_Base.func_78793_a(0F, -2.433333F, 2.733333F);
      Hat_Base.func_78787_b(128, 64);
      Hat_Base.field_78809_i = true;
      setRotation(Hat_Base, 0F, 0F, 0F);
      Hat_Top = new ModelRenderer(this, 86, 30);
      Hat_Top.func_78789_a(-1.5F, -9F, -3.2F, 3, 2, 3);
      Hat_Top.func_78793_a(0F, -3.433333F, 2.733333F);
      Hat_Top.func_78787_b(128, 64);
      Hat_Top.field_78809_i = true;
      setRotation(Hat_Top, 0F, 0F, 0F);
      // The eyebrows tilt 0.0174533 radians, 1 degree, on z, in opposite directions on each side.
      Right_Eyebrow = new ModelRenderer(this, 74, 38);
      Right_Eyebrow.func_78789_a(-2.733333F, -6.533333F, -3.7F, 2, 1, 1);
      Right_Eyebrow.func_78793_a(0F, -2.433333F, 2.733333F);
      Right_Eyebrow.func_78787_b(128, 64);
      Right_Eyebrow.field_78809_i = true;
      setRotation(Right_Eyebrow, 0F, 0F, -0.0174533F);
      Left_Eyebrow = new ModelRenderer(this, 74, 38);
      Left_Eyebrow.func_78789_a(0.7F, -6.533333F, -3.7F, 2, 1, 1);
      Left_Eyebrow.func_78793_a(0F, -2.433333F, 2.733333F);
      Left_Eyebrow.func_78787_b(128, 64);
      Left_Eyebrow.field_78809_i = true;
      setRotation(Left_Eyebrow, 0F, 0F, 0.0174533F);
      // All eight fingers share one texture offset. Right_Finger_1 adds a 2 degree y turn, and
      // Right_Finger_4 adds a -0.296706 radian, 17 degree, y turn and starts higher at y 7.1. The
      // left fingers keep only the shared x tilt.
      Right_Finger_1 = new ModelRenderer(this, 4, 23);
      Right_Finger_1.func_78789_a(-1F, 7.533333F, -2F, 1, 2, 1);
      Right_Finger_1.func_78793_a(-5.5F, 4.5F, 2F);
      Right_Finger_1.func_78787_b(128, 64);
      Right_Finger_1.field_78809_i = true;
      setRotation(Right_Finger_1, -0.1047198F, 0.0349066F, 0F);
      Right_Finger_2 = new ModelRenderer(this, 4, 23);
      Right_Finger_2.func_78789_a(-1F, 7.533333F, 0F, 1, 2, 1);
      Right_Finger_2.func_78793_a(-5.5F, 4.5F, 2F);
      Right_Finger_2.func_78787_b(128, 64);
      Right_Finger_2.field_78809_i = true;
      setRotation(Right_Finger_2, -0.1047198F, 0F, 0F);
      Right_Finger_3 = new ModelRenderer(this, 4, 23);
      Right_Finger_3.func_78789_a(-1.4F, 7.533333F, -1F, 1, 2, 1);
      Right_Finger_3.func_78793_a(-5.5F, 4.5F, 2F);
      Right_Finger_3.func_78787_b(128, 64);
      Right_Finger_3.field_78809_i = true;
      setRotation(Right_Finger_3, -0.1047198F, 0F, 0F);
      Right_Finger_4 = new ModelRenderer(this, 4, 23);
      Right_Finger_4.func_78789_a(-0.1F, 7.1F, -2.3F, 1, 2, 1);
      Right_Finger_4.func_78793_a(-5.5F, 4.5F, 2F);
      Right_Finger_4.func_78787_b(128, 64);
      Right_Finger_4.field_78809_i = true;
      setRotation(Right_Finger_4, -0.1047198F, -0.296706F, 0F);
      Left_Finger_1 = new ModelRenderer(this, 4, 23);
      Left_Finger_1.func_78789_a(0F, 7.533333F, -2F, 1, 2, 1);
      Left_Finger_1.func_78793_a(5.5F, 4.5F, 2F);
      Left_Finger_1.func_78787_b(128, 64);
      Left_Finger_1.field_78809_i = true;
      setRotation(Left_Finger_1, -0.1047198F, 0F, 0F);
      Left_Finger_2 = new ModelRenderer(this, 4, 23);
      Left_Finger_2.func_78789_a(0F, 7.533333F, 0F, 1, 2, 1);
      Left_Finger_2.func_78793_a(5.5F, 4.5F, 2F);
      Left_Finger_2.func_78787_b(128, 64);
      Left_Finger_2.field_78809_i = true;
      setRotation(Left_Finger_2, -0.1047198F, 0F, 0F);
      Left_Finger_3 = new ModelRenderer(this, 4, 23);
      Left_Finger_3.func_78789_a(0.3F, 7.533333F, -1F, 1, 2, 1);
      Left_Finger_3.func_78793_a(5.5F, 4.5F, 2F);
      Left_Finger_3.func_78787_b(128, 64);
      Left_Finger_3.field_78809_i = true;
      setRotation(Left_Finger_3, -0.1047198F, 0F, 0F);
      Left_Finger_4 = new ModelRenderer(this, 4, 23);
      Left_Finger_4.func_78789_a(-0.9F, 7.1F, -2.3F, 1, 2, 1);
      Left_Finger_4.func_78793_a(5.5F, 4.5F, 2F);
      Left_Finger_4.func_78787_b(128, 64);
      Left_Finger_4.field_78809_i = true;
      setRotation(Left_Finger_4, -0.1047198F, 0F, 0F);
      Button_1 = new ModelRenderer(this, 20, 43);
      Button_1.func_78789_a(-0.5F, -0.9F, -3.1F, 1, 1, 1);
      Button_1.func_78793_a(0F, 4.3F, 1F);
      Button_1.func_78787_b(128, 64);
      Button_1.field_78809_i = true;
      setRotation(Button_1, 0.0349066F, 0F, 0F);
      Button_2 = new ModelRenderer(this, 20, 43);
      Button_2.func_78789_a(-0.5F, 0.9F, -3.1F, 1, 1, 1);
      Button_2.func_78793_a(0F, 4.3F, 1F);
      Button_2.func_78787_b(128, 64);
      Button_2.field_78809_i = true;
      setRotation(Button_2, 0.0349066F, 0F, 0F);
      // Both microphone boxes use the right forearm pivot and tilt, which puts them at the right
      // hand's fingertip height. The second box starts at z -5, ahead of the first, which spans -3
      // to 0.
      Microphone_1 = new ModelRenderer(this, 40, 41);
      Microphone_1.func_78789_a(0F, 7.533333F, -3F, 1, 1, 3);
      Microphone_1.func_78793_a(-5.5F, 4.5F, 2F);
      Microphone_1.func_78787_b(128, 64);
      Microphone_1.field_78809_i = true;
      setRotation(Microphone_1, -0.1047198F, 0F, 0F);
      Microphone_2 = new ModelRenderer(this, 21, 54);
      Microphone_2.func_78789_a(-0.4666667F, 7F, -5F, 2, 2, 2);
      Microphone_2.func_78793_a(-5.5F, 4.5F, 2F);
      Microphone_2.func_78787_b(128, 64);
      Microphone_2.field_78809_i = true;
      setRotation(Microphone_2, -0.1047198F, 0F, 0F);
      // The teeth boxes have zero depth, so each one is a flat 1 by 1 plane at z -5.666667. Their
      // pivot z of 2.7 differs from the mouth pivots by 0.033333. The lower row tilts with the
      // jaw, and the upper row stays level like the upper mouth.
      Lower_Teeth_1 = new ModelRenderer(this, 50, 47);
      Lower_Teeth_1.func_78789_a(1.5F, -0.2F, -5.666667F, 1, 1, 0);
      Lower_Teeth_1.func_78793_a(0F, -3.433333F, 2.7F);
      Lower_Teeth_1.func_78787_b(128, 64);
      Lower_Teeth_1.field_78809_i = true;
      setRotation(Lower_Teeth_1, 0.2617994F, 0F, 0F);
      Lower_Teeth_2 = new ModelRenderer(this, 50, 47);
      Lower_Teeth_2.func_78789_a(0.3F, -0.2F, -5.666667F, 1, 1, 0);
      Lower_Teeth_2.func_78793_a(0F, -3.433333F, 2.7F);
      Lower_Teeth_2.func_78787_b(128, 64);
      Lower_Teeth_2.field_78809_i = true;
      setRotation(Lower_Teeth_2, 0.2617994F, 0F, 0F);
      Lower_Teeth_3 = new ModelRenderer(this, 50, 47);
      Lower_Teeth_3.func_78789_a(-2.5F, -0.2F, -5.666667F, 1, 1, 0);
      Lower_Teeth_3.func_78793_a(0F, -3.433333F, 2.7F);
      Lower_Teeth_3.func_78787_b(128, 64);
      Lower_Teeth_3.field_78809_i = true;
      setRotation(Lower_Teeth_3, 0.2617994F, 0F, 0F);
      Lower_Teeth_4 = new ModelRenderer(this, 50, 47);
      Lower_Teeth_4.func_78789_a(-1.3F, -0.2F, -5.666667F, 1, 1, 0);
      Lower_Teeth_4.func_78793_a(0F, -3.433333F, 2.7F);
      Lower_Teeth_4.func_78787_b(128, 64);
      Lower_Teeth_4.field_78809_i = true;
      setRotation(Lower_Teeth_4, 0.2617994F, 0F, 0F);
      Upper_Teeth_1 = new ModelRenderer(this, 50, 47);
      Upper_Teeth_1.func_78789_a(-2.5F, -0.8F, -5.666667F, 1, 1, 0);
      Upper_Teeth_1.func_78793_a(0F, -3.433333F, 2.7F);
      Upper_Teeth_1.func_78787_b(128, 64);
      Upper_Teeth_1.field_78809_i = true;
      setRotation(Upper_Teeth_1, 0F, 0F, 0F);
      Upper_Teeth_2 = new ModelRenderer(this, 50, 47);
      Upper_Teeth_2.func_78789_a(0.3F, -0.8F, -5.666667F, 1, 1, 0);
      Upper_Teeth_2.func_78793_a(0F, -3.433333F, 2.7F);
      Upper_Teeth_2.func_78787_b(128, 64);
      Upper_Teeth_2.field_78809_i = true;
      setRotation(Upper_Teeth_2, 0F, 0F, 0F);
      Upper_Teeth_3 = new ModelRenderer(this, 50, 47);
      Upper_Teeth_3.func_78789_a(1.5F, -0.8F, -5.666667F, 1, 1, 0);
      Upper_Teeth_3.func_78793_a(0F, -3.433333F, 2.7F);
      Upper_Teeth_3.func_78787_b(128, 64);
      Upper_Teeth_3.field_78809_i = true;
      setRotation(Upper_Teeth_3, 0F, 0F, 0F);
      Upper_Teeth_4 = new ModelRenderer(this, 50, 47);
      Upper_Teeth_4.func_78789_a(-1.3F, -0.8F, -5.666667F, 1, 1, 0);
      Upper_Teeth_4.func_78793_a(0F, -3.433333F, 2.7F);
      Upper_Teeth_4.func_78787_b(128, 64);
      Upper_Teeth_4.field_78809_i = true;
      setRotation(Upper_Teeth_4, 0F, 0F, 0F);

    
  }
  
  /**
   * Calls the base render, then the angle method, then draws each part at scale f5. The other five
   * floats only reach the angle method. Parts are drawn in the order of this list, and any part
   * left out of it is built but never drawn.
   */
  @Override
  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
    // This runs before any part is drawn, so angles set inside it would apply to the same frame.
    this.setRotationAngles(f, f1, f2, f3, f4, f5);
    // Each part is drawn on its own at scale f5, which multiplies its box and pivot coordinates.
    // Since no part has a parent, none of these calls moves another part.
    Right_Leg_1.func_78785_a(f5);
    Left_Leg_1.func_78785_a(f5);
    Right_Leg_2.func_78785_a(f5);
    Left_Leg_2.func_78785_a(f5);
    Right_Knee.func_78785_a(f5);
    Left_Knee.func_78785_a(f5);
    Hip.func_78785_a(f5);
    Right_Leg_3.func_78785_a(f5);
    Left_Leg_3.func_78785_a(f5);
    Body_articulation.func_78785_a(f5);
    Body_1.func_78785_a(f5);
    Left_Leg_articulation.func_78785_a(f5);
    Right_Leg_articulation.func_78785_a(f5);
    Body_2.func_78785_a(f5);
    Neck.func_78785_a(f5);
    Lower_Mouth_1.func_78785_a(f5);
    Lower_Mouth_2.func_78785_a(f5);
    Head_1.func_78785_a(f5);
    Head_2.func_78785_a(f5);
    Head_3.func_78785_a(f5);
    Upper_Mouth.func_78785_a(f5);
    Nose.func_78785_a(f5);
    Right_Ear.func_78785_a(f5);
    Left_Ear.func_78785_a(f5);
    Right_shoulder.func_78785_a(f5);
    Left_shoulder.func_78785_a(f5);
    Right_Arm_1.func_78785_a(f5);
    Left_Arm_1.func_78785_a(f5);
    Right_Arm_2.func_78785_a(f5);
    Left_Arm_2.func_78785_a(f5);
    Right_Hand.func_78785_a(f5);
    Left_Hand.func_78785_a(f5);
    Right_Eye.func_78785_a(f5);
    Left_Eye.func_78785_a(f5);
    Right_pupil.func_78785_a(f5);
    Left_pupil.func_78785_a(f5);
    Bowtie_1.func_78785_a(f5);
    Bowtie_2.func_78785_a(f5);
    Bowtie_3.func_78785_a(f5);
    Hat_Base.func_78785_a(f5);
    Hat_Top.func_78785_a(f5);
    Right_Eyebrow.func_78785_a(f5);
    Left_Eyebrow.func_78785_a(f5);
    Right_Finger_1.func_78785_a(f5);
    Right_Finger_2.func_78785_a(f5);
    Right_Finger_3.func_78785_a(f5);
    Right_Finger_4.func_78785_a(f5);
    Left_Finger_1.func_78785_a(f5);
    Left_Finger_2.func_78785_a(f5);
    Left_Finger_3.func_78785_a(f5);
    Left_Finger_4.func_78785_a(f5);
    Button_1.func_78785_a(f5);
    Button_2.func_78785_a(f5);
    Microphone_1.func_78785_a(f5);
    Microphone_2.func_78785_a(f5);
    Lower_Teeth_1.func_78785_a(f5);
    Lower_Teeth_2.func_78785_a(f5);
    Lower_Teeth_3.func_78785_a(f5);
    Lower_Teeth_4.func_78785_a(f5);
    Upper_Teeth_1.func_78785_a(f5);
    Upper_Teeth_2.func_78785_a(f5);
    Upper_Teeth_3.func_78785_a(f5);
    Upper_Teeth_4.func_78785_a(f5);
  }
  
  /**
   * Writes the three angles, in radians, directly onto the part. The constructor calls it for
   * every part so each starts from a known pose, and later calls simply overwrite the values.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  
  /**
   * Forwards the six render floats to the base angle method and passes null as the entity. No code
   * in this class sets any part's angle here.
   */
  public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5)
  {
    super.func_78087_a(f, f1, f2, f3, f4, f5, null);
  }

}
