/*
 * Builds a fixed-pose block model for a Minecraft entity renderer from 33 ModelRenderer boxes on a
 * 128x64 texture. The constructor creates each part once, setting its texture offset, box corner
 * and size, pivot, texture size, mirror flag and rotation in radians. The render override calls
 * the base render, then setRotationAngles, then draws every part using the last argument as the
 * scale. Most parts come in left/right pairs that differ only in the sign of their x pivot or
 * offset and of their yaw or roll. Editing one side of a pair usually needs the matching edit on
 * the other.
 */
package com.ixvevan.Common.Entity.Phantom.bb;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class PhantomBalloonBoy extends ModelBase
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
    ModelRenderer Shape31;
    ModelRenderer Shape32;
    ModelRenderer Shape33;
    ModelRenderer Shape36;
    ModelRenderer Shape37;
    ModelRenderer Shape38;
    ModelRenderer Shape41;
    ModelRenderer Shape42;
    /**
     * All geometry is fixed here, and nothing later in this class moves a part. The largest y
     * reached by any part is 24, at the bottom of Shape1 and Shape2 (pivot 22 plus box height 2).
     */
    public PhantomBalloonBoy()
    {
    	
        // Texture width and height in pixels. Every part below repeats the same 128x64 in its own
        // texture-size call, so these values and those calls have to change together.
        field_78090_t = 128;
        field_78089_u = 64;
        
        
      
        
        
        // Worked example: the box spans x -2..2, y 0..2 and z -5..2 around the pivot (-3, 22, 0),
        // which puts it at y 22..24. The yaw of 0.3839724 rad is about 22 degrees.
        Shape1 = new ModelRenderer(this, 0, 0);
        Shape1.func_78789_a(-2F, 0F, -5F, 4, 2, 7);
        Shape1.func_78793_a(-3F, 22F, 0F);
        Shape1.func_78787_b(128, 64);
        Shape1.field_78809_i = true;
        setRotation(Shape1, 0F, 0.3839724F, 0F);
        Shape1.field_78809_i = false;
        Shape2 = new ModelRenderer(this, 0, 0);
        Shape2.func_78789_a(-2F, 0F, -5F, 4, 2, 7);
        // Right-hand twin of Shape1: the pivot x is +3 instead of -3 and the yaw is negated,
        // giving a mirror-image pair about x=0.
        Shape2.func_78793_a(3F, 22F, 0F);
        Shape2.func_78787_b(128, 64);
        Shape2.field_78809_i = true;
        setRotation(Shape2, 0F, -0.3839724F, 0F);
        // Shape3 to Shape8 stack into one column above each of Shape1 and Shape2, each taking its
        // side's pivot x and yaw. Shape3 spans y 19..22, Shape7 spans y 18..20 and Shape5 spans y
        // 14.47..18.47 (pivot 15.46667 plus box -1..3), so the pieces overlap slightly.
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
        
        // Central 8x8x8 cube spanning y 7.5..15.5 (pivot 8.5 plus box -1..7). Shape10 to Shape14
        // are one-pixel plates laid on its top and four sides.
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
        // Shape11 and Shape12 cover x -5..-4 and 4..5 and share texture offset (15, 33). Shape13
        // and Shape14 do the same at z -5..-4 and 4..5.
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
       
        
        // Shape15 fills y 5.47..6.47 between the top plate and Shape16. Shape16 spans y 5..6,
        // directly under Shape17.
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
        
        // Shape17 to Shape21 share pivot y -2 (Shape20 uses -1.5), so only their box y offsets
        // place them: Shape17 spans 0..5, Shape18 spans -2..0, Shape19 spans -3..-2, Shape20 spans
        // -3.5..-2.5, and the thin 1x4x1 Shape21 spans -7..-3.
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
       
        
        // A box of zero height: a flat 7x7 square at y -6 (pivot -4 plus offset -2).
        Shape22 = new ModelRenderer(this, 105, 1);
        Shape22.func_78789_a(-3.5F, -2F, -3.5F, 7, 0, 7);
        Shape22.func_78793_a(0F, -4F, 0F);
        Shape22.func_78787_b(128, 64);
        Shape22.field_78809_i = true;
        setRotation(Shape22, 0F, 0F, 0F);
        // Shape23 to Shape25 share the pivot (-4, 9.466666, 0) at the cube's left face and chain
        // outward along negative x, with box offsets -3, -6 and -9. Their rolls of -0.7853982 (45
        // degrees) and -0.9424778 (54 degrees) tilt them together about that one point.
        Shape23 = new ModelRenderer(this, 0, 27);
        Shape23.func_78789_a(-3F, -1.466667F, -1.5F, 3, 3, 3);
        Shape23.func_78793_a(-4F, 9.466666F, 0F);
        Shape23.func_78787_b(128, 64);
        Shape23.field_78809_i = true;
        setRotation(Shape23, 0F, 0F, -0.7853982F);
        Shape24 = new ModelRenderer(this, 0, 21);
        Shape24.func_78789_a(-6F, -1F, -1F, 4, 2, 2);
        Shape24.func_78793_a(-4F, 9.466666F, 0F);
        Shape24.func_78787_b(128, 64);
        Shape24.field_78809_i = true;
        setRotation(Shape24, 0F, 0F, -0.9424778F);
        Shape25 = new ModelRenderer(this, 0, 39);
        Shape25.func_78789_a(-9F, -1.5F, -1.5F, 3, 3, 3);
        Shape25.func_78793_a(-4F, 9.466666F, 0F);
        Shape25.func_78787_b(128, 64);
        Shape25.field_78809_i = true;
        setRotation(Shape25, 0F, 0F, -0.9424778F);
        
        // Right-side copy of Shape23 to Shape25: the x offsets become positive (0, 2, 6), the
        // pivot x becomes +4, the rolls change sign, and the texture offsets are reused.
        Shape31 = new ModelRenderer(this, 0, 27);
        Shape31.func_78789_a(0F, -1.466667F, -1.5F, 3, 3, 3);
        Shape31.func_78793_a(4F, 9.466666F, 0F);
        Shape31.func_78787_b(128, 64);
        Shape31.field_78809_i = true;
        setRotation(Shape31, 0F, 0F, 0.7853982F);
        Shape32 = new ModelRenderer(this, 0, 21);
        Shape32.func_78789_a(2F, -1F, -1F, 4, 2, 2);
        Shape32.func_78793_a(4F, 9.466666F, 0F);
        Shape32.func_78787_b(128, 64);
        Shape32.field_78809_i = true;
        setRotation(Shape32, 0F, 0F, 0.9424778F);
        Shape33 = new ModelRenderer(this, 0, 39);
        Shape33.func_78789_a(6F, -1.5F, -1.5F, 3, 3, 3);
        Shape33.func_78793_a(4F, 9.466666F, 0F);
        Shape33.func_78787_b(128, 64);
        Shape33.field_78809_i = true;
        setRotation(Shape33, 0F, 0F, 0.9424778F);
        
        
        // Shape36 and Shape37 span z -3.6..-2.6, just 0.1 in front of Shape17's front face at z
        // -3.5. They sit side by side at x 0.67..2.67 and -2.7..-0.7.
        Shape36 = new ModelRenderer(this, 48, 5);
        Shape36.func_78789_a(0.6666667F, 0F, -1F, 2, 2, 1);
        Shape36.func_78793_a(0F, 0.4666667F, -2.6F);
        Shape36.func_78787_b(128, 64);
        Shape36.field_78809_i = true;
        setRotation(Shape36, 0F, 0F, 0F);
        Shape36.field_78809_i = false;
        Shape37 = new ModelRenderer(this, 48, 5);
        Shape37.func_78789_a(-2.7F, 0F, -1F, 2, 2, 1);
        Shape37.func_78793_a(0F, 0.4666667F, -2.6F);
        Shape37.func_78787_b(128, 64);
        Shape37.field_78809_i = true;
        setRotation(Shape37, 0F, 0F, 0F);
        
        // Pitched by -0.5061455 rad (about 29 degrees) about its pivot (0, 2, -2.4).
        Shape38 = new ModelRenderer(this, 47, 0);
        Shape38.func_78789_a(-0.5F, 0F, -1F, 1, 2, 2);
        Shape38.func_78793_a(0F, 2F, -2.4F);
        Shape38.func_78787_b(128, 64);
        Shape38.field_78809_i = true;
        setRotation(Shape38, -0.5061455F, 0F, 0F);
        
        // Shape41 and Shape42 span z -5.2..-4.2, 0.2 in front of the Shape13 plate. They are
        // stacked at y 8.23..10.23 and 10.63..12.63, and both use texture offset (39, 52).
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
     * Draws the whole model: first the base render, then setRotationAngles with the same float
     * arguments, then every part scaled by par7. A new part needs a field, its construction above
     * and a call here, or it never appears.
     */
    @Override
    public void func_78088_a(Entity par1Entity,
    		float par2,
    		float par3,
    		float par4,
    		float par5,
    		float par6,
    		float par7)
    {
        super.func_78088_a(par1Entity,
        		par2,
        		par3,
        		par4,
        		par5,
        		par6,
        		par7);
        this.setRotationAngles(par2,
        		par3,
        		par4,
        		par5,
        		par6,
        		par7);
        
        // Parts are drawn in construction order, and each of the 33 fields is drawn exactly once.
        Shape1.func_78785_a(par7);
        Shape2.func_78785_a(par7);
        Shape3.func_78785_a(par7);
        Shape4.func_78785_a(par7);
        Shape5.func_78785_a(par7);
        Shape6.func_78785_a(par7);
        Shape7.func_78785_a(par7);
        Shape8.func_78785_a(par7);
        Shape9.func_78785_a(par7);
        Shape10.func_78785_a(par7);
        Shape11.func_78785_a(par7);
        Shape12.func_78785_a(par7);
        Shape13.func_78785_a(par7);
        Shape14.func_78785_a(par7);
        Shape15.func_78785_a(par7);
        Shape16.func_78785_a(par7);
        Shape17.func_78785_a(par7);
        Shape18.func_78785_a(par7);
        Shape19.func_78785_a(par7);
        Shape20.func_78785_a(par7);
        Shape21.func_78785_a(par7);
        Shape22.func_78785_a(par7);
        Shape23.func_78785_a(par7);
        Shape24.func_78785_a(par7);
        Shape25.func_78785_a(par7);
        
        Shape31.func_78785_a(par7);
        Shape32.func_78785_a(par7);
        Shape33.func_78785_a(par7);
        
        Shape36.func_78785_a(par7);
        Shape37.func_78785_a(par7);
        Shape38.func_78785_a(par7);
        
        Shape41.func_78785_a(par7);
        Shape42.func_78785_a(par7);
        
    }

    /**
     * Writes the three angles in radians straight onto the part. It is called only from the
     * constructor.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z)
    {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }
    
    /**
     * Forwards the six floats to the base rotation hook with a null entity. Nothing in this method
     * changes any part's angles, so the pose built in the constructor stays in effect.
     */
    public void setRotationAngles(float par1, float par2, float par3, float par4, float par5, float par6)
    {
        super.func_78087_a(par1, par2, par3, par4, par5, par6, null);
     
    }

}
