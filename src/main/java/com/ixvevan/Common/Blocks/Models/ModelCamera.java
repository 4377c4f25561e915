/*
 * Model of nine boxes built once in the constructor and drawn together in func_78088_a. Shapes 1
 * to 3 keep zero rotation on their own pivots, while shapes 4 to 9 share pivot 0,16,2 and the
 * value 0.1570796 in field_78795_f, so those six tilt as one body about a common point. Nothing
 * shown changes a part after construction, but the fields are public, so a caller can change them
 * before rendering.
 */
package com.ixvevan.Common.Blocks.Models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelCamera extends ModelBase {

    public ModelRenderer Shape1;
    public ModelRenderer Shape2;
    public ModelRenderer Shape3;
    public ModelRenderer Shape4;
    public ModelRenderer Shape5;
    public ModelRenderer Shape6;
    public ModelRenderer Shape7;
    public ModelRenderer Shape8;
    public ModelRenderer Shape9;

    public ModelCamera()
    {

        // Each part follows one pattern: a texture offset, one func_78790_a box, a pivot from
        // func_78793_a, then all three rotation fields and field_78809_i, set even when zero or
        // false.
        Shape1 = new ModelRenderer(this, 0, 15);
        Shape1.func_78790_a(-1F, -1F, -6F, 2, 2, 6, 0F);
        Shape1.func_78793_a(0F, 18F, 7F);
        Shape1.field_78795_f = 0F;
        Shape1.field_78796_g = 0F;
        Shape1.field_78808_h = 0F;
        Shape1.field_78809_i = false;
        Shape2 = new ModelRenderer(this, 0, 26);
        Shape2.func_78790_a(-1.533333F, -2.533333F, -1F, 3, 5, 1, 0F);
        Shape2.func_78793_a(0F, 18F, 8F);
        Shape2.field_78795_f = 0F;
        Shape2.field_78796_g = 0F;
        Shape2.field_78808_h = 0F;
        Shape2.field_78809_i = false;
        Shape3 = new ModelRenderer(this, 15, 26);
        Shape3.func_78790_a(-1F, -3F, -1F, 2, 4, 2, 0F);
        Shape3.func_78793_a(0F, 17F, 1.533333F);
        Shape3.field_78795_f = 0F;
        Shape3.field_78796_g = 0F;
        Shape3.field_78808_h = 0F;
        Shape3.field_78809_i = false;
        // Changing the 0.1570796 value or the 0,16,2 pivot on only some of shapes 4 to 9 would
        // split that group apart.
        Shape4 = new ModelRenderer(this, 29, 18);
        Shape4.func_78790_a(-2F, -4F, -5.466667F, 4, 4, 10, 0F);
        Shape4.func_78793_a(0F, 16F, 2F);
        Shape4.field_78795_f = 0.1570796F;
        Shape4.field_78796_g = 0F;
        Shape4.field_78808_h = 0F;
        Shape4.field_78809_i = false;
        Shape5 = new ModelRenderer(this, 31, 5);
        Shape5.func_78790_a(-2.5F, -4.333333F, -6F, 5, 1, 11, 0F);
        Shape5.func_78793_a(0F, 16F, 2F);
        Shape5.field_78795_f = 0.1570796F;
        Shape5.field_78796_g = 0F;
        Shape5.field_78808_h = 0F;
        Shape5.field_78809_i = false;
        // Shape6 and Shape8 form a pair: texture offset 0,0, size 1,1,11, and first coordinate
        // -2.5 against 1.5. Shape7 and Shape9 repeat this at 17,0 with length 8.
        Shape6 = new ModelRenderer(this, 0, 0);
        Shape6.func_78790_a(-2.5F, -3.333333F, -6F, 1, 1, 11, 0F);
        Shape6.func_78793_a(0F, 16F, 2F);
        Shape6.field_78795_f = 0.1570796F;
        Shape6.field_78796_g = 0F;
        Shape6.field_78808_h = 0F;
        Shape6.field_78809_i = false;
        Shape7 = new ModelRenderer(this, 17, 0);
        Shape7.func_78790_a(-2.5F, -2.333333F, -6F, 1, 1, 8, 0F);
        Shape7.func_78793_a(0F, 16F, 2F);
        Shape7.field_78795_f = 0.1570796F;
        Shape7.field_78796_g = 0F;
        Shape7.field_78808_h = 0F;
        Shape7.field_78809_i = false;
        Shape8 = new ModelRenderer(this, 0, 0);
        Shape8.func_78790_a(1.5F, -3.333333F, -6F, 1, 1, 11, 0F);
        Shape8.func_78793_a(0F, 16F, 2F);
        Shape8.field_78795_f = 0.1570796F;
        Shape8.field_78796_g = 0F;
        Shape8.field_78808_h = 0F;
        Shape8.field_78809_i = false;
        Shape9 = new ModelRenderer(this, 17, 0);
        Shape9.func_78790_a(1.5F, -2.333333F, -6F, 1, 1, 8, 0F);
        Shape9.func_78793_a(0F, 16F, 2F);
        Shape9.field_78795_f = 0.1570796F;
        Shape9.field_78796_g = 0F;
        Shape9.field_78808_h = 0F;
        Shape9.field_78809_i = false;
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        // The order is the base call, then setRotationAngles, then the nine parts at one shared
        // scale; a part left out of this list is never drawn.
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        Shape1.func_78785_a(scale);
        Shape2.func_78785_a(scale);
        Shape3.func_78785_a(scale);
        Shape4.func_78785_a(scale);
        Shape5.func_78785_a(scale);
        Shape6.func_78785_a(scale);
        Shape7.func_78785_a(scale);
        Shape8.func_78785_a(scale);
        Shape9.func_78785_a(scale);
    }

    public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        // Passes null for the entity argument, so the base method must not depend on it.
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, null);
    }

}
