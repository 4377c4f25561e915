/*
 * Builds a fixed-pose box model for a living-entity renderer. The constructor creates each part on
 * a 128×64 texture sheet, places it at a pivot and tilts some parts; the render method then draws
 * every part at the scale it is handed. No part is attached as a child of another, and no method
 * changes angles after construction, so the model never animates. Parts that belong together, such
 * as the two side clusters, repeat the same pivot and angles instead of sharing a parent, so each
 * one moves only when its own values are edited.
 */
package com.ixvevan.Common.fnac.Chester;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Holds one public renderer field per box, so outside code can reach any part; each field must be
 * created in the constructor before the first render call dereferences it.
 */
public class Chester extends ModelBase
{
    //fields
    public ModelRenderer Shape32;
    public ModelRenderer Shape33;
    public ModelRenderer Shape34;
    public ModelRenderer Shape35;
    public ModelRenderer Shape36;
    public ModelRenderer Shape38;
    public ModelRenderer Shape39;
    public ModelRenderer Shape40;
    public ModelRenderer Shape22;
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
    public ModelRenderer Shape59;
    public ModelRenderer Shape9;
    public ModelRenderer Shape2;
    public ModelRenderer Shape1;
    public ModelRenderer Shape4;
    public ModelRenderer Shape3;
    public ModelRenderer Shape8;
    public ModelRenderer Shape7;
    public ModelRenderer Shape48;
    public ModelRenderer Shape49;
    public ModelRenderer Shape50;
    public ModelRenderer Shape51;
    public ModelRenderer Shape52;
    public ModelRenderer Shape53;
    /**
     * The lower-case shape52 to shape60 are separate fields from the capitalised Shape52 to
     * Shape59; Java names are case-sensitive, so an edit to Shape52 leaves shape52 untouched.
     */
    public ModelRenderer shape52;
    public ModelRenderer shape53;
    public ModelRenderer shape54;
    public ModelRenderer shape55;
    public ModelRenderer shape56;
    public ModelRenderer shape57;
    public ModelRenderer shape58;
    public ModelRenderer shape59;
    public ModelRenderer shape60;
  
  public Chester()
  {
    // Texture offsets are divided by these sheet sizes to get UV coordinates, so the texture image
    // must have this 128×64 proportion.
    field_78090_t = 128;
    field_78089_u = 64;
    
      // The two numbers are the top-left pixel of this part's patch; a box of width w, height h
      // and depth d reads a patch 2(d+w) pixels wide and d+h pixels tall from there.
      Shape48 = new ModelRenderer(this, 69, 46);
      // Mirroring flips the texture left to right on this box only, so it can read the same patch
      // at (69,46) as Shape49 and still look like its mirror image.
      Shape48.field_78809_i = true;
      // The pivot is set first; the box corner below is measured from it, and any rotation turns
      // the box about it.
      Shape48.func_78793_a(0F, -0.6F, 2.73F);
      // The arguments are the corner offset, the integer sizes 2×2×1, then growth; this box spans
      // x −2.6 to −0.6, the mirror of Shape49's 0.6 to 2.6.
      Shape48.func_78790_a(-2.6F, -6.5F, -4.1F, 2, 2, 1, 0.0F);
      // Growth of −0.1 shrinks this 1×1×1 cube by 0.1 on each face, so it draws 0.8 units wide;
      // its siblings shape55 to shape60 at y 23.1 differ only in x.
      shape58 = new ModelRenderer(this, 0, 0);
      shape58.func_78793_a(0.9F, 23.1F, -2F);
      shape58.func_78790_a(0F, 0F, 0F, 1, 1, 1, -0.1F);
      // Worked fit: a 5×2×2 box at (93,21) needs 2×(2+5)=14 by 2+2=4 pixels, covering columns
      // 93–107 and rows 21–25, inside the sheet; new offsets must stay inside it too.
      Shape22 = new ModelRenderer(this, 93, 21);
      Shape22.func_78793_a(0F, -1F, 2.733333F);
      Shape22.func_78790_a(-2.5F, -4F, -6F, 5, 2, 2, 0.0F);
      // Model y grows downward, so this pivot at 9.47 sits below the parts at negative y and above
      // the boxes near y 22–24.
      Shape7 = new ModelRenderer(this, 0, 53);
      Shape7.func_78793_a(0F, 9.466666F, 1F);
      Shape7.func_78790_a(-4F, 0F, -2F, 8, 2, 5, 0.0F);
      // Angles are in radians; 0.0349066 is about 2 degrees about the x axis.
      setRotateAngle(Shape7, 0.0349066F, 0F, 0F);
      // Shape1 and Shape2 use the same box offsets but pivots at x −2.1 and 3, so they span −4.1
      // to −1.1 and 1 to 4.
      Shape1 = new ModelRenderer(this, 0, 0);
      Shape1.func_78793_a(-2.1F, 22F, 5.1F);
      Shape1.func_78790_a(-2F, 0F, -6F, 3, 2, 5, 0.0F);
      // Shape32, Shape34, Shape52 and Shape53 share pivot (−5.5, 4.5, 2) and angles (−0.1047, 0,
      // 0.1222), so they tilt as one rigid group; changing one part's tilt without the others
      // splits the group apart.
      Shape53 = new ModelRenderer(this, 4, 23);
      Shape53.func_78793_a(-5.5F, 4.5F, 2F);
      Shape53.func_78790_a(-1F, 7.533333F, 0F, 1, 2, 1, 0.0F);
      setRotateAngle(Shape53, -0.1047198F, 0F, 0.122173F);
      Shape52 = new ModelRenderer(this, 4, 23);
      Shape52.func_78793_a(-5.5F, 4.5F, 2F);
      Shape52.func_78790_a(-1F, 7.533333F, -2F, 1, 2, 1, 0.0F);
      setRotateAngle(Shape52, -0.1047198F, 0F, 0.122173F);
      // Shape3/Shape4, Shape8/Shape9 and Shape12/Shape13 each sit at x ±2.5, at pivot y 17, 11.47
      // and 16; the first pair shares a 0.122 rad (about 7 degree) x tilt.
      Shape4 = new ModelRenderer(this, 0, 18);
      Shape4.func_78793_a(2.5F, 17F, 1F);
      Shape4.func_78790_a(-1.5F, 0F, -1.7F, 3, 6, 4, 0.0F);
      setRotateAngle(Shape4, 0.122173F, 0F, 0F);
      Shape49 = new ModelRenderer(this, 69, 46);
      Shape49.func_78793_a(0F, -0.6F, 2.73F);
      Shape49.func_78790_a(0.6F, -6.5F, -4.1F, 2, 2, 1, 0.0F);
      // Shape54 keeps the left group's angles but moves its pivot 0.2 inward and its box 0.3
      // outward, which puts it between Shape52 and Shape53 in z.
      Shape54 = new ModelRenderer(this, 4, 23);
      Shape54.func_78793_a(-5.3F, 4.5F, 2F);
      Shape54.func_78790_a(-1.3F, 7.53F, -1F, 1, 2, 1, 0.0F);
      setRotateAngle(Shape54, -0.10471976F, 0F, 0.12217305F);
      // Shape30 and Shape31 mirror each other: before rotation they span x −5.5 to −2.5 and 2.5 to
      // 5.5, with z angles of opposite sign, 0.3316 rad (about 19 degrees).
      Shape31 = new ModelRenderer(this, 47, 5);
      Shape31.func_78793_a(3.5F, 0F, 2F);
      // This growth is so close to zero that the box draws at its full 3×5×3 size.
      Shape31.func_78790_a(-1F, 0.5333334F, -1.5F, 3, 5, 3, -5.9604645e-08F);
      setRotateAngle(Shape31, 0F, 0F, -0.3316126F);
      Shape36 = new ModelRenderer(this, 82, 31);
      Shape36.func_78793_a(0.5F, 0.57F, 2.73F);
      Shape36.func_78790_a(-4F, -5.53F, -4F, 7, 4, 5, 0.0F);
      // Shape55 keeps the group's x tilt but swaps its z tilt for small y and z turns of 0.0456
      // rad, so edits to the group's shared angles do not reach it.
      Shape55 = new ModelRenderer(this, 4, 23);
      Shape55.func_78793_a(-5.5F, 4.5F, 2.1F);
      Shape55.func_78790_a(-0.07F, 7.13F, -2.27F, 1, 2, 1, 0.0F);
      setRotateAngle(Shape55, -0.10471976F, 0.045553092F, 0.045553092F);
      Shape2 = new ModelRenderer(this, 0, 0);
      Shape2.func_78793_a(3F, 22F, 5.1F);
      Shape2.func_78790_a(-2F, 0F, -6F, 3, 2, 5, 0.0F);
      shape57 = new ModelRenderer(this, 0, 0);
      shape57.func_78793_a(-2F, 23.1F, -2F);
      shape57.func_78790_a(0F, 0F, 0F, 1, 1, 1, -0.1F);
      Shape14 = new ModelRenderer(this, 19, 26);
      Shape14.func_78793_a(0F, -0.43F, 1.73F);
      Shape14.func_78790_a(-3.5F, 0F, -3F, 7, 4, 5, 0.0F);
      // Shape50 and Shape51 are 1×1×1 boxes spanning x −1.9 to −0.9 and 0.9 to 1.9; both read
      // patch (51,47) without mirroring.
      Shape50 = new ModelRenderer(this, 51, 47);
      Shape50.func_78793_a(0F, -0.4333333F, 2.6F);
      Shape50.func_78790_a(-1.9F, -5.9F, -4.1F, 1, 1, 1, 0.0F);
      shape55 = new ModelRenderer(this, 0, 0);
      shape55.func_78793_a(-3.1F, 23.1F, -2F);
      shape55.func_78790_a(0F, 0F, 0F, 1, 1, 1, -0.1F);
      // Shape39 and Shape40 form a near-mirror pair, spanning x −4.73 to −2.73 and 2.77 to 4.77,
      // with z angles of ±0.0456 rad.
      Shape39 = new ModelRenderer(this, 85, 44);
      Shape39.func_78793_a(-2.2F, -5.87F, 1.63F);
      Shape39.func_78790_a(-2.53F, -1F, -1F, 2, 2, 1, 0.0F);
      setRotateAngle(Shape39, 0F, 0F, 0.045553092F);
      shape56 = new ModelRenderer(this, 0, 0);
      shape56.func_78793_a(-4.2F, 23.1F, -2F);
      shape56.func_78790_a(0F, 0F, 0F, 1, 1, 1, -0.1F);
      // This is the right-side counterpart of Shape54, at pivot x 5.3 with box offset 0.3 and the
      // z angle negated.
      Shape58 = new ModelRenderer(this, 4, 23);
      Shape58.func_78793_a(5.3F, 4.5F, 2F);
      Shape58.func_78790_a(0.3F, 7.53F, -1F, 1, 2, 1, 0.0F);
      setRotateAngle(Shape58, -0.10471976F, 0F, -0.12217305F);
      Shape51 = new ModelRenderer(this, 51, 47);
      Shape51.func_78793_a(0F, -0.4333333F, 2.6F);
      Shape51.func_78790_a(0.9F, -5.9F, -4.1F, 1, 1, 1, 0.0F);
      Shape12 = new ModelRenderer(this, 0, 29);
      Shape12.func_78793_a(2.5F, 16F, 2F);
      Shape12.func_78790_a(-1F, -0.5F, -2F, 2, 2, 3, 0.0F);
      Shape8 = new ModelRenderer(this, 0, 34);
      Shape8.func_78793_a(-2.5F, 11.46667F, 1.5F);
      Shape8.func_78790_a(-1.5F, 0F, -2F, 3, 5, 4, 0.0F);
      Shape30 = new ModelRenderer(this, 47, 5);
      Shape30.func_78793_a(-3.5F, 0F, 2F);
      Shape30.func_78790_a(-2F, 0.5333334F, -1.5F, 3, 5, 3, -5.9604645e-08F);
      setRotateAngle(Shape30, 0F, 0F, 0.3316126F);
      Shape9 = new ModelRenderer(this, 0, 34);
      Shape9.func_78793_a(2.5F, 11.46667F, 1.5F);
      Shape9.func_78790_a(-1.5F, 0F, -2F, 3, 5, 4, 0.0F);
      // shape53 and shape54 cover the same x ranges as Shape1 and Shape2, −4.1 to −1.1 and 1 to 4,
      // and reach 0.5 units past their front face at z −0.9.
      shape54 = new ModelRenderer(this, 0, 0);
      shape54.func_78793_a(1F, 22.4F, -1.4F);
      shape54.func_78790_a(0F, 0F, 0F, 3, 2, 1, 0.0F);
      shape60 = new ModelRenderer(this, 0, 0);
      shape60.func_78793_a(3.1F, 23.1F, -2F);
      shape60.func_78790_a(0F, 0F, 0F, 1, 1, 1, -0.1F);
      Shape10 = new ModelRenderer(this, 28, 55);
      Shape10.func_78793_a(0F, 8.466666F, 1.5F);
      Shape10.func_78790_a(-3.5F, 0F, -2F, 7, 1, 4, 0.0F);
      Shape15 = new ModelRenderer(this, 18, 19);
      Shape15.func_78793_a(0F, -0.4333333F, 1.733333F);
      Shape15.func_78790_a(-1F, -1.333333F, -1F, 2, 2, 2, 0.0F);
      shape59 = new ModelRenderer(this, 0, 0);
      shape59.func_78793_a(2F, 23.1F, -2F);
      shape59.func_78790_a(0F, 0F, 0F, 1, 1, 1, -0.1F);
      Shape34 = new ModelRenderer(this, 51, 24);
      Shape34.func_78793_a(-5.5F, 4.5F, 2F);
      Shape34.func_78790_a(-1F, 5.533333F, -2F, 2, 2, 3, 0.0F);
      setRotateAngle(Shape34, -0.1047198F, 0F, 0.122173F);
      Shape40 = new ModelRenderer(this, 85, 44);
      Shape40.func_78793_a(2.3F, -5.9F, 1.63F);
      Shape40.func_78790_a(0.47F, -1F, -1F, 2, 2, 1, 0.0F);
      setRotateAngle(Shape40, 0F, 0F, -0.045553092F);
      // Shape33, Shape35, Shape56 and Shape57 form the right group, at pivot (5.5, 4.5, 2) with
      // the z angle negated to −0.1222 so that it mirrors the left group.
      Shape56 = new ModelRenderer(this, 4, 23);
      Shape56.func_78793_a(5.5F, 4.5F, 2F);
      Shape56.func_78790_a(0F, 7.533333F, -2F, 1, 2, 1, 0.0F);
      setRotateAngle(Shape56, -0.1047198F, 0F, -0.122173F);
      shape53 = new ModelRenderer(this, 0, 0);
      shape53.func_78793_a(-4.1F, 22.4F, -1.4F);
      shape53.func_78790_a(0F, 0F, 0F, 3, 2, 1, 0.0F);
      Shape18 = new ModelRenderer(this, 50, 44);
      Shape18.func_78793_a(0F, -2.4F, 2.733333F);
      Shape18.func_78790_a(-3.5F, -6.5F, -4F, 7, 4, 5, 0.0F);
      Shape3 = new ModelRenderer(this, 0, 18);
      Shape3.func_78793_a(-2.5F, 17F, 1F);
      Shape3.func_78790_a(-1.5F, 0F, -1.7F, 3, 6, 4, 0.0F);
      setRotateAngle(Shape3, 0.122173F, 0F, 0F);
      Shape57 = new ModelRenderer(this, 4, 23);
      Shape57.func_78793_a(5.5F, 4.5F, 2F);
      Shape57.func_78790_a(0F, 7.533333F, 0F, 1, 2, 1, 0.0F);
      setRotateAngle(Shape57, -0.1047198F, 0F, -0.122173F);
      // With y −9.5 this 6×1×4 plate has the smallest y of any part, so it sits highest; like
      // every part with offset (0,0), it reads the sheet's top-left patch.
      shape52 = new ModelRenderer(this, 0, 0);
      shape52.func_78793_a(-3F, -9.5F, -0.8F);
      shape52.func_78790_a(0F, 0F, 0F, 6, 1, 4, 0.0F);
      Shape35 = new ModelRenderer(this, 51, 31);
      Shape35.func_78793_a(5.5F, 4.5F, 2F);
      Shape35.func_78790_a(-1F, 5.533333F, -2F, 2, 2, 3, 0.0F);
      setRotateAngle(Shape35, -0.1047198F, 0F, -0.122173F);
      Shape13 = new ModelRenderer(this, 0, 29);
      Shape13.func_78793_a(-2.5F, 16F, 2F);
      Shape13.func_78790_a(-1F, -0.5F, -2F, 2, 2, 3, 0.0F);
      // This is the largest box, 8×6×6; it reads 2×(6+8)=28 by 6+6=12 pixels from (17,38), which
      // is columns 17–45 and rows 38–50.
      Shape11 = new ModelRenderer(this, 17, 38);
      Shape11.func_78793_a(0F, 4.3F, 1.3F);
      Shape11.func_78790_a(-4F, -1F, -3F, 8, 6, 6, 0.0F);
      setRotateAngle(Shape11, 0.034906585F, 0F, 0F);
      // Shape59 is the right-side partner of Shape55, with the y turn negated and no z turn.
      Shape59 = new ModelRenderer(this, 4, 23);
      Shape59.func_78793_a(5.8F, 4.5F, 2.3F);
      Shape59.func_78790_a(-0.9F, 7.1F, -2.3F, 1, 2, 1, 0.0F);
      setRotateAngle(Shape59, -0.10471976F, -0.045553092F, 0F);
      Shape33 = new ModelRenderer(this, 47, 5);
      Shape33.func_78793_a(5.5F, 4.5F, 2F);
      Shape33.func_78790_a(-1.5F, 0.5333334F, -1.5F, 3, 5, 3, -5.9604645e-08F);
      setRotateAngle(Shape33, -0.1047198F, 0F, -0.122173F);
      Shape32 = new ModelRenderer(this, 47, 5);
      Shape32.func_78793_a(-5.5F, 4.5F, 2F);
      Shape32.func_78790_a(-1.5F, 0.5333334F, -1.5F, 3, 5, 3, -5.9604645e-08F);
      setRotateAngle(Shape32, -0.1047198F, 0F, 0.122173F);
      // It is tilted 0.192 rad, about 11 degrees, about the x axis.
      Shape38 = new ModelRenderer(this, 24, 3);
      Shape38.func_78793_a(0F, -3.3F, 0.73F);
      Shape38.func_78790_a(-2.5F, 0F, -3.67F, 5, 1, 4, 0.0F);
      setRotateAngle(Shape38, 0.19198622F, 0F, 0F);
  }
  
  /**
   * Draws every part at scale f5, in construction order. The entity and the other five floats are
   * ignored, so movement never changes the pose. f5 is the unit-to-block scale from the renderer,
   * so at 1/16 a 16-unit box is one block.
   */
  @Override
public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    Shape48.func_78785_a(f5);
    shape58.func_78785_a(f5);
    Shape22.func_78785_a(f5);
    Shape7.func_78785_a(f5);
    Shape1.func_78785_a(f5);
    Shape53.func_78785_a(f5);
    Shape52.func_78785_a(f5);
    Shape4.func_78785_a(f5);
    Shape49.func_78785_a(f5);
    Shape54.func_78785_a(f5);
    Shape31.func_78785_a(f5);
    Shape36.func_78785_a(f5);
    Shape55.func_78785_a(f5);
    Shape2.func_78785_a(f5);
    shape57.func_78785_a(f5);
    Shape14.func_78785_a(f5);
    Shape50.func_78785_a(f5);
    shape55.func_78785_a(f5);
    Shape39.func_78785_a(f5);
    shape56.func_78785_a(f5);
    Shape58.func_78785_a(f5);
    Shape51.func_78785_a(f5);
    Shape12.func_78785_a(f5);
    Shape8.func_78785_a(f5);
    Shape30.func_78785_a(f5);
    Shape9.func_78785_a(f5);
    shape54.func_78785_a(f5);
    shape60.func_78785_a(f5);
    Shape10.func_78785_a(f5);
    Shape15.func_78785_a(f5);
    shape59.func_78785_a(f5);
    Shape34.func_78785_a(f5);
    Shape40.func_78785_a(f5);
    Shape56.func_78785_a(f5);
    shape53.func_78785_a(f5);
    Shape18.func_78785_a(f5);
    Shape3.func_78785_a(f5);
    Shape57.func_78785_a(f5);
    shape52.func_78785_a(f5);
    Shape35.func_78785_a(f5);
    Shape13.func_78785_a(f5);
    Shape11.func_78785_a(f5);
    Shape59.func_78785_a(f5);
    Shape33.func_78785_a(f5);
    Shape32.func_78785_a(f5);
    Shape38.func_78785_a(f5);
  }
  
  /**
   * Overwrites all three angles in radians, so a part keeps none of its earlier tilt; they are
   * applied about the part's pivot when it is drawn.
   */
  public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z)
  {
    modelRenderer.field_78795_f = x;
    modelRenderer.field_78796_g = y;
    modelRenderer.field_78808_h = z;
  }

}
