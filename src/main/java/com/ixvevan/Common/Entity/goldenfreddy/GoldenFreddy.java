/*
 * Builds a fixed three-dimensional figure out of separately positioned box parts and draws it. The
 * constructor creates every part through the same chain of setup calls and ends each with
 * setRotation, which writes three angles into the part. The render override calls the superclass,
 * forwards to setRotationAngles, then draws every part in turn with the last float it was given.
 * No method here changes a part after construction, so the pose drawn is always the one fixed in
 * the constructor.
 */
package com.ixvevan.Common.Entity.goldenfreddy;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Holds one ModelRenderer per part; the only shared state is these fields plus the two integers
 * set first in the constructor. Parts do not form a parent-child tree: each carries its own
 * position and angles, so a group that looks like one limb stays together only because its members
 * repeat the same numbers.
 */
public class GoldenFreddy extends ModelBase {
	//fields
	ModelRenderer Shape1;
	/**
	 * Every field is assigned only in the constructor and drawn once in the render override.
	 * Adding a part therefore takes three edits: the field, its setup block and its draw call.
	 * Without the setup block the draw call meets a null field; without the draw call the part is
	 * built but never shown.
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

	/**
	 * Each part follows one pattern: it is created with two texture-sheet integers, then given a
	 * call with three floats and three ints and a call with a three-float point. The 128, 64 pair
	 * is then repeated, the boolean flag is set true, and the three angles are applied through
	 * setRotation.
	 */
	public GoldenFreddy() {
		// These two values match the 128, 64 pair passed to every part below. If the texture sheet
		// size changes, update this pair and all fifty-five per-part calls together, or parts will
		// sample the wrong region of the sheet.
		this.field_78090_t = 128;
		this.field_78089_u = 64;

		// Shape1 and Shape2 sit at x = -2.5 and x = 2.5 with identical boxes, but their turns are
		// not mirror images: 0.0698132 radians is 4 degrees one way and -0.1047198 is 6 degrees
		// the other.
		Shape1 = new ModelRenderer(this, 0, 0);
		Shape1.func_78789_a(-2F, 0F, -6F, 4, 2, 7);
		Shape1.func_78793_a(-2.5F, 22F, -9F);
		Shape1.func_78787_b(128, 64);
		Shape1.field_78809_i = true;
		setRotation(Shape1, 0F, 0.0698132F, 0F);
		Shape2 = new ModelRenderer(this, 0, 0);
		Shape2.func_78789_a(-2F, 0F, -6F, 4, 2, 7);
		Shape2.func_78793_a(2.5F, 22F, -9F);
		Shape2.func_78787_b(128, 64);
		Shape2.field_78809_i = true;
		setRotation(Shape2, 0F, -0.1047198F, 0F);
		// Shape3 and Shape4 share the box and the tilt of -0.9075712 radians, which is about -52
		// degrees. They differ only in the sign of x, so editing one without the other breaks the
		// symmetry.
		Shape3 = new ModelRenderer(this, 0, 18);
		Shape3.func_78789_a(-1.5F, 0F, -1.7F, 3, 6, 4);
		Shape3.func_78793_a(-2.5F, 19F, -5F);
		Shape3.func_78787_b(128, 64);
		Shape3.field_78809_i = true;
		setRotation(Shape3, -0.9075712F, 0F, 0F);
		Shape4 = new ModelRenderer(this, 0, 18);
		Shape4.func_78789_a(-1.5F, 0F, -1.7F, 3, 6, 4);
		Shape4.func_78793_a(2.5F, 19F, -5F);
		Shape4.func_78787_b(128, 64);
		Shape4.field_78809_i = true;
		setRotation(Shape4, -0.9075712F, 0F, 0F);
		// The tilt of -1.256637 radians is -72 degrees, steeper than the pair above. Both copies
		// use the same value.
		Shape5 = new ModelRenderer(this, 0, 44);
		Shape5.func_78789_a(-2F, 0F, -2.5F, 4, 3, 2);
		Shape5.func_78793_a(-2.5F, 19F, -2.5F);
		Shape5.func_78787_b(128, 64);
		Shape5.field_78809_i = true;
		setRotation(Shape5, -1.256637F, 0F, 0F);
		Shape6 = new ModelRenderer(this, 0, 44);
		Shape6.func_78789_a(-2F, 0F, -2.5F, 4, 3, 2);
		Shape6.func_78793_a(2.5F, 19F, -2.5F);
		Shape6.func_78787_b(128, 64);
		Shape6.field_78809_i = true;
		setRotation(Shape6, -1.256637F, 0F, 0F);
		// Shape7 and Shape11 share a slight forward tilt of 0.0349066 radians, about 2 degrees,
		// and both sit at x = 0.
		Shape7 = new ModelRenderer(this, 0, 53);
		Shape7.func_78789_a(-4F, 0F, -2F, 8, 2, 5);
		Shape7.func_78793_a(0F, 22.46667F, 1F);
		Shape7.func_78787_b(128, 64);
		Shape7.field_78809_i = true;
		setRotation(Shape7, 0.0349066F, 0F, 0F);
		// Shape8 and Shape9 tilt by -2.129302 radians, about -122 degrees, turning them past
		// vertical. Their first float differs, -1.55 against -1.45, so the pair is only nearly
		// symmetric.
		Shape8 = new ModelRenderer(this, 0, 34);
		Shape8.func_78789_a(-1.55F, 0F, -2F, 3, 5, 4);
		Shape8.func_78793_a(-2.5F, 22.46667F, 0.5F);
		Shape8.func_78787_b(128, 64);
		Shape8.field_78809_i = true;
		setRotation(Shape8, -2.129302F, 0F, 0F);
		Shape9 = new ModelRenderer(this, 0, 34);
		Shape9.func_78789_a(-1.45F, 0F, -2F, 3, 5, 4);
		Shape9.func_78793_a(2.5F, 22.46667F, 0.5F);
		Shape9.func_78787_b(128, 64);
		Shape9.field_78809_i = true;
		setRotation(Shape9, -2.129302F, 0F, 0F);
		// This overrides the true set three lines up, so Shape9 ends with the flag false. Every
		// other part keeps it true.
		Shape9.field_78809_i = false;
		Shape10 = new ModelRenderer(this, 28, 55);
		Shape10.func_78789_a(-3.5F, 0F, -2F, 7, 1, 4);
		Shape10.func_78793_a(0F, 21.46667F, 1.5F);
		Shape10.func_78787_b(128, 64);
		Shape10.field_78809_i = true;
		setRotation(Shape10, 0F, 0F, 0F);
		Shape11 = new ModelRenderer(this, 17, 38);
		Shape11.func_78789_a(-4F, -1F, -3F, 8, 6, 7);
		Shape11.func_78793_a(0F, 17.3F, 1F);
		Shape11.func_78787_b(128, 64);
		Shape11.field_78809_i = true;
		setRotation(Shape11, 0.0349066F, 0F, 0F);
		// Shape12 and Shape13 are the same 2x2x2 box with no rotation, placed at x = 2.5 and x =
		// -2.5.
		Shape12 = new ModelRenderer(this, 0, 29);
		Shape12.func_78789_a(-1F, -0.5F, -1F, 2, 2, 2);
		Shape12.func_78793_a(2.5F, 19F, -4F);
		Shape12.func_78787_b(128, 64);
		Shape12.field_78809_i = true;
		setRotation(Shape12, 0F, 0F, 0F);
		Shape13 = new ModelRenderer(this, 0, 29);
		Shape13.func_78789_a(-1F, -0.5F, -1F, 2, 2, 2);
		Shape13.func_78793_a(-2.5F, 19F, -4F);
		Shape13.func_78787_b(128, 64);
		Shape13.field_78809_i = true;
		setRotation(Shape13, 0F, 0F, 0F);
		// Shape14, Shape15, Shape40, Shape41 and Shape42 all share the point (0, 12.56667,
		// 1.733333). Moving that group means editing all five points.
		Shape14 = new ModelRenderer(this, 19, 26);
		Shape14.func_78789_a(-3.5F, 0F, -3F, 7, 4, 6);
		Shape14.func_78793_a(0F, 12.56667F, 1.733333F);
		Shape14.func_78787_b(128, 64);
		Shape14.field_78809_i = true;
		setRotation(Shape14, 0F, 0F, 0F);
		Shape15 = new ModelRenderer(this, 22, 21);
		Shape15.func_78789_a(-1F, -1.5F, -1F, 2, 2, 2);
		Shape15.func_78793_a(0F, 12.56667F, 1.733333F);
		Shape15.func_78787_b(128, 64);
		Shape15.field_78809_i = true;
		setRotation(Shape15, 0F, 0F, 0F);
		// Shape16 and Shape17 share a point and a 0.2617994 radian tilt, which is exactly 15
		// degrees. They must keep the same angle to stay joined.
		Shape16 = new ModelRenderer(this, 66, 56);
		Shape16.func_78789_a(-3F, 0F, -5F, 6, 2, 5);
		Shape16.func_78793_a(0F, 9.566667F, 2.733333F);
		Shape16.func_78787_b(128, 64);
		Shape16.field_78809_i = true;
		setRotation(Shape16, 0.2617994F, 0F, 0F);
		Shape17 = new ModelRenderer(this, 0, 13);
		Shape17.func_78789_a(-2.5F, 0F, -6F, 5, 2, 1);
		Shape17.func_78793_a(0F, 9.566667F, 2.733333F);
		Shape17.func_78787_b(128, 64);
		Shape17.field_78809_i = true;
		setRotation(Shape17, 0.2617994F, 0F, 0F);
		// Shape18 is the first of twelve parts pivoting at (0, 10.56667, 2.733333), all with zero
		// rotation: 18, 20, 21, 22, 36, 37, 38, 39, 43, 44, 46 and 47. Their placement comes only
		// from the box floats.
		Shape18 = new ModelRenderer(this, 50, 44);
		Shape18.func_78789_a(-3.5F, -6F, -4F, 7, 3, 5);
		Shape18.func_78793_a(0F, 10.56667F, 2.733333F);
		Shape18.func_78787_b(128, 64);
		Shape18.field_78809_i = true;
		setRotation(Shape18, 0F, 0F, 0F);
		Shape19 = new ModelRenderer(this, 51, 56);
		Shape19.func_78789_a(-2.5F, -1F, -1F, 5, 2, 2);
		Shape19.func_78793_a(0F, 10.56667F, 3F);
		Shape19.func_78787_b(128, 64);
		Shape19.field_78809_i = true;
		setRotation(Shape19, 0F, 0F, 0F);
		Shape20 = new ModelRenderer(this, 50, 38);
		Shape20.func_78789_a(-3F, -7F, -3.5F, 6, 1, 4);
		Shape20.func_78793_a(0F, 10.56667F, 2.733333F);
		Shape20.func_78787_b(128, 64);
		Shape20.field_78809_i = true;
		setRotation(Shape20, 0F, 0F, 0F);
		Shape21 = new ModelRenderer(this, 18, 14);
		Shape21.func_78789_a(-3F, -3F, -5F, 6, 2, 1);
		Shape21.func_78793_a(0F, 10.56667F, 2.733333F);
		Shape21.func_78787_b(128, 64);
		Shape21.field_78809_i = true;
		setRotation(Shape21, 0F, 0F, 0F);
		Shape22 = new ModelRenderer(this, 36, 21);
		Shape22.func_78789_a(-2.5F, -3F, -6F, 5, 2, 1);
		Shape22.func_78793_a(0F, 10.56667F, 2.733333F);
		Shape22.func_78787_b(128, 64);
		Shape22.field_78809_i = true;
		setRotation(Shape22, 0F, 0F, 0F);
		// A tilt of -0.2268928 radians is about -13 degrees. This part uses its own point rather
		// than the shared one above.
		Shape23 = new ModelRenderer(this, 36, 17);
		Shape23.func_78789_a(-1F, -1.5F, -0.5F, 2, 1, 2);
		Shape23.func_78793_a(0F, 8.566667F, -3.266667F);
		Shape23.func_78787_b(128, 64);
		Shape23.field_78809_i = true;
		setRotation(Shape23, -0.2268928F, 0F, 0F);
		// Shape24 turns about z by -1.27409 radians (about -73 degrees) and Shape25 by 1.291544
		// (about 74 degrees). The pair is close to mirrored but not exact.
		Shape24 = new ModelRenderer(this, 34, 11);
		Shape24.func_78789_a(-2.5F, -5F, -2F, 2, 2, 1);
		Shape24.func_78793_a(0F, 4.566667F, 2.733333F);
		Shape24.func_78787_b(128, 64);
		Shape24.field_78809_i = true;
		setRotation(Shape24, 0F, 0F, -1.27409F);
		Shape25 = new ModelRenderer(this, 34, 11);
		Shape25.func_78789_a(0.5F, -5F, -2F, 2, 2, 1);
		Shape25.func_78793_a(0F, 4.566667F, 2.733333F);
		Shape25.func_78787_b(128, 64);
		Shape25.field_78809_i = true;
		setRotation(Shape25, 0F, 0F, 1.291544F);
		// Shape28 to Shape31 form two stacked pairs at x = -3.5 and x = 3.5. Each pair turns about
		// z by plus or minus 0.3316126 radians, about 19 degrees.
		Shape28 = new ModelRenderer(this, 25, 2);
		Shape28.func_78789_a(-2F, 0F, -2F, 3, 2, 4);
		Shape28.func_78793_a(-3.5F, 12F, 2F);
		Shape28.func_78787_b(128, 64);
		Shape28.field_78809_i = true;
		setRotation(Shape28, 0F, 0F, 0.3316126F);
		Shape29 = new ModelRenderer(this, 25, 2);
		Shape29.func_78789_a(-1F, 0F, -2F, 3, 2, 4);
		Shape29.func_78793_a(3.5F, 12F, 2F);
		Shape29.func_78787_b(128, 64);
		Shape29.field_78809_i = true;
		setRotation(Shape29, 0F, 0F, -0.3316126F);
		Shape30 = new ModelRenderer(this, 47, 5);
		Shape30.func_78789_a(-2F, 0.5333334F, -1.5F, 3, 5, 3);
		Shape30.func_78793_a(-3.5F, 13F, 2F);
		Shape30.func_78787_b(128, 64);
		Shape30.field_78809_i = true;
		setRotation(Shape30, 0F, 0F, 0.3316126F);
		Shape31 = new ModelRenderer(this, 47, 5);
		Shape31.func_78789_a(-1F, 0.5333334F, -1.5F, 3, 5, 3);
		Shape31.func_78793_a(3.5F, 13F, 2F);
		Shape31.func_78787_b(128, 64);
		Shape31.field_78809_i = true;
		setRotation(Shape31, 0F, 0F, -0.3316126F);
		// Shape32, Shape34, Shape48 to Shape51, Shape56 and Shape57 all pivot at (-5.5, 17.5, 2).
		// Most use the angles (-0.8552113, 0.7330383, 0), about -49 and 42 degrees. Shape51 is the
		// exception, using 0.5759587, about 33 degrees, for y.
		Shape32 = new ModelRenderer(this, 47, 5);
		Shape32.func_78789_a(-1.5F, 0.5333334F, -1.5F, 3, 5, 3);
		Shape32.func_78793_a(-5.5F, 17.5F, 2F);
		Shape32.func_78787_b(128, 64);
		Shape32.field_78809_i = true;
		setRotation(Shape32, -0.8552113F, 0.7330383F, 0F);
		// Shape33 pivots at (5.5, 17.5, 2) with its own angles, about -31 and -42 degrees. The
		// parts that share its point use different angles, listed below.
		Shape33 = new ModelRenderer(this, 47, 5);
		Shape33.func_78789_a(-1.5F, 0.5333334F, -1.5F, 3, 5, 3);
		Shape33.func_78793_a(5.5F, 17.5F, 2F);
		Shape33.func_78787_b(128, 64);
		Shape33.field_78809_i = true;
		setRotation(Shape33, -0.5410521F, -0.7330383F, 0F);
		Shape34 = new ModelRenderer(this, 51, 24);
		Shape34.func_78789_a(-1F, 5.533333F, -2F, 2, 2, 3);
		Shape34.func_78793_a(-5.5F, 17.5F, 2F);
		Shape34.func_78787_b(128, 64);
		Shape34.field_78809_i = true;
		setRotation(Shape34, -0.8552113F, 0.7330383F, 0F);
		// Shape35 and Shape52 to Shape54 share the point (5.5, 17.5, 2) and the angles
		// (-0.9250245, -1.22173, 1.58825), about -53, -70 and 91 degrees. Shape55 differs
		// slightly, at about -67 and 88 degrees for y and z.
		Shape35 = new ModelRenderer(this, 51, 31);
		Shape35.func_78789_a(4.5F, 2.533333F, -2F, 2, 2, 3);
		Shape35.func_78793_a(5.5F, 17.5F, 2F);
		Shape35.func_78787_b(128, 64);
		Shape35.field_78809_i = true;
		setRotation(Shape35, -0.9250245F, -1.22173F, 1.58825F);
		// Shape36 to Shape39, Shape46 and Shape47 are small boxes at the shared point. Their left
		// and right copies use first floats that are not exact negatives, for example -2.666667
		// against 0.7.
		Shape36 = new ModelRenderer(this, 49, 46);
		Shape36.func_78789_a(-2.666667F, -5.2F, -4.133333F, 2, 2, 1);
		Shape36.func_78793_a(0F, 10.56667F, 2.733333F);
		Shape36.func_78787_b(128, 64);
		Shape36.field_78809_i = true;
		setRotation(Shape36, 0F, 0F, 0F);
		Shape37 = new ModelRenderer(this, 49, 46);
		Shape37.func_78789_a(0.7F, -5.2F, -4.133333F, 2, 2, 1);
		Shape37.func_78793_a(0F, 10.56667F, 2.733333F);
		Shape37.func_78787_b(128, 64);
		Shape37.field_78809_i = true;
		setRotation(Shape37, 0F, 0F, 0F);
		Shape38 = new ModelRenderer(this, 69, 47);
		Shape38.func_78789_a(-1.8F, -4.7F, -4.2F, 1, 1, 1);
		Shape38.func_78793_a(0F, 10.56667F, 2.733333F);
		Shape38.func_78787_b(128, 64);
		Shape38.field_78809_i = true;
		setRotation(Shape38, 0F, 0F, 0F);
		Shape39 = new ModelRenderer(this, 69, 47);
		Shape39.func_78789_a(0.8F, -4.7F, -4.2F, 1, 1, 1);
		Shape39.func_78793_a(0F, 10.56667F, 2.733333F);
		Shape39.func_78787_b(128, 64);
		Shape39.field_78809_i = true;
		setRotation(Shape39, 0F, 0F, 0F);
		Shape40 = new ModelRenderer(this, 19, 29);
		Shape40.func_78789_a(-1F, 1F, -3.5F, 2, 2, 1);
		Shape40.func_78793_a(0F, 12.56667F, 1.733333F);
		Shape40.func_78787_b(128, 64);
		Shape40.field_78809_i = true;
		setRotation(Shape40, 0F, 0F, 0F);
		Shape41 = new ModelRenderer(this, 39, 28);
		Shape41.func_78789_a(-2F, 0.5F, -3.2F, 1, 3, 1);
		Shape41.func_78793_a(0F, 12.56667F, 1.733333F);
		Shape41.func_78787_b(128, 64);
		Shape41.field_78809_i = true;
		setRotation(Shape41, 0F, 0F, 0F);
		Shape42 = new ModelRenderer(this, 39, 28);
		Shape42.func_78789_a(1F, 0.5F, -3.2F, 1, 3, 1);
		Shape42.func_78793_a(0F, 12.56667F, 1.733333F);
		Shape42.func_78787_b(128, 64);
		Shape42.field_78809_i = true;
		setRotation(Shape42, 0F, 0F, 0F);
		Shape43 = new ModelRenderer(this, 79, 44);
		Shape43.func_78789_a(-4F, -3F, -4F, 8, 2, 5);
		Shape43.func_78793_a(0F, 10.56667F, 2.733333F);
		Shape43.func_78787_b(128, 64);
		Shape43.field_78809_i = true;
		setRotation(Shape43, 0F, 0F, 0F);
		Shape44 = new ModelRenderer(this, 84, 38);
		Shape44.func_78789_a(-2F, -8F, -3.7F, 4, 1, 4);
		Shape44.func_78793_a(0F, 10.56667F, 2.733333F);
		Shape44.func_78787_b(128, 64);
		Shape44.field_78809_i = true;
		setRotation(Shape44, 0F, 0F, 0F);
		Shape45 = new ModelRenderer(this, 86, 30);
		Shape45.func_78789_a(-1.5F, -9F, -3.2F, 3, 2, 3);
		// Shape45 pivots one unit higher than its neighbours, at 9.566667 instead of 10.56667. Its
		// box floats are set with that in mind, so copying the common point here would shift it.
		Shape45.func_78793_a(0F, 9.566667F, 2.733333F);
		Shape45.func_78787_b(128, 64);
		Shape45.field_78809_i = true;
		setRotation(Shape45, 0F, 0F, 0F);
		Shape46 = new ModelRenderer(this, 74, 38);
		Shape46.func_78789_a(-2.733333F, -6.533333F, -3.7F, 2, 1, 1);
		Shape46.func_78793_a(0F, 10.56667F, 2.733333F);
		Shape46.func_78787_b(128, 64);
		Shape46.field_78809_i = true;
		setRotation(Shape46, 0F, 0F, 0F);
		Shape47 = new ModelRenderer(this, 74, 38);
		Shape47.func_78789_a(0.7F, -6.533333F, -3.7F, 2, 1, 1);
		Shape47.func_78793_a(0F, 10.56667F, 2.733333F);
		Shape47.func_78787_b(128, 64);
		Shape47.field_78809_i = true;
		setRotation(Shape47, 0F, 0F, 0F);
		Shape48 = new ModelRenderer(this, 4, 23);
		Shape48.func_78789_a(-1F, 7.533333F, -2F, 1, 2, 1);
		Shape48.func_78793_a(-5.5F, 17.5F, 2F);
		Shape48.func_78787_b(128, 64);
		Shape48.field_78809_i = true;
		setRotation(Shape48, -0.8552113F, 0.7330383F, 0F);
		Shape49 = new ModelRenderer(this, 4, 23);
		Shape49.func_78789_a(-1F, 7.533333F, 0F, 1, 2, 1);
		Shape49.func_78793_a(-5.5F, 17.5F, 2F);
		Shape49.func_78787_b(128, 64);
		Shape49.field_78809_i = true;
		setRotation(Shape49, -0.8552113F, 0.7330383F, 0F);
		Shape50 = new ModelRenderer(this, 4, 23);
		Shape50.func_78789_a(-1.4F, 7.533333F, -1F, 1, 2, 1);
		Shape50.func_78793_a(-5.5F, 17.5F, 2F);
		Shape50.func_78787_b(128, 64);
		Shape50.field_78809_i = true;
		setRotation(Shape50, -0.8552113F, 0.7330383F, 0F);
		Shape51 = new ModelRenderer(this, 4, 23);
		Shape51.func_78789_a(-0.1F, 7.1F, -2.3F, 1, 2, 1);
		Shape51.func_78793_a(-5.5F, 17.5F, 2F);
		Shape51.func_78787_b(128, 64);
		Shape51.field_78809_i = true;
		setRotation(Shape51, -0.8552113F, 0.5759587F, 0F);
		Shape52 = new ModelRenderer(this, 4, 23);
		Shape52.func_78789_a(5.5F, 4.5F, -2F, 1, 2, 1);
		Shape52.func_78793_a(5.5F, 17.5F, 2F);
		Shape52.func_78787_b(128, 64);
		Shape52.field_78809_i = true;
		setRotation(Shape52, -0.9250245F, -1.22173F, 1.58825F);
		Shape53 = new ModelRenderer(this, 4, 23);
		Shape53.func_78789_a(5.5F, 4.533333F, 0F, 1, 2, 1);
		Shape53.func_78793_a(5.5F, 17.5F, 2F);
		Shape53.func_78787_b(128, 64);
		Shape53.field_78809_i = true;
		setRotation(Shape53, -0.9250245F, -1.22173F, 1.58825F);
		Shape54 = new ModelRenderer(this, 4, 23);
		Shape54.func_78789_a(5.7F, 4.533333F, -1F, 1, 2, 1);
		Shape54.func_78793_a(5.5F, 17.5F, 2F);
		Shape54.func_78787_b(128, 64);
		Shape54.field_78809_i = true;
		setRotation(Shape54, -0.9250245F, -1.22173F, 1.58825F);
		Shape55 = new ModelRenderer(this, 4, 23);
		Shape55.func_78789_a(4.5F, 4.5F, -2.3F, 1, 2, 1);
		Shape55.func_78793_a(5.5F, 17.5F, 2F);
		Shape55.func_78787_b(128, 64);
		Shape55.field_78809_i = true;
		// Shape55 uses slightly different angles from Shape52 to Shape54: -1.169371 and 1.53589
		// against -1.22173 and 1.58825.
		setRotation(Shape55, -0.9250245F, -1.169371F, 1.53589F);
		Shape56 = new ModelRenderer(this, 76, 45);
		Shape56.func_78789_a(0F, 7.533333F, -3F, 1, 1, 3);
		Shape56.func_78793_a(-5.5F, 17.5F, 2F);
		Shape56.func_78787_b(128, 64);
		Shape56.field_78809_i = true;
		setRotation(Shape56, -0.8552113F, 0.7330383F, 0F);
		Shape57 = new ModelRenderer(this, 81, 29);
		Shape57.func_78789_a(-0.5333334F, 7F, -5F, 2, 2, 2);
		Shape57.func_78793_a(-5.5F, 17.5F, 2F);
		Shape57.func_78787_b(128, 64);
		Shape57.field_78809_i = true;
		setRotation(Shape57, -0.8552113F, 0.7330383F, 0F);
	}

	/**
	 * Draws the whole model. The last float is the only argument passed on to the parts, so it
	 * alone sets their scale or size. The other floats reach only the superclass and
	 * setRotationAngles.
	 */
	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
	{
		super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
		// Runs before any part is drawn, so any angle change made there would show up in this
		// frame. Here it only forwards to the superclass.
		this.setRotationAngles(f, f1, f2, f3, f4, f5);
		// Parts are drawn in field order, and each of the fifty-five fields appears exactly once.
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
	}

	/**
	 * Assigns the x, y and z angles in radians, in that order, to the part's three angle fields.
	 * It is used only during construction.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z)
	{
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	/**
	 * Passes the six floats to the superclass with a null entity. The code here does not change
	 * any part's angles.
	 */
	public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5) {
		super.func_78087_a(f, f1, f2, f3, f4, f5, null);
	}

}
