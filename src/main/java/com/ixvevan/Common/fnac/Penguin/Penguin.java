/*
 * Builds a static box model from 17 ModelRenderer parts, each given a texture offset, a rotation
 * point and a box in the constructor. No part is attached to another, so each is positioned on its
 * own. setRotateAngle tilts three of them once, at construction. func_78088_a draws each part with
 * the scale f5 and ignores its other arguments, so the pose never changes.
 */
package com.ixvevan.Common.fnac.Penguin;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class Penguin extends ModelBase
{
    public ModelRenderer Shape10;
    public ModelRenderer Shape11;
    public ModelRenderer Shape12;
    public ModelRenderer Shape13;
    public ModelRenderer Shape14;
    public ModelRenderer Shape36;
    public ModelRenderer Shape15;
    public ModelRenderer Shape37;
    public ModelRenderer Shape16;
    public ModelRenderer Shape38;
    public ModelRenderer Shape17;
    public ModelRenderer Shape39;
    public ModelRenderer Shape9;
    public ModelRenderer Shape40;
    public ModelRenderer Shape2;
    public ModelRenderer Shape1;
    public ModelRenderer shape43;
  
  public Penguin()
  {
    // All texture offsets below must fit this 128 by 64 sheet.
    field_78090_t = 128;
    field_78089_u = 64;
    
      // Shape36 and Shape37 share offset 48,5 and a 2x2x1 box. Their tops nearly line up: 7.97
      // plus 0.2 gives 8.17 for Shape36, and 1.07 plus 6.93 gives 8.0 for Shape37.
      Shape36 = new ModelRenderer(this, 48, 5);
      Shape36.func_78793_a(0F, 7.97F, -2.6F);
      Shape36.func_78790_a(0.6F, 0.2F, -1F, 2, 2, 1, 0.0F);
      Shape38 = new ModelRenderer(this, 47, 0);
      Shape38.func_78793_a(0F, 10F, -2.3F);
      Shape38.func_78790_a(-0.5F, 0F, -1F, 1, 2, 2, 0.0F);
      setRotateAngle(Shape38, -0.7285004F, 0F, 0F);
      // Shape11 and Shape12 are mirrored 1x7x7 slabs sharing offset 15,33, one with its box at x
      // 4F and the other at x -5F.
      Shape12 = new ModelRenderer(this, 15, 33);
      Shape12.func_78793_a(0F, 8.47F, 0F);
      Shape12.func_78790_a(4F, 5.6F, -3.5F, 1, 7, 7, 0.0F);
      // Shape39 and Shape40 are 1x1x1 cubes sharing offset 68,6, at x -2F and 1F.
      Shape40 = new ModelRenderer(this, 68, 6);
      Shape40.func_78793_a(0F, 7.57F, -2.7F);
      Shape40.func_78790_a(1F, 0.9F, -1F, 1, 1, 1, 0.0F);
      Shape15 = new ModelRenderer(this, 35, 20);
      Shape15.func_78793_a(0F, 6.47F, 0F);
      Shape15.func_78790_a(-1F, 5.5F, -1F, 2, 1, 2, 0.0F);
      Shape17 = new ModelRenderer(this, 47, 1);
      Shape17.func_78793_a(0F, -1.4F, 0F);
      Shape17.func_78790_a(-3.5F, 8.3F, -3.5F, 7, 5, 7, 0.0F);
      // With offset 15,47, an 8x8x8 box spans u 15 to 47 and v 47 to 63, which stays inside the
      // 64-high sheet.
      Shape9 = new ModelRenderer(this, 15, 47);
      Shape9.func_78793_a(0F, 8.5F, 0F);
      Shape9.func_78790_a(-4F, 5.6F, -4F, 8, 8, 8, 0.0F);
      shape43 = new ModelRenderer(this, 0, 11);
      shape43.func_78793_a(-3F, 6.1F, -3.5F);
      shape43.func_78790_a(0F, 0F, 0F, 6, 1, 7, 0.0F);
      Shape11 = new ModelRenderer(this, 15, 33);
      Shape11.func_78793_a(0F, 8.47F, 0F);
      Shape11.func_78790_a(-5F, 5.6F, -3.5F, 1, 7, 7, 0.0F);
      Shape39 = new ModelRenderer(this, 68, 6);
      Shape39.func_78793_a(0F, 7.57F, -2.7F);
      Shape39.func_78790_a(-2F, 0.9F, -1F, 1, 1, 1, 0.0F);
      // Shape13 and Shape14 close the front and back as 7x7x1 slabs, at z -5F and 4F.
      Shape13 = new ModelRenderer(this, 47, 47);
      Shape13.func_78793_a(0F, 8.47F, 0F);
      Shape13.func_78790_a(-3.5F, 5.6F, -5F, 7, 7, 1, 0.0F);
      Shape14 = new ModelRenderer(this, 32, 39);
      Shape14.func_78793_a(0F, 8.47F, 0F);
      Shape14.func_78790_a(-3.5F, 5.6F, 4F, 7, 7, 1, 0.0F);
      Shape10 = new ModelRenderer(this, 16, 24);
      Shape10.func_78793_a(0F, 6.47F, 0F);
      Shape10.func_78790_a(-3.5F, 6.6F, -3.5F, 7, 1, 7, 0.0F);
      Shape37 = new ModelRenderer(this, 48, 5);
      Shape37.func_78793_a(0F, 1.07F, -2.6F);
      Shape37.func_78790_a(-2.6F, 6.93F, -1F, 2, 2, 1, 0.0F);
      Shape16 = new ModelRenderer(this, 47, 14);
      Shape16.func_78793_a(0F, 5.5F, 0F);
      Shape16.func_78790_a(-3F, 6.3F, -3.5F, 6, 1, 7, 0.0F);
      // Shape1 and Shape2 use the same 4x2x5 box and offset 0,0. They sit on either side at y 22F
      // and get opposite angles on field_78796_g.
      Shape1 = new ModelRenderer(this, 0, 0);
      Shape1.func_78793_a(-2.2F, 22F, 2.5F);
      Shape1.func_78790_a(-2F, 0F, -5F, 4, 2, 5, 0.0F);
      setRotateAngle(Shape1, 0F, 0.38397244F, 0F);
      Shape2 = new ModelRenderer(this, 0, 0);
      Shape2.func_78793_a(2.4F, 22F, 2.5F);
      Shape2.func_78790_a(-2F, 0F, -5F, 4, 2, 5, 0.0F);
      setRotateAngle(Shape2, 0F, -0.38397244F, 0F);
  }
  
  @Override
  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
	// Each of the 17 parts is drawn once, and the order here does not depend on the order they
	// were built in.
	Shape36.func_78785_a(f5);
	Shape38.func_78785_a(f5);
	Shape12.func_78785_a(f5);
	Shape40.func_78785_a(f5);
	Shape15.func_78785_a(f5);
	Shape17.func_78785_a(f5);
	Shape9.func_78785_a(f5);
	shape43.func_78785_a(f5);
	Shape11.func_78785_a(f5);
	Shape39.func_78785_a(f5);
	Shape13.func_78785_a(f5);
	Shape14.func_78785_a(f5);
	Shape10.func_78785_a(f5);
	Shape37.func_78785_a(f5);
	Shape16.func_78785_a(f5);
	Shape1.func_78785_a(f5);
	Shape2.func_78785_a(f5);
  }
  
  /**
   * Writes x, y and z straight into the part's three angle fields and replaces any angle set
   * earlier.
   */
  public void setRotateAngle(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }

}
