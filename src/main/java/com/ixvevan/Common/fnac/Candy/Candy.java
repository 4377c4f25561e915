/*
 * A static block model built for the game client's entity renderer. The constructor sets the
 * texture size, creates every part, places it at a rotation point, adds one box and sometimes
 * tilts it through setRotateAngle. The render override then draws each part at the scale passed in
 * par7. One part, Shape50, is drawn inside its own GL matrix so it can be stretched along z
 * without affecting the rest. No part is attached to another, so each carries its own full
 * position and angle.
 */
package com.ixvevan.Common.fnac.Candy;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

import org.lwjgl.opengl.GL11;

/**
 * The model never reads entity state or the animation arguments, so its pose is fixed by the
 * constructor. To make something move, change the rotate-angle fields on a part before render is
 * called.
 */
public class Candy extends ModelBase
{
	//fields
	public ModelRenderer Shape32;
	public ModelRenderer Shape33;
	public ModelRenderer Shape34;
	public ModelRenderer Shape35;
	public ModelRenderer Shape36;
	public ModelRenderer Shape37;
	public ModelRenderer Shape39;
	public ModelRenderer Shape40;
	public ModelRenderer Shape29;
	public ModelRenderer Shape21;
	public ModelRenderer Shape22;
	public ModelRenderer Shape23;
	public ModelRenderer Shape28;
	public ModelRenderer Shape30;
	public ModelRenderer Shape31;
	public ModelRenderer Shape18;
	public ModelRenderer Shape10;
	public ModelRenderer Shape54;	
	public ModelRenderer Shape11;
	public ModelRenderer Shape55;
	public ModelRenderer Shape12;
	public ModelRenderer Shape56;
	public ModelRenderer Shape13;
	public ModelRenderer Shape57;
	public ModelRenderer Shape14;
	public ModelRenderer Shape58;
	public ModelRenderer Shape15;
	public ModelRenderer Shape9;
	public ModelRenderer Shape20;
	public ModelRenderer Shape2;
	public ModelRenderer Shape1;
	public ModelRenderer Shape4;
	public ModelRenderer Shape3;
	public ModelRenderer Shape8;
	public ModelRenderer Shape7;
	public ModelRenderer Shape43;
	public ModelRenderer Shape44;
	public ModelRenderer Shape48;
	public ModelRenderer Shape49;
	public ModelRenderer Shape50;
	public ModelRenderer Shape51;
	public ModelRenderer Shape52;
	public ModelRenderer Shape53;
	/**
	 * Java names are case-sensitive, so shape54, shape57 and shape58 here are separate parts from
	 * Shape54, Shape57 and Shape58 above. Each has its own box and its own render call.
	 */
	public ModelRenderer shape54;
	public ModelRenderer shape57;
	public ModelRenderer shape58;
	public ModelRenderer shape59;
	public ModelRenderer shape60;
	public ModelRenderer shape61;
	public ModelRenderer shape62;
	public ModelRenderer shape63;
	public ModelRenderer shape65;
	public ModelRenderer shape66;
	public ModelRenderer shape67;
	public ModelRenderer shape68;
	public ModelRenderer shape69;
	public ModelRenderer shape70;
	public ModelRenderer shape71;
	public ModelRenderer shape72;
	public ModelRenderer shape73;

	/**
	 * Builds all parts once. Rotation points and box corners are in model pixels; render
	 * multiplies them by par7.
	 */
	public Candy()
	{
		// These are set before any ModelRenderer is created, because each renderer copies the
		// model's texture width and height when it is constructed. Parts made earlier would map
		// their UVs against the wrong size.
		field_78090_t = 128;
		field_78089_u = 64;
		
		// Shape28 and Shape56 share the pivot (0, -2.6, about 0.73) and nearly the same X tilt of
		// about 0.384 radians. If one of them is moved or re-angled, the other needs the same
		// change to stay aligned.
		Shape28 = new ModelRenderer(this, 28, 3);
		Shape28.func_78793_a(0.0F, -2.6F, 0.7333333F);
		// The first three numbers are the box corner relative to the rotation point. The next
		// three are integer width, height and depth, and the last grows each face outward by that
		// amount.
		Shape28.func_78790_a(-2.0F, -0.6F, -2.966667F, 4, 1, 3, 0.0F);
		setRotateAngle(Shape28, 0.3839724F, 0.0F, 0.0F);
		Shape33 = new ModelRenderer(this, 47, 5);
		Shape33.func_78793_a(5.5F, 4.9F, 2.0F);
		// -0.0F compares equal to 0.0F, so this box is neither inflated nor shrunk.
		Shape33.func_78790_a(-1.5F, 0.53F, -1.0F, 2, 5, 2, -0.0F);
		setRotateAngle(Shape33, -0.10471976F, 0.0F, -0.13962634F);
		shape71 = new ModelRenderer(this, 1, 46);
		shape71.func_78793_a(-3.9F, -10.3F, 0.8F);
		shape71.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 1, 0.0F);
		setRotateAngle(shape71, 0.0F, 0.0F, 0.22759093F);
		Shape21 = new ModelRenderer(this, 18, 14);
		Shape21.func_78793_a(0.1F, -1.43F, 2.73F);
		Shape21.func_78790_a(-2.0F, -2.3F, -5.0F, 4, 1, 1, 0.0F);
		setRotateAngle(Shape21, 0.0F, 0.015009832F, 0.0F);
		Shape4 = new ModelRenderer(this, 0, 18);
		Shape4.func_78793_a(2.0F, 17.0F, 1.0F);
		Shape4.func_78790_a(-1.5F, 0.0F, -0.7F, 3, 6, 3, 0.0F);
		setRotateAngle(Shape4, 0.0698132F, 0.0F, 0.0F);
		Shape10 = new ModelRenderer(this, 28, 55);
		Shape10.func_78793_a(0.0F, 8.466666F, 1.5F);
		Shape10.func_78790_a(-2.5F, 0.0F, -2.0F, 5, 1, 4, 0.0F);
		Shape1 = new ModelRenderer(this, 0, 0);
		Shape1.func_78793_a(-2.0F, 22.0F, 4.7F);
		Shape1.func_78790_a(-1.5F, 0.0F, -5.0F, 3, 2, 4, 0.0F);
		shape73 = new ModelRenderer(this, 12, 1);
		shape73.func_78793_a(-2.7F, -7.7F, -1.1F);
		shape73.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
		Shape54 = new ModelRenderer(this, 4, 23);
		Shape54.func_78793_a(5.5F, 4.5F, 2.0F);
		// Shape48 through Shape55 all use texture offset (4, 23) and a 1x2x1 box about 7.1 to 7.53
		// pixels below pivots near x = ±5.5, y = 4.5. Most of them share the -0.10471976 X tilt
		// and the ±0.13962634 Z tilt used by Shape32 to Shape35, so they stay lined up with those
		// larger boxes.
		Shape54.func_78790_a(-0.2F, 7.53F, -0.5F, 1, 2, 1, 0.0F);
		setRotateAngle(Shape54, -0.10471976F, 0.0F, -0.13962634F);
		Shape49 = new ModelRenderer(this, 4, 23);
		Shape49.func_78793_a(-5.7F, 4.5F, 2.0F);
		Shape49.func_78790_a(-0.5F, 7.53F, 0.5F, 1, 2, 1, 0.0F);
		setRotateAngle(Shape49, -0.10471976F, 0.0F, 0.13962634F);
		Shape30 = new ModelRenderer(this, 60, 5);
		Shape30.func_78793_a(-3.2F, -0.3F, 2.0F);
		Shape30.func_78790_a(-1.0F, 0.53F, -1.5F, 2, 5, 3, -0.0F);
		setRotateAngle(Shape30, 0.0F, 0.0F, 0.31869712F);
		Shape56 = new ModelRenderer(this, 69, 38);
		Shape56.func_78793_a(0.0F, -2.6F, 0.73F);
		// A depth of 0 makes a flat plate with no thickness. It is only visible from the sides its
		// front and back faces point to.
		Shape56.func_78790_a(-1.53F, -0.87F, -2.9F, 3, 1, 0, 0.0F);
		setRotateAngle(Shape56, 0.38397244F, 0.0F, 0.0F);
		Shape50 = new ModelRenderer(this, 4, 23);
		Shape50.func_78793_a(-5.4F, 4.5F, 2.0F);
		Shape50.func_78790_a(-0.77F, 7.53F, -0.5F, 1, 2, 1, 0.0F);
		setRotateAngle(Shape50, -0.10471976F, 0.0F, 0.13962634F);
		Shape51 = new ModelRenderer(this, 4, 23);
		Shape51.func_78793_a(-5.6F, 4.8F, 2.3F);
		Shape51.func_78790_a(0.37F, 7.1F, -1.8F, 1, 2, 1, 0.0F);
		setRotateAngle(Shape51, -0.10471976F, 0.0F, 0.091106184F);
		Shape53 = new ModelRenderer(this, 4, 23);
		Shape53.func_78793_a(5.8F, 4.4F, 2.0F);
		Shape53.func_78790_a(-0.47F, 7.53F, 0.5F, 1, 2, 1, 0.0F);
		setRotateAngle(Shape53, -0.10471976F, 0.0F, -0.13665928F);
		Shape44 = new ModelRenderer(this, 44, 17);
		Shape44.func_78793_a(-1.3F, -4.6F, 0.6F);
		// Shape44 and Shape43 are mirrored across x = 0. Shape44's pivot at -1.3 plus a corner at
		// -1.4 gives x from -2.7 to -0.7. Shape43's pivot at 1.3 plus -0.6 gives x from 0.7 to
		// 2.7.
		Shape44.func_78790_a(-1.4F, -1.966667F, -2.0F, 2, 2, 1, 0.0F);
		shape69 = new ModelRenderer(this, 8, 9);
		shape69.func_78793_a(2.9F, -5.2F, 3.8F);
		shape69.func_78790_a(0.0F, 0.0F, 0.0F, 5, 2, 2, 0.0F);
		// A Y angle of 1.5620697 radians is just under a quarter turn. It swings this 5-wide box
		// so its length runs mostly along z; the Z angle then tips it. shape62 uses the opposite Y
		// angle.
		setRotateAngle(shape69, 0.0F, 1.5620697F, 0.5462881F);
		shape58 = new ModelRenderer(this, 19, 0);
		shape58.func_78793_a(-3.5F, 22.3F, -1.0F);
		shape58.func_78790_a(0.0F, 0.0F, 0.0F, 3, 2, 1, 0.0F);
		Shape11 = new ModelRenderer(this, 17, 38);
		Shape11.func_78793_a(0.0F, 4.3F, 1.0F);
		Shape11.func_78790_a(-3.5F, -1.0F, -2.4F, 7, 6, 6, 0.0F);
		setRotateAngle(Shape11, 0.0174533F, 0.0F, 0.0F);
		Shape36 = new ModelRenderer(this, 54, 56);
		Shape36.func_78793_a(0.5F, -1.43F, 2.73F);
		Shape36.func_78790_a(-4.0F, -3.0F, -4.0F, 7, 2, 5, 0.0F);
		Shape40 = new ModelRenderer(this, 40, 17);
		Shape40.func_78793_a(-1.4F, -3.9F, -0.7F);
		Shape40.func_78790_a(-0.5F, -1.7F, -0.7666667F, 1, 1, 1, 0.0F);
		shape61 = new ModelRenderer(this, 19, 0);
		shape61.func_78793_a(2.6F, 23.1F, -1.8F);
		// An inflation of -0.1 pulls each face inward by 0.1, so this 1x1x1 box is drawn 0.8
		// pixels per side. The texture still maps as for a full 1x1x1 box.
		shape61.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, -0.1F);
		Shape14 = new ModelRenderer(this, 19, 26);
		Shape14.func_78793_a(0.0F, -0.43F, 1.73F);
		Shape14.func_78790_a(-3.0F, 0.0F, -2.5F, 6, 4, 5, 0.0F);
		Shape23 = new ModelRenderer(this, 36, 17);
		Shape23.func_78793_a(0.0F, -3.43F, -1.97F);
		Shape23.func_78790_a(-0.5F, -1.6F, -0.57F, 1, 1, 1, 0.0F);
		setRotateAngle(Shape23, 0.4553564F, 0.0F, 0.0F);
		Shape48 = new ModelRenderer(this, 4, 23);
		Shape48.func_78793_a(-5.7F, 4.5F, 2.0F);
		Shape48.func_78790_a(-0.5F, 7.53F, -1.5F, 1, 2, 1, 0.0F);
		setRotateAngle(Shape48, -0.10471976F, 0.0F, 0.13962634F);
		shape60 = new ModelRenderer(this, 19, 0);
		shape60.func_78793_a(0.4F, 23.1F, -1.8F);
		shape60.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, -0.1F);
		shape67 = new ModelRenderer(this, 0, 9);
		shape67.func_78793_a(-5.2F, 3.7F, 1.5F);
		shape67.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
		setRotateAngle(shape67, 0.0F, 0.0F, 0.18203785F);
		Shape52 = new ModelRenderer(this, 4, 23);
		Shape52.func_78793_a(5.7F, 4.5F, 2.2F);
		Shape52.func_78790_a(-0.47F, 7.53F, -1.5F, 1, 2, 1, 0.0F);
		setRotateAngle(Shape52, -0.13665928F, -0.045553092F, -0.13665928F);
		Shape58 = new ModelRenderer(this, 18, 14);
		Shape58.func_78793_a(0.0F, -1.433333F, 2.733333F);
		Shape58.func_78790_a(-2.0F, -2.966667F, -5.0F, 4, 1, 1, 0.0F);
		Shape31 = new ModelRenderer(this, 60, 5);
		Shape31.func_78793_a(3.5F, -0.3F, 2.0F);
		Shape31.func_78790_a(-1.0F, 0.53F, -1.5F, 2, 5, 3, -0.0F);
		setRotateAngle(Shape31, 0.0F, 0.0F, -0.27314404F);
		Shape34 = new ModelRenderer(this, 51, 24);
		Shape34.func_78793_a(-5.5F, 4.5F, 2.0F);
		Shape34.func_78790_a(-0.5F, 5.533333F, -1.5F, 2, 2, 3, 0.0F);
		setRotateAngle(Shape34, -0.1047198F, 0.0F, 0.1396263F);
		Shape35 = new ModelRenderer(this, 51, 31);
		Shape35.func_78793_a(5.5F, 4.5F, 2.0F);
		Shape35.func_78790_a(-1.466667F, 5.533333F, -1.5F, 2, 2, 3, 0.0F);
		setRotateAngle(Shape35, -0.1047198F, 0.0F, -0.1396263F);
		Shape22 = new ModelRenderer(this, 36, 21);
		Shape22.func_78793_a(0.0F, -1.43F, 2.73F);
		Shape22.func_78790_a(-1.5F, -2.3F, -5.5F, 3, 1, 1, 0.0F);
		Shape55 = new ModelRenderer(this, 4, 23);
		Shape55.func_78793_a(6.0F, 4.7F, 2.1F);
		Shape55.func_78790_a(-1.4F, 7.1F, -1.8F, 1, 2, 1, 0.0F);
		setRotateAngle(Shape55, -0.10471976F, 0.0F, -0.045553092F);
		Shape57 = new ModelRenderer(this, 36, 22);
		Shape57.func_78793_a(0.0F, -1.433333F, 2.733333F);
		Shape57.func_78790_a(-1.5F, -3.1F, -5.55F, 3, 1, 1, 0.0F);
		Shape39 = new ModelRenderer(this, 40, 17);
		Shape39.func_78793_a(1.4F, -3.9F, -0.7F);
		Shape39.func_78790_a(-0.5F, -1.7F, -0.7666667F, 1, 1, 1, 0.0F);
		Shape9 = new ModelRenderer(this, 0, 34);
		Shape9.func_78793_a(2.0F, 11.47F, 1.5F);
		Shape9.func_78790_a(-1.5F, 0.0F, -1.0F, 3, 5, 3, 0.0F);
		// -0.034906585 radians is about -2 degrees. Shape8 uses the same value rounded to
		// -0.0349066F.
		setRotateAngle(Shape9, -0.034906585F, 0.0F, 0.0F);
		shape54 = new ModelRenderer(this, 30, 7);
		shape54.func_78793_a(-2.4F, -7.4F, 2.0F);
		shape54.func_78790_a(0.0F, 0.0F, 0.0F, 5, 5, 3, 0.0F);
		setRotateAngle(shape54, -0.014985033F, 0.0F, 0.0F);
		shape66 = new ModelRenderer(this, 19, 0);
		shape66.func_78793_a(-3.6F, 23.1F, -1.8F);
		shape66.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, -0.1F);
		setRotateAngle(shape66, 0.0F, -0.014605268F, 0.0F);
		shape68 = new ModelRenderer(this, 0, 9);
		shape68.func_78793_a(4.1F, 4.5F, 1.5F);
		shape68.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
		setRotateAngle(shape68, 0.0F, 0.0F, -0.31869712F);
		Shape32 = new ModelRenderer(this, 47, 5);
		Shape32.func_78793_a(-5.47F, 4.9F, 2.0F);
		Shape32.func_78790_a(-0.5F, 0.53F, -1.0F, 2, 5, 2, -0.0F);
		setRotateAngle(Shape32, -0.10471976F, 0.0F, 0.13962634F);
		Shape43 = new ModelRenderer(this, 44, 17);
		Shape43.func_78793_a(1.3F, -4.6F, 0.6F);
		Shape43.func_78790_a(-0.6F, -1.966667F, -2.0F, 2, 2, 1, 0.0F);
		Shape13 = new ModelRenderer(this, 0, 29);
		Shape13.func_78793_a(-1.9F, 16.0F, 2.0F);
		Shape13.func_78790_a(-1.0F, -0.5F, -1.0F, 2, 2, 2, 0.0F);
		Shape20 = new ModelRenderer(this, 50, 38);
		Shape20.func_78793_a(0.0F, -1.433333F, 2.733333F);
		Shape20.func_78790_a(-3.0F, -6.97F, -3.5F, 6, 1, 4, 0.0F);
		Shape8 = new ModelRenderer(this, 0, 34);
		Shape8.func_78793_a(-2.0F, 11.46667F, 1.5F);
		Shape8.func_78790_a(-1.5F, 0.0F, -1.0F, 3, 5, 3, 0.0F);
		setRotateAngle(Shape8, -0.0349066F, 0.0F, 0.0F);
		shape57 = new ModelRenderer(this, 19, 0);
		shape57.func_78793_a(0.5F, 22.3F, -1.0F);
		shape57.func_78790_a(0.0F, 0.0F, 0.0F, 3, 2, 1, 0.0F);
		shape59 = new ModelRenderer(this, 19, 0);
		shape59.func_78793_a(1.5F, 23.1F, -1.8F);
		shape59.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, -0.1F);
		shape70 = new ModelRenderer(this, 8, 46);
		shape70.func_78793_a(2.0F, -9.9F, 0.8F);
		shape70.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 1, 0.0F);
		setRotateAngle(shape70, 0.0F, 0.0F, -0.22759093F);
		shape65 = new ModelRenderer(this, 19, 0);
		shape65.func_78793_a(-2.5F, 23.1F, -1.8F);
		shape65.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, -0.1F);
		Shape29 = new ModelRenderer(this, 70, 38);
		Shape29.func_78793_a(0.0F, -1.43F, 2.73F);
		Shape29.func_78790_a(-1.0F, -2.0F, -5.43F, 2, 1, 0, 0.0F);
		Shape18 = new ModelRenderer(this, 50, 44);
		Shape18.func_78793_a(0.0F, -1.4F, 2.733333F);
		Shape18.func_78790_a(-3.5F, -6.0F, -4.0F, 7, 3, 5, 0.0F);
		Shape3 = new ModelRenderer(this, 0, 18);
		Shape3.func_78793_a(-2.0F, 17.0F, 1.0F);
		Shape3.func_78790_a(-1.466667F, 0.0F, -0.7F, 3, 6, 3, 0.0F);
		setRotateAngle(Shape3, 0.0698132F, 0.0F, 0.0F);
		Shape12 = new ModelRenderer(this, 0, 29);
		Shape12.func_78793_a(1.9F, 16.0F, 2.0F);
		Shape12.func_78790_a(-1.0F, -0.5F, -1.0F, 2, 2, 2, 0.0F);
		Shape2 = new ModelRenderer(this, 0, 0);
		Shape2.func_78793_a(2.0F, 22.0F, 4.7F);
		Shape2.func_78790_a(-1.5F, 0.0F, -5.0F, 3, 2, 4, 0.0F);
		shape72 = new ModelRenderer(this, 12, 1);
		shape72.func_78793_a(0.6F, -7.7F, -1.1F);
		shape72.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
		Shape37 = new ModelRenderer(this, 80, 44);
		Shape37.func_78793_a(0.0F, -1.433333F, 2.733333F);
		// Texture offset (80, 44) with a 6x1x5 box uses u from 80 to 102, which is 2*(5+6) wide,
		// and v from 44 to 50, which is 5+1 high. That fits inside the 128x64 sheet. Any resized
		// box has to stay inside those bounds.
		Shape37.func_78790_a(-3.0F, -1.0F, -4.0F, 6, 1, 5, 0.0F);
		Shape15 = new ModelRenderer(this, 19, 20);
		Shape15.func_78793_a(0.0F, -0.4333333F, 1.733333F);
		Shape15.func_78790_a(-1.0F, -1.5F, -1.0F, 2, 2, 2, 0.0F);
		shape63 = new ModelRenderer(this, 19, 0);
		shape63.func_78793_a(-1.4F, 23.1F, -1.8F);
		shape63.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, -0.1F);
		Shape7 = new ModelRenderer(this, 0, 53);
		Shape7.func_78793_a(0.0F, 9.466666F, 1.0F);
		Shape7.func_78790_a(-3.0F, 0.0F, -1.8F, 6, 2, 5, 0.0F);
		setRotateAngle(Shape7, 0.0349066F, 0.0F, 0.0F);
		shape62 = new ModelRenderer(this, 30, 1);
		shape62.func_78793_a(-2.0F, -3.4F, -1.2F);
		shape62.func_78790_a(0.0F, 0.0F, 0.0F, 5, 2, 2, 0.0F);
		setRotateAngle(shape62, 0.0F, -1.5620697F, 1.0016445F);
	}
	
	/**
	 * Draws every part once. Only par7 is read; par1Entity and par2 to par6 are ignored.
	 */
	@Override
	public void func_78088_a(Entity par1Entity, float par2, float par3, float par4, float par5, float par6, float par7)
	{
		// par7 scales pixel units into render units. Every part receives the same value, so their
		// relative positions are preserved.
		Shape28.func_78785_a(par7);
		Shape33.func_78785_a(par7);
		shape71.func_78785_a(par7);
		Shape21.func_78785_a(par7);
		Shape4.func_78785_a(par7);
		Shape10.func_78785_a(par7);
		Shape1.func_78785_a(par7);
		shape73.func_78785_a(par7);
		Shape54.func_78785_a(par7);
		Shape49.func_78785_a(par7);
		Shape30.func_78785_a(par7);
		Shape56.func_78785_a(par7);
		
		// Saves the current matrix so the z stretch below applies only to Shape50 and is removed
		// before Shape51 is drawn.
		GL11.glPushMatrix();
		// These two translations move the origin to Shape50's offset plus its scaled rotation
		// point. The scale below then happens about that point rather than about the model origin.
		GL11.glTranslatef(Shape50.field_82906_o, Shape50.field_82908_p, Shape50.field_82907_q);
		GL11.glTranslatef(Shape50.field_78800_c * par7, Shape50.field_78797_d * par7, Shape50.field_78798_e * par7);
			
		// Stretches depth by 10 percent about the point chosen above. For example, with pivot z =
		// 2.0 the scaled pivot is 2.0*par7; a vertex d units past it in z ends up 1.1*d past it,
		// so the pivot itself does not move. The stretch is applied outside the part's own
		// rotation, so it acts along the model's z axis, not the tilted box's.
		GL11.glScaled(1.0, 1.0, 1.1);
			
		// Undoes the earlier translations in the scaled space, so that Shape50's own render puts
		// it back at its normal place.
		GL11.glTranslatef(-Shape50.field_82906_o, -Shape50.field_82908_p, -Shape50.field_82907_q);
		GL11.glTranslatef(-Shape50.field_78800_c * par7, -Shape50.field_78797_d * par7, -Shape50.field_78798_e * par7);
			
		// Shape50 applies its own rotation-point translation and angles inside this call, so it
		// must come after the surrounding transforms and before the pop.
		Shape50.func_78785_a(par7);
		// Without this pop, the stretch would carry over into every later part and into whatever
		// the caller draws next.
		GL11.glPopMatrix();

		
		
		
		
		// The remaining parts are drawn with no extra transform. Their order only affects draw
		// order, not placement, because no part depends on another.
		Shape51.func_78785_a(par7);
		Shape53.func_78785_a(par7);
		Shape44.func_78785_a(par7);
		shape69.func_78785_a(par7);
		shape58.func_78785_a(par7);
		Shape11.func_78785_a(par7);
		Shape36.func_78785_a(par7);
		Shape40.func_78785_a(par7);
		shape61.func_78785_a(par7);
		Shape14.func_78785_a(par7);
		Shape23.func_78785_a(par7);
		Shape48.func_78785_a(par7);
		shape60.func_78785_a(par7);
		shape67.func_78785_a(par7);
		Shape52.func_78785_a(par7);
		Shape58.func_78785_a(par7);
		Shape31.func_78785_a(par7);
		Shape34.func_78785_a(par7);
		Shape35.func_78785_a(par7);
		Shape22.func_78785_a(par7);
		Shape55.func_78785_a(par7);
		Shape57.func_78785_a(par7);
		Shape39.func_78785_a(par7);
		Shape9.func_78785_a(par7);
		shape54.func_78785_a(par7);
		shape66.func_78785_a(par7);
		shape68.func_78785_a(par7);
		Shape32.func_78785_a(par7);
		Shape43.func_78785_a(par7);
		Shape13.func_78785_a(par7);
		Shape20.func_78785_a(par7);
		Shape8.func_78785_a(par7);
		shape57.func_78785_a(par7);
		shape59.func_78785_a(par7);
		shape70.func_78785_a(par7);
		shape65.func_78785_a(par7);
		Shape29.func_78785_a(par7);
		Shape18.func_78785_a(par7);
		Shape3.func_78785_a(par7);
		Shape12.func_78785_a(par7);
		Shape2.func_78785_a(par7);
		shape72.func_78785_a(par7);
		Shape37.func_78785_a(par7);
		Shape15.func_78785_a(par7);
		shape63.func_78785_a(par7);
		Shape7.func_78785_a(par7);
		shape62.func_78785_a(par7);
	}
	
	/**
	 * Writes all three rotation angles at once, about the part's rotation point, in radians around
	 * X, Y and Z. For example, 0.13962634 is 8 degrees. It is public, so a caller can re-pose a
	 * part after construction.
	 */
	public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z)
	{
		// Angles replace any earlier value; they are not added to it.
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

}
