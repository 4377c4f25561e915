/*
 * Five-box model whose parts share pivot 0,24,0 and texture offset 0,0. The constructor builds the
 * parts and sets their angles through setRotation, and func_78088_a draws all five at one scale
 * after the base call and setRotationAngles.
 */
package com.ixvevan.Common.Blocks.Models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelPoop extends ModelBase {

    ModelRenderer Shape1;
    ModelRenderer Shape2;
    ModelRenderer Shape3;
    ModelRenderer Shape4;
    ModelRenderer Shape5;

    public ModelPoop()
    {
        // These two values are repeated in every part's func_78787_b(64, 32) call, so changing one
        // means changing all six.
        this.field_78090_t = 64;
        this.field_78089_u = 32;


        this.Shape1 = new ModelRenderer(this, 0, 0);
        this.Shape1.func_78789_a(-2F, -1F, -1.5F, 4, 1, 3);
        this.Shape1.func_78793_a(0F, 24F, 0F);
        this.Shape1.func_78787_b(64, 32);
        this.Shape1.field_78809_i = true;
        // Shapes 1 to 3 get -0.7853982 in field_78796_g and turn together, while shapes 4 and 5
        // stay at zero.
        setRotation(Shape1, 0F, -0.7853982F, 0F);
        this.Shape2 = new ModelRenderer(this, 0, 0);
        this.Shape2.func_78789_a(-1F, -1F, 1F, 2, 1, 1);
        this.Shape2.func_78793_a(0F, 24F, 0F);
        this.Shape2.func_78787_b(64, 32);
        this.Shape2.field_78809_i = true;
        setRotation(Shape2, 0F, -0.7853982F, 0F);
        this.Shape3 = new ModelRenderer(this, 0, 0);
        this.Shape3.func_78789_a(-1.5F, -1F, -2F, 3, 1, 1);
        this.Shape3.func_78793_a(0F, 24F, 0F);
        this.Shape3.func_78787_b(64, 32);
        this.Shape3.field_78809_i = true;
        setRotation(Shape3, 0F, -0.7853982F, 0F);
        this.Shape4 = new ModelRenderer(this, 0, 0);
        // A second offset of -1.533333 here and -2.2 on Shape5 sets them apart from the -1 used by
        // shapes 1 to 3.
        this.Shape4.func_78789_a(-1F, -1.533333F, -1F, 2, 1, 2);
        this.Shape4.func_78793_a(0F, 24F, 0F);
        this.Shape4.func_78787_b(64, 32);
        this.Shape4.field_78809_i = true;
        setRotation(Shape4, 0F, 0F, 0F);
        this.Shape5 = new ModelRenderer(this, 0, 0);
        this.Shape5.func_78789_a(-0.4666667F, -2.2F, -0.4F, 1, 1, 1);
        this.Shape5.func_78793_a(0F, 24F, 0F);
        this.Shape5.func_78787_b(64, 32);
        this.Shape5.field_78809_i = true;
        setRotation(Shape5, 0F, 0F, 0F);
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        this.Shape1.func_78785_a(scale);
        this.Shape2.func_78785_a(scale);
        this.Shape3.func_78785_a(scale);
        this.Shape4.func_78785_a(scale);
        this.Shape5.func_78785_a(scale);
    }

    /**
     * Writes x, y and z into field_78795_f, field_78796_g and field_78808_h, replacing all three.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z)
    {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        // Passes null where the base method takes an entity.
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, null);
    }

}
