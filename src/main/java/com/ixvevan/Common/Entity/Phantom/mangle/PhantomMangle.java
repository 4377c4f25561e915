/*
 * Builds a fixed 3D figure from 70 box parts and draws it. The constructor creates every part
 * once, placing and orienting each, and stores it in a field. The render method then calls
 * setRotationAngles and draws each part in the order the fields are declared. The parts are not
 * linked into a hierarchy, so each one carries its own position and orientation. No shown code
 * changes a part after construction, so the pose drawn is the one set up in the constructor.
 */
package com.ixvevan.Common.Entity.Phantom.mangle;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Subclass of the library's ModelBase whose 70 ModelRenderer fields are filled in the constructor
 * and read only by the render method. No field is reassigned after construction.
 */
public class PhantomMangle extends ModelBase {
	/**
	 * Package-private fields, one per box part. Each part is built in the constructor and drawn
	 * once per render call, in this same declaration order.
	 */
	ModelRenderer Lower_Mouth_1;
	ModelRenderer Lower_Mouth_2;
	ModelRenderer Head_1;
	ModelRenderer Head_2;
	ModelRenderer Head_3;
	ModelRenderer Upper_Mouth_1;
	ModelRenderer Upper_Mouth_2;
	ModelRenderer Nose;
	ModelRenderer Right_Ear_1;
	ModelRenderer Left_Ear_1;
	ModelRenderer Right_Ear_2;
	ModelRenderer Right_Ear_3;
	ModelRenderer Left_Ear_2;
	ModelRenderer Left_Ear_3;
	ModelRenderer Right_Ear_4;
	ModelRenderer Left_Ear_4;
	ModelRenderer Head_4;
	ModelRenderer Head_5;
	ModelRenderer Head_6;
	ModelRenderer Neck_1;
	ModelRenderer Neck_2;
	ModelRenderer Bowtie_1;
	ModelRenderer Bowtie_2;
	ModelRenderer Bowtie_3;
	ModelRenderer Neck_3;
	ModelRenderer Neck_4;
	ModelRenderer Endo_Head;
	ModelRenderer Endo_Mouth;
	ModelRenderer Endo_Teeth;
	ModelRenderer Left_Leg_1;
	ModelRenderer Left_Leg_2;
	ModelRenderer Left_Leg_3;
	ModelRenderer Left_Hand;
	ModelRenderer Left_Arm_1;
	ModelRenderer Left_Arm_2;
	ModelRenderer Left_Feet;
	ModelRenderer Middle_Leg_1;
	ModelRenderer Middle_Leg_2;
	ModelRenderer Middle_Leg_3;
	ModelRenderer Middle_Hand;
	ModelRenderer Piece_1;
	ModelRenderer Piece_2;
	ModelRenderer Right_Leg_1;
	ModelRenderer Right_Leg_2;
	ModelRenderer Right_Leg_3;
	ModelRenderer Right_Feet;
	ModelRenderer Piece_3;
	ModelRenderer Piece_4;
	ModelRenderer Piece_5;
	ModelRenderer Right_Eye;
	ModelRenderer Left_Eye;
	ModelRenderer Middle_Finger_1;
	ModelRenderer Middle_Finger_2;
	ModelRenderer Middle_Finger_3;
	ModelRenderer Middle_Finger_4;
	ModelRenderer Left_Finger_1;
	ModelRenderer Left_Finger_2;
	ModelRenderer Left_Finger_3;
	ModelRenderer Left_Finger_4;
	ModelRenderer Teeth_1;
	ModelRenderer Teeth_2;
	ModelRenderer Teeth_3;
	ModelRenderer Teeth_4;
	ModelRenderer Teeth_5;
	ModelRenderer Teeth_6;
	ModelRenderer Teeth_7;
	ModelRenderer Teeth_8;
	ModelRenderer Teeth_9;
	ModelRenderer Right_Cheek;
	ModelRenderer Left_Cheek;

	/**
	 * Each part gets the same six steps: construction with a texture offset, func_78789_a with
	 * three float offsets and three int sizes, func_78793_a with a three-float pivot, func_78787_b
	 * with 128 and 64, field_78809_i set to true, and setRotation. Parts that should move as one
	 * share the same func_78793_a pivot and setRotation values. Changing one of them therefore
	 * means editing every part that shares it.
	 */
	public PhantomMangle() {
		// These two values match the 128, 64 pair passed to func_78787_b for every part below. If
		// one is changed, the other should be changed with it.
		field_78090_t = 128;
		field_78089_u = 64;

		// The two lower-mouth parts share pivot (0, -3.433333, 2.733333) and first setRotation
		// value 0.6457718, so they stay aligned. Their pivot is 1.0 below the head pivot in the
		// second coordinate.
		Lower_Mouth_1 = new ModelRenderer(this, 66, 56);
		Lower_Mouth_1.func_78789_a(-2.0F, 0.1F, -5.0F, 4, 1, 5);
		Lower_Mouth_1.func_78793_a(0.0F, -3.433333F, 2.733333F);
		Lower_Mouth_1.func_78787_b(128, 64);
		Lower_Mouth_1.field_78809_i = true;
		setRotation(Lower_Mouth_1, 0.6457718F, 0.0F, 0.0F);
		// The box runs from -9.0 to -5.0 in the third coordinate (start -9.0, depth 4). It extends
		// Lower_Mouth_1's range of -5.0 to 0.0, so the two boxes meet at -5.0.
		Lower_Mouth_2 = new ModelRenderer(this, 0, 13);
		Lower_Mouth_2.func_78789_a(-1.5F, 0.1F, -9.0F, 3, 1, 4);
		Lower_Mouth_2.func_78793_a(0.0F, -3.433333F, 2.733333F);
		Lower_Mouth_2.func_78787_b(128, 64);
		Lower_Mouth_2.field_78809_i = true;
		setRotation(Lower_Mouth_2, 0.6457718F, 0.0F, 0.0F);
		// Head_1, Head_3, Upper_Mouth_1, Upper_Mouth_2, Head_4 and both eyes all use pivot (0,
		// -2.433333, 2.733333) with zero setRotation. Their func_78789_a offsets alone place them
		// relative to one another.
		Head_1 = new ModelRenderer(this, 50, 44);
		Head_1.func_78789_a(-3.0F, -6.0F, -4.0F, 6, 4, 5);
		Head_1.func_78793_a(0.0F, -2.433333F, 2.733333F);
		Head_1.func_78787_b(128, 64);
		Head_1.field_78809_i = true;
		setRotation(Head_1, 0.0F, 0.0F, 0.0F);
		// The third pivot value here is 2.7 rather than 2.733333, unlike the other parts that
		// share this head pivot.
		Head_2 = new ModelRenderer(this, 44, 56);
		Head_2.func_78789_a(-2.5F, -2.0F, -2.0F, 5, 2, 3);
		Head_2.func_78793_a(0.0F, -2.433333F, 2.7F);
		Head_2.func_78787_b(128, 64);
		Head_2.field_78809_i = true;
		setRotation(Head_2, 0.0F, 0.0F, 0.0F);
		Head_3 = new ModelRenderer(this, 50, 38);
		Head_3.func_78789_a(-2.5F, -7.0F, -3.5F, 5, 1, 4);
		Head_3.func_78793_a(0.0F, -2.433333F, 2.733333F);
		Head_3.func_78787_b(128, 64);
		Head_3.field_78809_i = true;
		setRotation(Head_3, 0.0F, 0.0F, 0.0F);
		// The upper-mouth boxes mirror the lower ones in the third coordinate: -6.0 to -4.0 here
		// and -9.0 to -6.0 in Upper_Mouth_2, both with the head pivot.
		Upper_Mouth_1 = new ModelRenderer(this, 18, 14);
		Upper_Mouth_1.func_78789_a(-2.0F, -3.0F, -6.0F, 4, 2, 2);
		Upper_Mouth_1.func_78793_a(0.0F, -2.433333F, 2.733333F);
		Upper_Mouth_1.func_78787_b(128, 64);
		Upper_Mouth_1.field_78809_i = true;
		setRotation(Upper_Mouth_1, 0.0F, 0.0F, 0.0F);
		Upper_Mouth_2 = new ModelRenderer(this, 36, 20);
		Upper_Mouth_2.func_78789_a(-1.5F, -3.0F, -9.0F, 3, 2, 3);
		Upper_Mouth_2.func_78793_a(0.0F, -2.433333F, 2.733333F);
		Upper_Mouth_2.func_78787_b(128, 64);
		Upper_Mouth_2.field_78809_i = true;
		setRotation(Upper_Mouth_2, 0.0F, 0.0F, 0.0F);
		// Has its own pivot near the front of the upper mouth. Its first setRotation value,
		// -0.3665191, tilts it independently of the head parts.
		Nose = new ModelRenderer(this, 36, 17);
		Nose.func_78789_a(-0.5F, -1.5F, -0.5F, 1, 1, 1);
		Nose.func_78793_a(0.0F, -4.433333F, -6.266667F);
		Nose.func_78787_b(128, 64);
		Nose.field_78809_i = true;
		setRotation(Nose, -0.3665191F, 0.0F, 0.0F);
		// Each right-ear part uses pivot x = -2.0 and third setRotation value -1.047198. The
		// matching left-ear part uses x = 2.0 and +1.047198, so the two sides mirror across zero.
		Right_Ear_1 = new ModelRenderer(this, 34, 11);
		Right_Ear_1.func_78789_a(-1.5F, -5.0F, -1.0F, 3, 3, 1);
		Right_Ear_1.func_78793_a(-2.0F, -7.433333F, 2.733333F);
		Right_Ear_1.func_78787_b(128, 64);
		Right_Ear_1.field_78809_i = true;
		setRotation(Right_Ear_1, 0.0F, 0.0F, -1.047198F);
		Left_Ear_1 = new ModelRenderer(this, 34, 11);
		Left_Ear_1.func_78789_a(-1.5F, -5.0F, -1.0F, 3, 3, 1);
		Left_Ear_1.func_78793_a(2.0F, -7.433333F, 2.733333F);
		Left_Ear_1.func_78787_b(128, 64);
		Left_Ear_1.field_78809_i = true;
		setRotation(Left_Ear_1, 0.0F, 0.0F, 1.047198F);
		// Ear parts 2, 3 and 4 share the ear pivot and differ only in their second offset: -6.0,
		// -2.0 and -7.0. This stacks them along the rotated ear.
		Right_Ear_2 = new ModelRenderer(this, 20, 9);
		Right_Ear_2.func_78789_a(-1.0F, -6.0F, -1.0F, 2, 1, 1);
		Right_Ear_2.func_78793_a(-2.0F, -7.433333F, 2.733333F);
		Right_Ear_2.func_78787_b(128, 64);
		Right_Ear_2.field_78809_i = true;
		setRotation(Right_Ear_2, 0.0F, 0.0F, -1.047198F);
		Right_Ear_3 = new ModelRenderer(this, 20, 9);
		Right_Ear_3.func_78789_a(-1.0F, -2.0F, -1.0F, 2, 1, 1);
		Right_Ear_3.func_78793_a(-2.0F, -7.433333F, 2.733333F);
		Right_Ear_3.func_78787_b(128, 64);
		Right_Ear_3.field_78809_i = true;
		setRotation(Right_Ear_3, 0.0F, 0.0F, -1.047198F);
		Left_Ear_2 = new ModelRenderer(this, 20, 9);
		Left_Ear_2.func_78789_a(-1.0F, -6.0F, -1.0F, 2, 1, 1);
		Left_Ear_2.func_78793_a(2.0F, -7.433333F, 2.733333F);
		Left_Ear_2.func_78787_b(128, 64);
		Left_Ear_2.field_78809_i = true;
		setRotation(Left_Ear_2, 0.0F, 0.0F, 1.047198F);
		Left_Ear_3 = new ModelRenderer(this, 20, 9);
		Left_Ear_3.func_78789_a(-1.0F, -2.0F, -1.0F, 2, 1, 1);
		Left_Ear_3.func_78793_a(2.0F, -7.433333F, 2.733333F);
		Left_Ear_3.func_78787_b(128, 64);
		Left_Ear_3.field_78809_i = true;
		setRotation(Left_Ear_3, 0.0F, 0.0F, 1.047198F);
		// A 1x1x1 box at offset -7.0, one unit past Right_Ear_2's -6.0, placed on the same rotated
		// axis.
		Right_Ear_4 = new ModelRenderer(this, 12, 8);
		Right_Ear_4.func_78789_a(-0.5F, -7.0F, -1.0F, 1, 1, 1);
		Right_Ear_4.func_78793_a(-2.0F, -7.433333F, 2.733333F);
		Right_Ear_4.func_78787_b(128, 64);
		Right_Ear_4.field_78809_i = true;
		setRotation(Right_Ear_4, 0.0F, 0.0F, -1.047198F);
		Left_Ear_4 = new ModelRenderer(this, 12, 8);
		Left_Ear_4.func_78789_a(-0.5F, -7.0F, -1.0F, 1, 1, 1);
		Left_Ear_4.func_78793_a(2.0F, -7.433333F, 2.733333F);
		Left_Ear_4.func_78787_b(128, 64);
		Left_Ear_4.field_78809_i = true;
		setRotation(Left_Ear_4, 0.0F, 0.0F, 1.047198F);
		// At 12 units wide with a first offset of -6.0, this is the widest head part. It spans
		// -6.0 to 6.0, centered on the shared head pivot.
		Head_4 = new ModelRenderer(this, 81, 44);
		Head_4.func_78789_a(-6.0F, -2.0F, -4.0F, 12, 1, 3);
		Head_4.func_78793_a(0.0F, -2.433333F, 2.733333F);
		Head_4.func_78787_b(128, 64);
		Head_4.field_78809_i = true;
		setRotation(Head_4, 0.0F, 0.0F, 0.0F);
		// Head_5 spans -3.0 to 0.0 from its pivot at x = -2.666667, while Head_6 spans 0.0 to 3.0
		// from x = 2.7. Their third setRotation values, -0.3316126 and +0.3316126, tilt them in
		// opposite directions.
		Head_5 = new ModelRenderer(this, 30, 44);
		Head_5.func_78789_a(-3.0F, -1.0F, -1.5F, 3, 1, 2);
		Head_5.func_78793_a(-2.666667F, -4.4F, 1.0F);
		Head_5.func_78787_b(128, 64);
		Head_5.field_78809_i = true;
		setRotation(Head_5, 0.0F, 0.0F, -0.3316126F);
		Head_6 = new ModelRenderer(this, 30, 39);
		Head_6.func_78789_a(0.0F, -1.0F, -1.5F, 3, 1, 2);
		Head_6.func_78793_a(2.7F, -4.433333F, 1.0F);
		Head_6.func_78787_b(128, 64);
		Head_6.field_78809_i = true;
		setRotation(Head_6, 0.0F, 0.0F, 0.3316126F);
		// Twenty parts (four Neck, six Left leg and arm, three Middle_Leg, five Piece, three
		// Right_Leg) reuse texture offset 18,19 and the same 2x8x2 box. They differ only in pivot
		// and setRotation, so changing the shared box values reshapes all twenty at once.
		Neck_1 = new ModelRenderer(this, 18, 19);
		Neck_1.func_78789_a(-1.0F, -0.5F, -1.0F, 2, 8, 2);
		Neck_1.func_78793_a(0.1F, -2.766667F, 2.333333F);
		Neck_1.func_78787_b(128, 64);
		Neck_1.field_78809_i = true;
		setRotation(Neck_1, 0.418879F, 0.0F, 0.0F);
		// Neck_2 and the three Bowtie parts share pivot (0, 4.033333, 5.2) and first setRotation
		// value -0.3316126, so the bowtie follows this segment.
		Neck_2 = new ModelRenderer(this, 18, 19);
		Neck_2.func_78789_a(-1.0F, -0.5F, -1.0F, 2, 8, 2);
		Neck_2.func_78793_a(0.0F, 4.033333F, 5.2F);
		Neck_2.func_78787_b(128, 64);
		Neck_2.field_78809_i = true;
		setRotation(Neck_2, -0.3316126F, 0.0F, 0.0F);
		// The three bowtie boxes sit side by side in the first coordinate: Bowtie_2 from -2.466667
		// to -1.466667, Bowtie_1 from -1.5 to 1.5, and Bowtie_3 from 1.5 to 2.5. Bowtie_2's start
		// at -2.466667 makes it overlap Bowtie_1 by about 0.03.
		Bowtie_1 = new ModelRenderer(this, 18, 38);
		Bowtie_1.func_78789_a(-1.5F, 3.0F, -2.0F, 3, 2, 1);
		Bowtie_1.func_78793_a(0.0F, 4.033333F, 5.2F);
		Bowtie_1.func_78787_b(128, 64);
		Bowtie_1.field_78809_i = true;
		setRotation(Bowtie_1, -0.3316126F, 0.0F, 0.0F);
		Bowtie_2 = new ModelRenderer(this, 18, 32);
		Bowtie_2.func_78789_a(-2.466667F, 2.5F, -2.0F, 1, 3, 1);
		Bowtie_2.func_78793_a(0.0F, 4.033333F, 5.2F);
		Bowtie_2.func_78787_b(128, 64);
		Bowtie_2.field_78809_i = true;
		setRotation(Bowtie_2, -0.3316126F, 0.0F, 0.0F);
		Bowtie_3 = new ModelRenderer(this, 18, 32);
		Bowtie_3.func_78789_a(1.5F, 2.5F, -2.0F, 1, 3, 1);
		Bowtie_3.func_78793_a(0.0F, 4.033333F, 5.2F);
		Bowtie_3.func_78787_b(128, 64);
		Bowtie_3.field_78809_i = true;
		setRotation(Bowtie_3, -0.3316126F, 0.0F, 0.0F);
		// Neck_3's pivot (0, 11.03333, 3.8) differs only in its third value from the pivot (0,
		// 11.03333, 3.666667) shared by Left_Leg_1, Middle_Leg_1, Piece_1 and Right_Leg_1.
		Neck_3 = new ModelRenderer(this, 18, 19);
		Neck_3.func_78789_a(-1.0F, -0.5F, -1.0F, 2, 8, 2);
		Neck_3.func_78793_a(0.0F, 11.03333F, 3.8F);
		Neck_3.func_78787_b(128, 64);
		Neck_3.field_78809_i = true;
		setRotation(Neck_3, 0.0F, 0.0F, 1.989675F);
		Neck_4 = new ModelRenderer(this, 18, 19);
		Neck_4.func_78789_a(-1.0F, -0.5F, -1.0F, 2, 8, 2);
		Neck_4.func_78793_a(-6.4F, 8.033334F, 3.9F);
		Neck_4.func_78787_b(128, 64);
		Neck_4.field_78809_i = true;
		setRotation(Neck_4, 0.0F, 0.0F, 2.70526F);
		// All three Endo parts share first pivot value -9.866667. Endo_Head's box spans -0.5 to
		// 3.5 in the second coordinate around its pivot at -1.966667, which puts its lower edge
		// near the pivot height 1.966667 used by Endo_Mouth.
		Endo_Head = new ModelRenderer(this, 1, 50);
		Endo_Head.func_78789_a(-2.5F, -0.5F, -1.0F, 5, 4, 5);
		Endo_Head.func_78793_a(-9.866667F, -1.966667F, 1.166667F);
		Endo_Head.func_78787_b(128, 64);
		Endo_Head.field_78809_i = true;
		setRotation(Endo_Head, 0.0F, 0.0F, 0.0F);
		Endo_Mouth = new ModelRenderer(this, 1, 42);
		Endo_Mouth.func_78789_a(-2.5F, -0.5F, -3.0F, 5, 1, 3);
		Endo_Mouth.func_78793_a(-9.866667F, 1.966667F, 3.166667F);
		Endo_Mouth.func_78787_b(128, 64);
		Endo_Mouth.field_78809_i = true;
		setRotation(Endo_Mouth, 0.2443461F, 0.0F, 0.0F);
		Endo_Teeth = new ModelRenderer(this, 25, 54);
		Endo_Teeth.func_78789_a(-2.0F, -0.5F, -3.0F, 4, 1, 3);
		Endo_Teeth.func_78793_a(-9.866667F, 1.433333F, 3.366667F);
		Endo_Teeth.func_78787_b(128, 64);
		Endo_Teeth.field_78809_i = true;
		setRotation(Endo_Teeth, 0.0F, 0.0F, 0.0F);
		// Left_Leg_1, Middle_Leg_1, Piece_1 and Right_Leg_1 all start from pivot (0, 11.03333,
		// 3.666667). The segments fan out from that one point purely through their setRotation
		// values.
		Left_Leg_1 = new ModelRenderer(this, 18, 19);
		Left_Leg_1.func_78789_a(-1.0F, -0.5F, -1.0F, 2, 8, 2);
		Left_Leg_1.func_78793_a(0.0F, 11.03333F, 3.666667F);
		Left_Leg_1.func_78787_b(128, 64);
		Left_Leg_1.field_78809_i = true;
		setRotation(Left_Leg_1, 0.1396263F, 0.0F, -1.413717F);
		Left_Leg_2 = new ModelRenderer(this, 18, 19);
		Left_Leg_2.func_78789_a(-1.0F, -0.5F, -1.0F, 2, 8, 2);
		Left_Leg_2.func_78793_a(7.0F, 12.03333F, 4.6F);
		Left_Leg_2.func_78787_b(128, 64);
		Left_Leg_2.field_78809_i = true;
		setRotation(Left_Leg_2, 0.0698132F, 0.0F, -0.8203047F);
		// Left_Leg_3 uses first pivot value 11.86667, the same x as Left_Hand and the four
		// Left_Finger parts, so they line up.
		Left_Leg_3 = new ModelRenderer(this, 18, 19);
		Left_Leg_3.func_78789_a(-1.0F, -0.5F, -1.0F, 2, 8, 2);
		Left_Leg_3.func_78793_a(11.86667F, 17.36667F, 5.2F);
		Left_Leg_3.func_78787_b(128, 64);
		Left_Leg_3.field_78809_i = true;
		setRotation(Left_Leg_3, -0.5759587F, 0.0F, 0.0F);
		// Left_Hand and Left_Finger_1 to Left_Finger_4 share pivot (11.86667, 22.36667, 2.2).
		// Moving the hand means updating all five.
		Left_Hand = new ModelRenderer(this, 96, 21);
		Left_Hand.func_78789_a(-1.5F, 0.5F, -3.0F, 3, 1, 3);
		Left_Hand.func_78793_a(11.86667F, 22.36667F, 2.2F);
		Left_Hand.func_78787_b(128, 64);
		Left_Hand.field_78809_i = true;
		setRotation(Left_Hand, 0.0F, 0.0F, 0.0F);
		Left_Arm_1 = new ModelRenderer(this, 18, 19);
		Left_Arm_1.func_78789_a(-1.0F, -0.5F, -1.0F, 2, 8, 2);
		Left_Arm_1.func_78793_a(0.7333333F, 10.03333F, 4.133333F);
		Left_Arm_1.func_78787_b(128, 64);
		Left_Arm_1.field_78809_i = true;
		setRotation(Left_Arm_1, 0.1396263F, 0.0F, -2.059489F);
		Left_Arm_2 = new ModelRenderer(this, 18, 19);
		Left_Arm_2.func_78789_a(-1.0F, -0.5F, -1.0F, 2, 8, 2);
		Left_Arm_2.func_78793_a(7.466667F, 6.633333F, 5.333333F);
		Left_Arm_2.func_78787_b(128, 64);
		Left_Arm_2.field_78809_i = true;
		setRotation(Left_Arm_2, -0.5759587F, 0.0F, -2.059489F);
		// Left_Feet's box starts at -0.5 in the second coordinate, whereas Right_Feet's starts at
		// 0.0. Apart from that, the two feet share texture offset 66,19 and box size 4x2x6.
		Left_Feet = new ModelRenderer(this, 66, 19);
		Left_Feet.func_78789_a(-2.0F, -0.5F, -6.0F, 4, 2, 6);
		Left_Feet.func_78793_a(12.46667F, 2.966667F, 2.133333F);
		Left_Feet.func_78787_b(128, 64);
		Left_Feet.field_78809_i = true;
		setRotation(Left_Feet, 0.296706F, 0.0F, 0.0F);
		// The three middle-leg segments chain by pivot: Middle_Leg_1 at the shared hub, then
		// Middle_Leg_2 and Middle_Leg_3, both at first pivot value -1.533333.
		Middle_Leg_1 = new ModelRenderer(this, 18, 19);
		Middle_Leg_1.func_78789_a(-1.0F, -0.5F, -1.0F, 2, 8, 2);
		Middle_Leg_1.func_78793_a(0.0F, 11.03333F, 3.666667F);
		Middle_Leg_1.func_78787_b(128, 64);
		Middle_Leg_1.field_78809_i = true;
		setRotation(Middle_Leg_1, 0.8726646F, 0.0F, 0.3839724F);
		Middle_Leg_2 = new ModelRenderer(this, 18, 19);
		Middle_Leg_2.func_78789_a(-1.0F, -0.5F, -1.0F, 2, 8, 2);
		Middle_Leg_2.func_78793_a(-1.533333F, 15.3F, 8.466666F);
		Middle_Leg_2.func_78787_b(128, 64);
		Middle_Leg_2.field_78809_i = true;
		setRotation(Middle_Leg_2, -1.466077F, 0.0F, 0.3839724F);
		Middle_Leg_3 = new ModelRenderer(this, 18, 19);
		Middle_Leg_3.func_78789_a(-1.0F, -0.5F, -1.0F, 2, 8, 2);
		Middle_Leg_3.func_78793_a(-1.533333F, 15.76667F, 1.266667F);
		Middle_Leg_3.func_78787_b(128, 64);
		Middle_Leg_3.field_78809_i = true;
		setRotation(Middle_Leg_3, -0.2443461F, 0.0F, 0.1919862F);
		// Middle_Hand and Middle_Finger_1 use pivot x = -2.733333, and Middle_Finger_2 to
		// Middle_Finger_4 use -2.7. The third pivot value, -9.992007e-15, is effectively zero.
		Middle_Hand = new ModelRenderer(this, 96, 21);
		Middle_Hand.func_78789_a(-1.5F, 0.5F, -3.0F, 3, 1, 3);
		Middle_Hand.func_78793_a(-2.733333F, 22.36667F, -9.992007e-15F);
		Middle_Hand.func_78787_b(128, 64);
		Middle_Hand.field_78809_i = true;
		setRotation(Middle_Hand, 0.0F, 0.0F, 0.0F);
		Piece_1 = new ModelRenderer(this, 18, 19);
		Piece_1.func_78789_a(-1.0F, -0.5F, -1.0F, 2, 8, 2);
		Piece_1.func_78793_a(0.0F, 11.03333F, 3.666667F);
		Piece_1.func_78787_b(128, 64);
		Piece_1.field_78809_i = true;
		setRotation(Piece_1, 0.4712389F, 0.0F, -0.4712389F);
		Piece_2 = new ModelRenderer(this, 18, 19);
		Piece_2.func_78789_a(-1.0F, -0.5F, -1.0F, 2, 8, 2);
		Piece_2.func_78793_a(3.0F, 17.03333F, 6.666667F);
		Piece_2.func_78787_b(128, 64);
		Piece_2.field_78809_i = true;
		setRotation(Piece_2, -1.160971F, 0.0F, -0.4712389F);
		// Right_Leg_2 is one of the few parts with a nonzero second setRotation value (0.2617994).
		// Most parts use only the first and third values.
		Right_Leg_1 = new ModelRenderer(this, 18, 19);
		Right_Leg_1.func_78789_a(-1.0F, -0.5F, -1.0F, 2, 8, 2);
		Right_Leg_1.func_78793_a(0.0F, 11.03333F, 3.666667F);
		Right_Leg_1.func_78787_b(128, 64);
		Right_Leg_1.field_78809_i = true;
		setRotation(Right_Leg_1, 0.2232851F, 0.0F, 1.239081F);
		Right_Leg_2 = new ModelRenderer(this, 18, 19);
		Right_Leg_2.func_78789_a(-1.0F, -0.5F, -1.0F, 2, 8, 2);
		Right_Leg_2.func_78793_a(-6.8F, 13.36667F, 5.0F);
		Right_Leg_2.func_78787_b(128, 64);
		Right_Leg_2.field_78809_i = true;
		setRotation(Right_Leg_2, -0.7540993F, 0.2617994F, 0.2791494F);
		Right_Leg_3 = new ModelRenderer(this, 18, 19);
		Right_Leg_3.func_78789_a(-1.0F, -0.5F, -1.0F, 2, 8, 2);
		Right_Leg_3.func_78793_a(-9.666667F, 17.9F, 0.6666667F);
		Right_Leg_3.func_78787_b(128, 64);
		Right_Leg_3.field_78809_i = true;
		setRotation(Right_Leg_3, 0.8341503F, 0.0F, 0.0871632F);
		// Right_Feet is the only foot with a nonzero second setRotation value (0.3665191). This is
		// the same magnitude as the Nose's first value, with the opposite sign.
		Right_Feet = new ModelRenderer(this, 66, 19);
		Right_Feet.func_78789_a(-2.0F, 0.0F, -6.0F, 4, 2, 6);
		Right_Feet.func_78793_a(-10.0F, 21.96667F, 6.133333F);
		Right_Feet.func_78787_b(128, 64);
		Right_Feet.field_78809_i = true;
		setRotation(Right_Feet, 0.0F, 0.3665191F, 0.0F);
		// Piece_3, Piece_4 and Piece_5 each have their own pivot. Piece_4 and Piece_5 share third
		// setRotation value 0.4712389, and Piece_1 and Piece_2 share -0.4712389.
		Piece_3 = new ModelRenderer(this, 18, 19);
		Piece_3.func_78789_a(-1.0F, -0.5F, -1.0F, 2, 8, 2);
		Piece_3.func_78793_a(-0.2666667F, 9.033334F, 4.133333F);
		Piece_3.func_78787_b(128, 64);
		Piece_3.field_78809_i = true;
		setRotation(Piece_3, 0.8726646F, 0.0F, -2.548181F);
		Piece_4 = new ModelRenderer(this, 18, 19);
		Piece_4.func_78789_a(-1.0F, -0.5F, -1.0F, 2, 8, 2);
		Piece_4.func_78793_a(2.533333F, 5.033333F, 9.133333F);
		Piece_4.func_78787_b(128, 64);
		Piece_4.field_78809_i = true;
		// A first setRotation value of 3.141593 flips this segment end over end compared with an
		// unrotated one.
		setRotation(Piece_4, 3.141593F, 0.0F, 0.4712389F);
		Piece_5 = new ModelRenderer(this, 18, 19);
		Piece_5.func_78789_a(-1.0F, -0.5F, -1.0F, 2, 8, 2);
		Piece_5.func_78793_a(6.133333F, -1.966667F, 9.133333F);
		Piece_5.func_78787_b(128, 64);
		Piece_5.field_78809_i = true;
		setRotation(Piece_5, -2.212127F, 0.0F, 0.4712389F);
		// The eyes share texture offset 67,46 and the head pivot. Right_Eye spans -2.5 to -0.5 in
		// the first coordinate and Left_Eye spans 0.5 to 2.5, symmetric about zero.
		Right_Eye = new ModelRenderer(this, 67, 46);
		Right_Eye.func_78789_a(-2.5F, -5.0F, -4.1F, 2, 2, 1);
		Right_Eye.func_78793_a(0.0F, -2.433333F, 2.733333F);
		Right_Eye.func_78787_b(128, 64);
		Right_Eye.field_78809_i = true;
		setRotation(Right_Eye, 0.0F, 0.0F, 0.0F);
		// This overrides the true set four lines above. Right_Eye is the only part whose
		// field_78809_i ends false, while Left_Eye keeps true.
		Right_Eye.field_78809_i = false;
		Left_Eye = new ModelRenderer(this, 67, 46);
		Left_Eye.func_78789_a(0.5F, -5.0F, -4.1F, 2, 2, 1);
		Left_Eye.func_78793_a(0.0F, -2.433333F, 2.733333F);
		Left_Eye.func_78787_b(128, 64);
		Left_Eye.field_78809_i = true;
		setRotation(Left_Eye, 0.0F, 0.0F, 0.0F);
		// In each hand, finger 1 points straight ahead and fingers 2 and 3 take -0.3316126 and
		// +0.3316126 as their second setRotation value. Finger 4 is shorter (depth 2 starting at
		// -4.0) and uses texture offset 99,20 instead of 91,20.
		Middle_Finger_1 = new ModelRenderer(this, 91, 20);
		Middle_Finger_1.func_78789_a(-0.5F, 0.5F, -6.0F, 1, 1, 3);
		Middle_Finger_1.func_78793_a(-2.733333F, 22.36667F, -9.992007e-15F);
		Middle_Finger_1.func_78787_b(128, 64);
		Middle_Finger_1.field_78809_i = true;
		setRotation(Middle_Finger_1, 0.0F, 0.0F, 0.0F);
		Middle_Finger_2 = new ModelRenderer(this, 91, 20);
		Middle_Finger_2.func_78789_a(-0.5F, 0.5F, -6.0F, 1, 1, 3);
		Middle_Finger_2.func_78793_a(-2.7F, 22.36667F, -9.992007e-15F);
		Middle_Finger_2.func_78787_b(128, 64);
		Middle_Finger_2.field_78809_i = true;
		setRotation(Middle_Finger_2, 0.0F, -0.3316126F, 0.0F);
		Middle_Finger_3 = new ModelRenderer(this, 91, 20);
		Middle_Finger_3.func_78789_a(-0.5F, 0.5F, -6.0F, 1, 1, 3);
		Middle_Finger_3.func_78793_a(-2.7F, 22.36667F, -9.992007e-15F);
		Middle_Finger_3.func_78787_b(128, 64);
		Middle_Finger_3.field_78809_i = true;
		setRotation(Middle_Finger_3, 0.0F, 0.3316126F, 0.0F);
		// The middle hand's finger 4 turns by +0.837758, and Left_Finger_4 turns by -0.837758.
		// This puts the short finger on opposite sides of the two hands.
		Middle_Finger_4 = new ModelRenderer(this, 99, 20);
		Middle_Finger_4.func_78789_a(-0.5F, 0.5F, -4.0F, 1, 1, 2);
		Middle_Finger_4.func_78793_a(-2.7F, 22.36667F, -9.992007e-15F);
		Middle_Finger_4.func_78787_b(128, 64);
		Middle_Finger_4.field_78809_i = true;
		setRotation(Middle_Finger_4, 0.0F, 0.837758F, 0.0F);
		// Each left finger repeats its middle-hand counterpart's box, with the left-hand pivot in
		// place of the middle-hand one.
		Left_Finger_1 = new ModelRenderer(this, 91, 20);
		Left_Finger_1.func_78789_a(-0.5F, 0.5F, -6.0F, 1, 1, 3);
		Left_Finger_1.func_78793_a(11.86667F, 22.36667F, 2.2F);
		Left_Finger_1.func_78787_b(128, 64);
		Left_Finger_1.field_78809_i = true;
		setRotation(Left_Finger_1, 0.0F, 0.0F, 0.0F);
		Left_Finger_2 = new ModelRenderer(this, 91, 20);
		Left_Finger_2.func_78789_a(-0.5F, 0.5F, -6.0F, 1, 1, 3);
		Left_Finger_2.func_78793_a(11.86667F, 22.36667F, 2.2F);
		Left_Finger_2.func_78787_b(128, 64);
		Left_Finger_2.field_78809_i = true;
		setRotation(Left_Finger_2, 0.0F, -0.3316126F, 0.0F);
		Left_Finger_3 = new ModelRenderer(this, 91, 20);
		Left_Finger_3.func_78789_a(-0.5F, 0.5F, -6.0F, 1, 1, 3);
		Left_Finger_3.func_78793_a(11.86667F, 22.36667F, 2.2F);
		Left_Finger_3.func_78787_b(128, 64);
		Left_Finger_3.field_78809_i = true;
		setRotation(Left_Finger_3, 0.0F, 0.3316126F, 0.0F);
		Left_Finger_4 = new ModelRenderer(this, 99, 20);
		Left_Finger_4.func_78789_a(-0.5F, 0.5F, -4.0F, 1, 1, 2);
		Left_Finger_4.func_78793_a(11.86667F, 22.36667F, 2.2F);
		Left_Finger_4.func_78787_b(128, 64);
		Left_Finger_4.field_78809_i = true;
		setRotation(Left_Finger_4, 0.0F, -0.837758F, 0.0F);
		// Teeth_1 to Teeth_6 have zero size in the first dimension and come in pairs at x = -1.3
		// and x = 1.3. Their third pivot values step by 1.0 (-5.133333, -4.133333, -3.133333), and
		// all use first setRotation value 0.7853982.
		Teeth_1 = new ModelRenderer(this, 16, 53);
		Teeth_1.func_78789_a(-1.3F, 0.0F, -1.5F, 0, 1, 1);
		Teeth_1.func_78793_a(0.0F, -4.5F, -5.133333F);
		Teeth_1.func_78787_b(128, 64);
		Teeth_1.field_78809_i = true;
		setRotation(Teeth_1, 0.7853982F, 0.0F, 0.0F);
		Teeth_2 = new ModelRenderer(this, 16, 53);
		Teeth_2.func_78789_a(1.3F, 0.0F, -1.5F, 0, 1, 1);
		Teeth_2.func_78793_a(0.0F, -4.5F, -5.133333F);
		Teeth_2.func_78787_b(128, 64);
		Teeth_2.field_78809_i = true;
		setRotation(Teeth_2, 0.7853982F, 0.0F, 0.0F);
		Teeth_3 = new ModelRenderer(this, 16, 53);
		Teeth_3.func_78789_a(-1.3F, 0.0F, -1.5F, 0, 1, 1);
		Teeth_3.func_78793_a(0.0F, -4.5F, -4.133333F);
		Teeth_3.func_78787_b(128, 64);
		Teeth_3.field_78809_i = true;
		setRotation(Teeth_3, 0.7853982F, 0.0F, 0.0F);
		Teeth_4 = new ModelRenderer(this, 16, 53);
		Teeth_4.func_78789_a(1.3F, 0.0F, -1.5F, 0, 1, 1);
		Teeth_4.func_78793_a(0.0F, -4.5F, -4.133333F);
		Teeth_4.func_78787_b(128, 64);
		Teeth_4.field_78809_i = true;
		setRotation(Teeth_4, 0.7853982F, 0.0F, 0.0F);
		Teeth_5 = new ModelRenderer(this, 16, 53);
		Teeth_5.func_78789_a(-1.3F, 0.0F, -1.5F, 0, 1, 1);
		Teeth_5.func_78793_a(0.0F, -4.5F, -3.133333F);
		Teeth_5.func_78787_b(128, 64);
		Teeth_5.field_78809_i = true;
		setRotation(Teeth_5, 0.7853982F, 0.0F, 0.0F);
		Teeth_6 = new ModelRenderer(this, 16, 53);
		Teeth_6.func_78789_a(1.3F, 0.0F, -1.5F, 0, 1, 1);
		Teeth_6.func_78793_a(0.0F, -4.5F, -3.133333F);
		Teeth_6.func_78787_b(128, 64);
		Teeth_6.field_78809_i = true;
		setRotation(Teeth_6, 0.7853982F, 0.0F, 0.0F);
		// Teeth_7 to Teeth_9 instead have zero size in the third dimension. They sit at pivot x
		// values -0.2666667, 0.3333333 and 1.0, with the same 0.7853982 in the third setRotation
		// value instead.
		Teeth_7 = new ModelRenderer(this, 16, 53);
		Teeth_7.func_78789_a(0.0F, 0.5F, -1.5F, 1, 1, 0);
		Teeth_7.func_78793_a(0.3333333F, -4.5F, -4.6F);
		Teeth_7.func_78787_b(128, 64);
		Teeth_7.field_78809_i = true;
		setRotation(Teeth_7, 0.0F, 0.0F, 0.7853982F);
		Teeth_8 = new ModelRenderer(this, 16, 53);
		Teeth_8.func_78789_a(0.0F, 0.5F, -1.5F, 1, 1, 0);
		Teeth_8.func_78793_a(-0.2666667F, -4.5F, -4.6F);
		Teeth_8.func_78787_b(128, 64);
		Teeth_8.field_78809_i = true;
		setRotation(Teeth_8, 0.0F, 0.0F, 0.7853982F);
		Teeth_9 = new ModelRenderer(this, 16, 53);
		Teeth_9.func_78789_a(0.0F, 0.5F, -1.5F, 1, 1, 0);
		Teeth_9.func_78793_a(1.0F, -4.5F, -4.6F);
		Teeth_9.func_78787_b(128, 64);
		Teeth_9.field_78809_i = true;
		setRotation(Teeth_9, 0.0F, 0.0F, 0.7853982F);
		// The cheeks reuse Bowtie_1's texture offset, 18,38. Their pivots (-2.933333 vs 2.9) and
		// paired second and third setRotation values (+0.1396263 vs -0.1396263) roughly mirror
		// each other.
		Right_Cheek = new ModelRenderer(this, 18, 38);
		Right_Cheek.func_78789_a(-1.0F, -1.0F, -0.5333334F, 2, 2, 1);
		Right_Cheek.func_78793_a(-2.933333F, -4.3F, -1.066667F);
		Right_Cheek.func_78787_b(128, 64);
		Right_Cheek.field_78809_i = true;
		setRotation(Right_Cheek, 0.0F, 0.1396263F, 0.1396263F);
		Left_Cheek = new ModelRenderer(this, 18, 38);
		Left_Cheek.func_78789_a(-1.0F, -1.0F, -0.5333334F, 2, 2, 1);
		Left_Cheek.func_78793_a(2.9F, -4.3F, -1.1F);
		Left_Cheek.func_78787_b(128, 64);
		Left_Cheek.field_78809_i = true;
		setRotation(Left_Cheek, 0.0F, -0.1396263F, -0.1396263F);
	}

	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
		// Lets ModelBase handle the call first, with all the original arguments, before this model
		// does its own drawing.
		super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
		// Passes render's five motion floats and f5 in position order, as limbSwing through scale.
		// The entity argument is not forwarded.
		setRotationAngles(f, f1, f2, f3, f4, f5);
		// Each part gets the same f5 value, one call per field in declaration order, so all 70
		// parts are drawn with one shared factor. A new part field must also be added here, or it
		// will never be drawn.
		Lower_Mouth_1.func_78785_a(f5);
		Lower_Mouth_2.func_78785_a(f5);
		Head_1.func_78785_a(f5);
		Head_2.func_78785_a(f5);
		Head_3.func_78785_a(f5);
		Upper_Mouth_1.func_78785_a(f5);
		Upper_Mouth_2.func_78785_a(f5);
		Nose.func_78785_a(f5);
		Right_Ear_1.func_78785_a(f5);
		Left_Ear_1.func_78785_a(f5);
		Right_Ear_2.func_78785_a(f5);
		Right_Ear_3.func_78785_a(f5);
		Left_Ear_2.func_78785_a(f5);
		Left_Ear_3.func_78785_a(f5);
		Right_Ear_4.func_78785_a(f5);
		Left_Ear_4.func_78785_a(f5);
		Head_4.func_78785_a(f5);
		Head_5.func_78785_a(f5);
		Head_6.func_78785_a(f5);
		Neck_1.func_78785_a(f5);
		Neck_2.func_78785_a(f5);
		Bowtie_1.func_78785_a(f5);
		Bowtie_2.func_78785_a(f5);
		Bowtie_3.func_78785_a(f5);
		Neck_3.func_78785_a(f5);
		Neck_4.func_78785_a(f5);
		Endo_Head.func_78785_a(f5);
		Endo_Mouth.func_78785_a(f5);
		Endo_Teeth.func_78785_a(f5);
		Left_Leg_1.func_78785_a(f5);
		Left_Leg_2.func_78785_a(f5);
		Left_Leg_3.func_78785_a(f5);
		Left_Hand.func_78785_a(f5);
		Left_Arm_1.func_78785_a(f5);
		Left_Arm_2.func_78785_a(f5);
		Left_Feet.func_78785_a(f5);
		Middle_Leg_1.func_78785_a(f5);
		Middle_Leg_2.func_78785_a(f5);
		Middle_Leg_3.func_78785_a(f5);
		Middle_Hand.func_78785_a(f5);
		Piece_1.func_78785_a(f5);
		Piece_2.func_78785_a(f5);
		Right_Leg_1.func_78785_a(f5);
		Right_Leg_2.func_78785_a(f5);
		Right_Leg_3.func_78785_a(f5);
		Right_Feet.func_78785_a(f5);
		Piece_3.func_78785_a(f5);
		Piece_4.func_78785_a(f5);
		Piece_5.func_78785_a(f5);
		Right_Eye.func_78785_a(f5);
		Left_Eye.func_78785_a(f5);
		Middle_Finger_1.func_78785_a(f5);
		Middle_Finger_2.func_78785_a(f5);
		Middle_Finger_3.func_78785_a(f5);
		Middle_Finger_4.func_78785_a(f5);
		Left_Finger_1.func_78785_a(f5);
		Left_Finger_2.func_78785_a(f5);
		Left_Finger_3.func_78785_a(f5);
		Left_Finger_4.func_78785_a(f5);
		Teeth_1.func_78785_a(f5);
		Teeth_2.func_78785_a(f5);
		Teeth_3.func_78785_a(f5);
		Teeth_4.func_78785_a(f5);
		Teeth_5.func_78785_a(f5);
		Teeth_6.func_78785_a(f5);
		Teeth_7.func_78785_a(f5);
		Teeth_8.func_78785_a(f5);
		Teeth_9.func_78785_a(f5);
		Right_Cheek.func_78785_a(f5);
		Left_Cheek.func_78785_a(f5);
	}

	/**
	 * The constructor's only way of setting orientation: the three values are stored in
	 * field_78795_f, field_78796_g and field_78808_h of the given part. It is called exactly once
	 * for each part, often with all zeros.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z) {
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	/**
	 * Called from render with that method's floats. In the shown code it is the only place those
	 * values are handed on.
	 */
	public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		// Forwards all six floats to ModelBase's func_78087_a with null as the entity. Any
		// superclass logic there therefore receives no entity, even when render was given one.
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, null);
	}
}
