/*
 * Builds a fixed 3D figure out of 47 box parts and draws it. The constructor creates every part
 * once, giving each a texture offset, a box, a pivot and starting angles. Both render-time methods
 * and the constructor read and write the same Shape fields. The render method first hands off to
 * the superclass, then calls setRotationAngles, then draws each part with the same scale. Left and
 * right pairs mostly mirror each other by negating x, and groups of parts that share one pivot and
 * one set of angles stay lined up with each other.
 */
package com.ixvevan.Common.Entity.Phantom.chica;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class PhantomChica extends ModelBase {
	/**
	 * Each Shape field is package-private and assigned only in the constructor. A field declared
	 * here must also be built in the constructor and drawn in the render method, or it either
	 * stays null or is never drawn.
	 */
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
	 * Every part follows the same block: create it with a texture offset, add a box, set its
	 * pivot, repeat the texture size, set the func_78809_i-named flag, then set its angles through
	 * setRotation.
	 */
	public PhantomChica() {
		// The pair 128 and 64 is set here and then passed again to func_78787_b on each part, so
		// changing the texture size means changing all of them together.
		this.field_78090_t = 128;
		this.field_78089_u = 64;
		// Shape1 and Shape2 show the pairing rule used across the model: the same box and texture
		// offset, with pivot x of -2.5 and 2.5.
		this.Shape1 = new ModelRenderer(this, 0, 0);
		this.Shape1.func_78789_a(-2.0F, 0.0F, -6.0F, 4, 2, 7);
		this.Shape1.func_78793_a(-2.5F, 22.0F, 3.0F);
		this.Shape1.func_78787_b(128, 64);
		// Every part sets this flag to true; Shape37 alone has it set back to false later.
		this.Shape1.field_78809_i = true;
		setRotation(this.Shape1, 0.0F, 0.0F, 0.0F);
		this.Shape2 = new ModelRenderer(this, 0, 0);
		this.Shape2.func_78789_a(-2.0F, 0.0F, -6.0F, 4, 2, 7);
		this.Shape2.func_78793_a(2.5F, 22.0F, 3.0F);
		this.Shape2.func_78787_b(128, 64);
		this.Shape2.field_78809_i = true;
		setRotation(this.Shape2, 0.0F, 0.0F, 0.0F);
		// The vertical stack can be traced from pivot y plus box height: Shape3 and Shape4 cover
		// 17 to 23, above Shape1 and Shape2 at 22 to 24.
		this.Shape3 = new ModelRenderer(this, 0, 18);
		this.Shape3.func_78789_a(-1.5F, 0.0F, -1.7F, 3, 6, 4);
		this.Shape3.func_78793_a(-2.5F, 17.0F, 1.0F);
		this.Shape3.func_78787_b(128, 64);
		this.Shape3.field_78809_i = true;
		setRotation(this.Shape3, 0.122173F, 0.0F, 0.0F);
		this.Shape4 = new ModelRenderer(this, 0, 18);
		this.Shape4.func_78789_a(-1.5F, 0.0F, -1.7F, 3, 6, 4);
		this.Shape4.func_78793_a(2.5F, 17.0F, 1.0F);
		this.Shape4.func_78787_b(128, 64);
		this.Shape4.field_78809_i = true;
		setRotation(this.Shape4, 0.122173F, 0.0F, 0.0F);
		// Shape5 and Shape6 cover y 15 to 18, overlapping the top of Shape3 and Shape4 so no gap
		// appears between them.
		this.Shape5 = new ModelRenderer(this, 0, 44);
		this.Shape5.func_78789_a(-2.0F, 0.0F, -2.5F, 4, 3, 2);
		this.Shape5.func_78793_a(-2.5F, 15.0F, 1.5F);
		this.Shape5.func_78787_b(128, 64);
		this.Shape5.field_78809_i = true;
		setRotation(this.Shape5, 0.0F, 0.0F, 0.0F);
		this.Shape6 = new ModelRenderer(this, 0, 44);
		this.Shape6.func_78789_a(-2.0F, 0.0F, -2.5F, 4, 3, 2);
		this.Shape6.func_78793_a(2.5F, 15.0F, 1.5F);
		this.Shape6.func_78787_b(128, 64);
		this.Shape6.field_78809_i = true;
		setRotation(this.Shape6, 0.0F, 0.0F, 0.0F);
		// Shape7 starts at 9.466666 and is 2 tall, so it ends at 11.466666, where Shape8 and
		// Shape9 begin.
		this.Shape7 = new ModelRenderer(this, 0, 53);
		this.Shape7.func_78789_a(-4.0F, 0.0F, -2.0F, 8, 2, 5);
		this.Shape7.func_78793_a(0.0F, 9.466666F, 1.0F);
		this.Shape7.func_78787_b(128, 64);
		this.Shape7.field_78809_i = true;
		setRotation(this.Shape7, 0.0349066F, 0.0F, 0.0F);
		// Shape8 and Shape9 run from 11.46667 to 16.46667, meeting Shape5 and Shape6 at 15.
		this.Shape8 = new ModelRenderer(this, 0, 34);
		this.Shape8.func_78789_a(-1.5F, 0.0F, -2.0F, 3, 5, 4);
		this.Shape8.func_78793_a(-2.5F, 11.46667F, 1.5F);
		this.Shape8.func_78787_b(128, 64);
		this.Shape8.field_78809_i = true;
		setRotation(this.Shape8, 0.0F, 0.0F, 0.0F);
		this.Shape9 = new ModelRenderer(this, 0, 34);
		this.Shape9.func_78789_a(-1.5F, 0.0F, -2.0F, 3, 5, 4);
		this.Shape9.func_78793_a(2.5F, 11.46667F, 1.5F);
		this.Shape9.func_78787_b(128, 64);
		this.Shape9.field_78809_i = true;
		setRotation(this.Shape9, 0.0F, 0.0F, 0.0F);
		// Shape10 covers 8.466666 to 9.466666, ending exactly where Shape7 begins.
		this.Shape10 = new ModelRenderer(this, 28, 55);
		this.Shape10.func_78789_a(-3.5F, 0.0F, -2.0F, 7, 1, 4);
		this.Shape10.func_78793_a(0.0F, 8.466666F, 1.5F);
		this.Shape10.func_78787_b(128, 64);
		this.Shape10.field_78809_i = true;
		setRotation(this.Shape10, 0.0F, 0.0F, 0.0F);
		// The box starts one unit above the pivot, so Shape11 covers y 3.3 to 9.3 and overlaps
		// Shape10 below it.
		this.Shape11 = new ModelRenderer(this, 18, 39);
		this.Shape11.func_78789_a(-4.0F, -1.0F, -2.266667F, 8, 6, 6);
		this.Shape11.func_78793_a(0.0F, 4.3F, 1.0F);
		this.Shape11.func_78787_b(128, 64);
		this.Shape11.field_78809_i = true;
		setRotation(this.Shape11, 0.0F, 0.0F, 0.0F);
		// Shape12 is at +2.5 and Shape13 at -2.5; the box runs from -0.5 to 1.5, placing both at y
		// 15.5 to 17.5, inside the Shape3 to Shape9 region.
		this.Shape12 = new ModelRenderer(this, 0, 29);
		this.Shape12.func_78789_a(-1.0F, -0.5F, -1.0F, 2, 2, 2);
		this.Shape12.func_78793_a(2.5F, 16.0F, 2.0F);
		this.Shape12.func_78787_b(128, 64);
		this.Shape12.field_78809_i = true;
		setRotation(this.Shape12, 0.0F, 0.0F, 0.0F);
		this.Shape13 = new ModelRenderer(this, 0, 29);
		this.Shape13.func_78789_a(-1.0F, -0.5F, -1.0F, 2, 2, 2);
		this.Shape13.func_78793_a(-2.5F, 16.0F, 2.0F);
		this.Shape13.func_78787_b(128, 64);
		this.Shape13.field_78809_i = true;
		setRotation(this.Shape13, 0.0F, 0.0F, 0.0F);
		// Shape14 and Shape15 share one pivot, so Shape15's box is placed by its own offset of
		// -1.833333 above that pivot rather than by a separate pivot.
		this.Shape14 = new ModelRenderer(this, 19, 26);
		this.Shape14.func_78789_a(-3.5F, -0.2F, -3.0F, 7, 4, 6);
		this.Shape14.func_78793_a(0.0F, -0.4333333F, 1.733333F);
		this.Shape14.func_78787_b(128, 64);
		this.Shape14.field_78809_i = true;
		setRotation(this.Shape14, 0.0F, 0.0F, 0.0F);
		this.Shape15 = new ModelRenderer(this, 22, 21);
		this.Shape15.func_78789_a(-1.0F, -1.833333F, -1.0F, 2, 2, 2);
		this.Shape15.func_78793_a(0.0F, -0.4333333F, 1.733333F);
		this.Shape15.func_78787_b(128, 64);
		this.Shape15.field_78809_i = true;
		setRotation(this.Shape15, 0.0F, 0.0F, 0.0F);
		// Shape16 has its own pivot and the only angle of 0.6457718, so it tilts on its own and
		// not with any group.
		this.Shape16 = new ModelRenderer(this, 18, 14);
		this.Shape16.func_78789_a(-2.0F, -0.4666667F, -2.0F, 4, 1, 2);
		this.Shape16.func_78793_a(0.0F, -2.433333F, -1.0F);
		this.Shape16.func_78787_b(128, 64);
		this.Shape16.field_78809_i = true;
		setRotation(this.Shape16, 0.6457718F, 0.0F, 0.0F);
		// Parts 17 to 22 and 36, 37, 40 and 41 all share the pivot (0, -1.433333, 2.733333) with
		// zero angles, so their box offsets alone place them; moving that pivot requires moving
		// all of them to keep them together.
		this.Shape17 = new ModelRenderer(this, 33, 14);
		this.Shape17.func_78789_a(-2.0F, -2.466667F, -6.0F, 4, 1, 2);
		this.Shape17.func_78793_a(0.0F, -1.433333F, 2.733333F);
		this.Shape17.func_78787_b(128, 64);
		this.Shape17.field_78809_i = true;
		setRotation(this.Shape17, 0.0F, 0.0F, 0.0F);
		// Shape18 is the largest box of that group, covering y -7.433333 to -1.433333.
		this.Shape18 = new ModelRenderer(this, 50, 44);
		this.Shape18.func_78789_a(-3.5F, -6.0F, -4.0F, 7, 6, 5);
		this.Shape18.func_78793_a(0.0F, -1.433333F, 2.733333F);
		this.Shape18.func_78787_b(128, 64);
		this.Shape18.field_78809_i = true;
		setRotation(this.Shape18, 0.0F, 0.0F, 0.0F);
		this.Shape19 = new ModelRenderer(this, 48, 14);
		this.Shape19.func_78789_a(-1.0F, -3.0F, -5.0F, 2, 1, 1);
		this.Shape19.func_78793_a(0.0F, -1.433333F, 2.733333F);
		this.Shape19.func_78787_b(128, 64);
		this.Shape19.field_78809_i = true;
		setRotation(this.Shape19, 0.0F, 0.0F, 0.0F);
		// Shape20 covers y -8.433333 to -7.433333, sitting directly on top of Shape18.
		this.Shape20 = new ModelRenderer(this, 50, 38);
		this.Shape20.func_78789_a(-3.0F, -7.0F, -3.5F, 6, 1, 4);
		this.Shape20.func_78793_a(0.0F, -1.433333F, 2.733333F);
		this.Shape20.func_78787_b(128, 64);
		this.Shape20.field_78809_i = true;
		setRotation(this.Shape20, 0.0F, 0.0F, 0.0F);
		this.Shape21 = new ModelRenderer(this, 33, 14);
		this.Shape21.func_78789_a(-2.0F, -2.466667F, -6.0F, 4, 1, 2);
		this.Shape21.func_78793_a(0.0F, -1.433333F, 2.733333F);
		this.Shape21.func_78787_b(128, 64);
		this.Shape21.field_78809_i = true;
		setRotation(this.Shape21, 0.0F, 0.0F, 0.0F);
		this.Shape22 = new ModelRenderer(this, 60, 14);
		this.Shape22.func_78789_a(-0.5F, -3.4F, -4.533333F, 1, 1, 1);
		this.Shape22.func_78793_a(0.0F, -1.433333F, 2.733333F);
		this.Shape22.func_78787_b(128, 64);
		this.Shape22.field_78809_i = true;
		setRotation(this.Shape22, 0.0F, 0.0F, 0.0F);
		// Shape23 uses a pivot one unit higher than the group, but its box starts 0.3666667 below
		// it, so it covers y -2.066666 to -1.066666.
		this.Shape23 = new ModelRenderer(this, 50, 38);
		this.Shape23.func_78789_a(-3.0F, 0.3666667F, -3.5F, 6, 1, 4);
		this.Shape23.func_78793_a(0.0F, -2.433333F, 2.733333F);
		this.Shape23.func_78787_b(128, 64);
		this.Shape23.field_78809_i = true;
		setRotation(this.Shape23, 0.0F, 0.0F, 0.0F);
		// Shape24 to Shape27 share the pivot y of -8.433333, which is the top of Shape20. Each
		// tilts by 0.4886922 with a different sign or axis, and its box offset sits on the side it
		// leans toward.
		this.Shape24 = new ModelRenderer(this, 85, 38);
		this.Shape24.func_78789_a(-1.0F, -3.0F, -1.0F, 2, 3, 1);
		this.Shape24.func_78793_a(0.0F, -8.433333F, 1.0F);
		this.Shape24.func_78787_b(128, 64);
		this.Shape24.field_78809_i = true;
		setRotation(this.Shape24, 0.4886922F, 0.0F, 0.0F);
		this.Shape25 = new ModelRenderer(this, 85, 38);
		this.Shape25.func_78789_a(-1.0F, -3.0F, 0.0F, 2, 3, 1);
		this.Shape25.func_78793_a(0.0F, -8.433333F, 1.0F);
		this.Shape25.func_78787_b(128, 64);
		this.Shape25.field_78809_i = true;
		setRotation(this.Shape25, -0.4886922F, 0.0F, 0.0F);
		this.Shape26 = new ModelRenderer(this, 77, 38);
		this.Shape26.func_78789_a(0.0F, -3.0F, -1.0F, 1, 3, 2);
		this.Shape26.func_78793_a(0.0F, -8.433333F, 1.0F);
		this.Shape26.func_78787_b(128, 64);
		this.Shape26.field_78809_i = true;
		setRotation(this.Shape26, 0.0F, 0.0F, 0.4886922F);
		this.Shape27 = new ModelRenderer(this, 77, 38);
		this.Shape27.func_78789_a(-1.0F, -3.0F, -1.0F, 1, 3, 2);
		this.Shape27.func_78793_a(0.0F, -8.433333F, 1.0F);
		this.Shape27.func_78787_b(128, 64);
		this.Shape27.field_78809_i = true;
		setRotation(this.Shape27, 0.0F, 0.0F, -0.4886922F);
		// Shape28's box spans x -2 to 1 around pivot -3.5, giving -5.5 to -2.5; Shape29 spans -1
		// to 2 around 3.5, giving 2.5 to 5.5. Their third angles have opposite signs, so the two
		// sides mirror each other.
		this.Shape28 = new ModelRenderer(this, 25, 2);
		this.Shape28.func_78789_a(-2.0F, 0.0F, -2.0F, 3, 2, 4);
		this.Shape28.func_78793_a(-3.5F, -1.0F, 2.0F);
		this.Shape28.func_78787_b(128, 64);
		this.Shape28.field_78809_i = true;
		setRotation(this.Shape28, 0.0F, 0.0F, 0.3316126F);
		this.Shape29 = new ModelRenderer(this, 25, 2);
		this.Shape29.func_78789_a(-1.0F, 0.0F, -2.0F, 3, 2, 4);
		this.Shape29.func_78793_a(3.5F, -1.0F, 2.0F);
		this.Shape29.func_78787_b(128, 64);
		this.Shape29.field_78809_i = true;
		setRotation(this.Shape29, 0.0F, 0.0F, -0.3316126F);
		// Shape30 and Shape31 reuse the x pivots, box x offsets and opposite angles of Shape28 and
		// Shape29, so each one stays lined up with the part above it.
		this.Shape30 = new ModelRenderer(this, 47, 5);
		this.Shape30.func_78789_a(-2.0F, 0.5333334F, -1.5F, 3, 5, 3);
		this.Shape30.func_78793_a(-3.5F, 0.0F, 2.0F);
		this.Shape30.func_78787_b(128, 64);
		this.Shape30.field_78809_i = true;
		setRotation(this.Shape30, 0.0F, 0.0F, 0.3316126F);
		this.Shape31 = new ModelRenderer(this, 47, 5);
		this.Shape31.func_78789_a(-1.0F, 0.5333334F, -1.5F, 3, 5, 3);
		this.Shape31.func_78793_a(3.5F, 0.0F, 2.0F);
		this.Shape31.func_78787_b(128, 64);
		this.Shape31.field_78809_i = true;
		setRotation(this.Shape31, 0.0F, 0.0F, -0.3316126F);
		// Shape32 and Shape33 share their pivots and the -0.1047198 angle with Shape34, Shape35
		// and Shape42 to Shape49. Changing the angle or pivot on only one of these breaks their
		// alignment.
		this.Shape32 = new ModelRenderer(this, 47, 5);
		this.Shape32.func_78789_a(-1.5F, 0.5333334F, -1.5F, 3, 5, 3);
		this.Shape32.func_78793_a(-5.5F, 4.5F, 2.0F);
		this.Shape32.func_78787_b(128, 64);
		this.Shape32.field_78809_i = true;
		setRotation(this.Shape32, -0.1047198F, 0.0F, 0.0F);
		this.Shape33 = new ModelRenderer(this, 47, 5);
		this.Shape33.func_78789_a(-1.5F, 0.5333334F, -1.5F, 3, 5, 3);
		this.Shape33.func_78793_a(5.5F, 4.5F, 2.0F);
		this.Shape33.func_78787_b(128, 64);
		this.Shape33.field_78809_i = true;
		setRotation(this.Shape33, -0.1047198F, 0.0F, 0.0F);
		// The box starts at y offset 5.533333, which is where Shape32's 3 by 5 box ends (0.5333334
		// plus 5). Unlike the other pairs, Shape34 and Shape35 use different texture offsets.
		this.Shape34 = new ModelRenderer(this, 51, 24);
		this.Shape34.func_78789_a(-1.0F, 5.533333F, -2.0F, 2, 2, 3);
		this.Shape34.func_78793_a(-5.5F, 4.5F, 2.0F);
		this.Shape34.func_78787_b(128, 64);
		this.Shape34.field_78809_i = true;
		setRotation(this.Shape34, -0.1047198F, 0.0F, 0.0F);
		this.Shape35 = new ModelRenderer(this, 51, 31);
		this.Shape35.func_78789_a(-1.0F, 5.533333F, -2.0F, 2, 2, 3);
		this.Shape35.func_78793_a(5.5F, 4.5F, 2.0F);
		this.Shape35.func_78787_b(128, 64);
		this.Shape35.field_78809_i = true;
		setRotation(this.Shape35, -0.1047198F, 0.0F, 0.0F);
		this.Shape36 = new ModelRenderer(this, 49, 46);
		this.Shape36.func_78789_a(-2.533333F, -5.2F, -4.133333F, 2, 2, 1);
		this.Shape36.func_78793_a(0.0F, -1.433333F, 2.733333F);
		this.Shape36.func_78787_b(128, 64);
		this.Shape36.field_78809_i = true;
		setRotation(this.Shape36, 0.0F, 0.0F, 0.0F);
		// Shape37 spans x 0.5 to 2.5 and Shape36 spans -2.533333 to -0.533333, placing them on
		// either side of the shared pivot.
		this.Shape37 = new ModelRenderer(this, 49, 46);
		this.Shape37.func_78789_a(0.5F, -5.2F, -4.133333F, 2, 2, 1);
		this.Shape37.func_78793_a(0.0F, -1.433333F, 2.733333F);
		this.Shape37.func_78787_b(128, 64);
		this.Shape37.field_78809_i = true;
		setRotation(this.Shape37, 0.0F, 0.0F, 0.0F);
		// This later assignment replaces the true set two lines earlier, so Shape37 ends up as the
		// only part with the flag false.
		this.Shape37.field_78809_i = false;
		// Shape40 spans x -2.633333 to -0.633333 and Shape41 spans 0.6 to 2.6, on the same pivot
		// as the group above, at y offset -6.6.
		this.Shape40 = new ModelRenderer(this, 77, 44);
		this.Shape40.func_78789_a(-2.633333F, -6.6F, -3.666667F, 2, 1, 2);
		this.Shape40.func_78793_a(0.0F, -1.433333F, 2.733333F);
		this.Shape40.func_78787_b(128, 64);
		this.Shape40.field_78809_i = true;
		setRotation(this.Shape40, 0.0F, 0.0F, 0.0F);
		this.Shape41 = new ModelRenderer(this, 77, 44);
		this.Shape41.func_78789_a(0.6F, -6.6F, -3.666667F, 2, 1, 2);
		this.Shape41.func_78793_a(0.0F, -1.433333F, 2.733333F);
		this.Shape41.func_78787_b(128, 64);
		this.Shape41.field_78809_i = true;
		setRotation(this.Shape41, 0.0F, 0.0F, 0.0F);
		// The box y offset 7.533333 is where Shape34's 2-high box ends (5.533333 plus 2), so these
		// small parts start at its lower edge on the -5.5 pivot.
		this.Shape42 = new ModelRenderer(this, 4, 23);
		this.Shape42.func_78789_a(-1.0F, 7.533333F, -2.0F, 1, 2, 1);
		this.Shape42.func_78793_a(-5.5F, 4.5F, 2.0F);
		this.Shape42.func_78787_b(128, 64);
		this.Shape42.field_78809_i = true;
		setRotation(this.Shape42, -0.1047198F, 0.0F, 0.0F);
		this.Shape43 = new ModelRenderer(this, 4, 23);
		this.Shape43.func_78789_a(-1.0F, 7.533333F, 0.0F, 1, 2, 1);
		this.Shape43.func_78793_a(-5.5F, 4.5F, 2.0F);
		this.Shape43.func_78787_b(128, 64);
		this.Shape43.field_78809_i = true;
		setRotation(this.Shape43, -0.1047198F, 0.0F, 0.0F);
		this.Shape44 = new ModelRenderer(this, 4, 23);
		this.Shape44.func_78789_a(-1.3F, 7.533333F, -1.0F, 1, 2, 1);
		this.Shape44.func_78793_a(-5.5F, 4.5F, 2.0F);
		this.Shape44.func_78787_b(128, 64);
		this.Shape44.field_78809_i = true;
		setRotation(this.Shape44, -0.1047198F, 0.0F, 0.0F);
		// Shape45 and Shape49 start slightly higher, at 7.1, and further forward in z than their
		// neighbours in the group.
		this.Shape45 = new ModelRenderer(this, 4, 23);
		this.Shape45.func_78789_a(-0.1333333F, 7.1F, -2.333333F, 1, 2, 1);
		this.Shape45.func_78793_a(-5.5F, 4.5F, 2.0F);
		this.Shape45.func_78787_b(128, 64);
		this.Shape45.field_78809_i = true;
		setRotation(this.Shape45, -0.1047198F, 0.0F, 0.0F);
		this.Shape46 = new ModelRenderer(this, 4, 23);
		this.Shape46.func_78789_a(0.0F, 7.533333F, -2.0F, 1, 2, 1);
		this.Shape46.func_78793_a(5.5F, 4.5F, 2.0F);
		this.Shape46.func_78787_b(128, 64);
		this.Shape46.field_78809_i = true;
		setRotation(this.Shape46, -0.1047198F, 0.0F, 0.0F);
		this.Shape47 = new ModelRenderer(this, 4, 23);
		this.Shape47.func_78789_a(0.0F, 7.533333F, 0.0F, 1, 2, 1);
		this.Shape47.func_78793_a(5.5F, 4.5F, 2.0F);
		this.Shape47.func_78787_b(128, 64);
		this.Shape47.field_78809_i = true;
		setRotation(this.Shape47, -0.1047198F, 0.0F, 0.0F);
		this.Shape48 = new ModelRenderer(this, 4, 23);
		this.Shape48.func_78789_a(0.3F, 7.533333F, -1.0F, 1, 2, 1);
		this.Shape48.func_78793_a(5.5F, 4.5F, 2.0F);
		this.Shape48.func_78787_b(128, 64);
		this.Shape48.field_78809_i = true;
		setRotation(this.Shape48, -0.1047198F, 0.0F, 0.0F);
		this.Shape49 = new ModelRenderer(this, 4, 23);
		this.Shape49.func_78789_a(-0.9F, 7.1F, -2.3F, 1, 2, 1);
		this.Shape49.func_78793_a(5.5F, 4.5F, 2.0F);
		this.Shape49.func_78787_b(128, 64);
		this.Shape49.field_78809_i = true;
		setRotation(this.Shape49, -0.1047198F, 0.0F, 0.0F);
	}


	/**
	 * Drawing happens in this fixed order on every call: the superclass call, setRotationAngles,
	 * then each part.
	 */
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch, float scale) {
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);

		// setRotationAngles runs before any part is drawn, so any angle change it makes is seen by
		// this frame's drawing.
		setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		// Parts are drawn in field order with the scale passed in. A part that is built in the
		// constructor but not listed here is never shown.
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
	}

	/**
	 * Writes the three given values straight into the part's three angle fields with no
	 * conversion, overwriting any earlier values.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z) {
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	/**
	 * No part's angles are written here, so each part keeps the angles the constructor gave it
	 * unless the superclass call changes them.
	 */
	public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch, float scale) {
		// The six values are passed through unchanged, and null fills the entity slot because this
		// method receives no entity.
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, null);
	}
}
