/*
 * Builds a fixed figure of thirty-eight ModelRenderer parts for the game's ModelBase renderer and
 * draws them. The constructor creates each part once, gives it the pair 128 and 64, sets
 * field_78809_i and fixes its angles through setRotation. Nothing in the class changes a part
 * afterwards. Each draw call goes first to the base class, then through setRotationAngles, then
 * renders every part in declaration order with the same final float. The parts hold all the state,
 * and func_78088_a relies on the constructor having assigned every field, since an unassigned one
 * would throw a NullPointerException.
 */
package com.ixvevan.Common.Entity.puppet;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * The parts are package-private fields rather than a collection. Adding a part means declaring the
 * field, building it in the constructor and adding a render call in func_78088_a. A part that is
 * built but not rendered never appears, and one that is rendered but never built throws.
 */
public class Puppet extends ModelBase {
    // fields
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
    ModelRenderer Shape34;
    ModelRenderer Shape35;
    ModelRenderer Shape36;
    ModelRenderer Shape37;
    ModelRenderer Shape38;
    ModelRenderer Shape39;

    public Puppet(){
        // The values 128 and 64 written here are repeated as literals in every part's func_78787_b
        // call, so they stay consistent only if all of them are edited together.
        field_78090_t = 128;
        field_78089_u = 64;

        // Each part follows one pattern: construct it with a pair of texture offsets, call
        // func_78789_a with three float starts and three int sizes, call func_78793_a with three
        // floats, pass the shared 128 and 64, set field_78809_i, then call setRotation. Shape1 and
        // Shape2 share the offset pair 0, 0 and the same func_78789_a arguments, and differ only
        // in their first func_78793_a value, -1.5 versus 1.533333.
        Shape1 = new ModelRenderer(this, 0, 0);
        Shape1.func_78789_a(-1F, 0F, -4F, 2, 1, 4);
        Shape1.func_78793_a(-1.5F, 23F, 5F);
        Shape1.func_78787_b(128, 64);
        Shape1.field_78809_i = true;
        this.setRotation(Shape1, 0F, 0F, 0F);
        Shape2 = new ModelRenderer(this, 0, 0);
        Shape2.func_78789_a(-1F, 0F, -4F, 2, 1, 4);
        Shape2.func_78793_a(1.533333F, 23F, 5F);
        Shape2.func_78787_b(128, 64);
        Shape2.field_78809_i = true;
        this.setRotation(Shape2, 0F, 0F, 0F);
        Shape3 = new ModelRenderer(this, 0, 40);
        Shape3.func_78789_a(-0.5333334F, 0F, -1F, 1, 6, 2);
        Shape3.func_78793_a(-1.5F, 5F, 4F);
        Shape3.func_78787_b(128, 64);
        Shape3.field_78809_i = true;
        this.setRotation(Shape3, 0F, 0F, 0F);
        // Shape4 and Shape5 are the same 1 by 12 by 1 piece at offset 0, 50, placed at -1.5 and
        // 1.5 on the first axis. Shape3 and Shape6 form a similar pair at offset 0, 40 with 6 as
        // the middle size.
        Shape4 = new ModelRenderer(this, 0, 50);
        Shape4.func_78789_a(-0.5F, 0F, -0.5F, 1, 12, 1);
        Shape4.func_78793_a(-1.5F, 11F, 4F);
        Shape4.func_78787_b(128, 64);
        Shape4.field_78809_i = true;
        this.setRotation(Shape4, 0F, 0F, 0F);
        Shape5 = new ModelRenderer(this, 0, 50);
        Shape5.func_78789_a(-0.5F, 0F, -0.5F, 1, 12, 1);
        Shape5.func_78793_a(1.5F, 11F, 4F);
        Shape5.func_78787_b(128, 64);
        Shape5.field_78809_i = true;
        this.setRotation(Shape5, 0F, 0F, 0F);
        Shape6 = new ModelRenderer(this, 0, 40);
        Shape6.func_78789_a(-0.5F, 0F, -1F, 1, 6, 2);
        Shape6.func_78793_a(1.5F, 5F, 4F);
        Shape6.func_78787_b(128, 64);
        Shape6.field_78809_i = true;
        this.setRotation(Shape6, 0F, 0F, 0F);
        Shape7 = new ModelRenderer(this, 5, 54);
        Shape7.func_78789_a(-1.533333F, 0F, -1.466667F, 3, 3, 3);
        Shape7.func_78793_a(0F, 4F, 4F);
        Shape7.func_78787_b(128, 64);
        Shape7.field_78809_i = true;
        this.setRotation(Shape7, 0F, 0F, 0F);
        Shape8 = new ModelRenderer(this, 0, 27);
        Shape8.func_78789_a(-0.5333334F, 0F, -0.4666667F, 1, 5, 1);
        Shape8.func_78793_a(0F, -1F, 4F);
        Shape8.func_78787_b(128, 64);
        Shape8.field_78809_i = true;
        this.setRotation(Shape8, 0F, 0F, 0F);
        Shape9 = new ModelRenderer(this, 0, 35);
        Shape9.func_78789_a(-1F, -1F, -1F, 2, 1, 2);
        Shape9.func_78793_a(0F, 4.466667F, 4F);
        Shape9.func_78787_b(128, 64);
        Shape9.field_78809_i = true;
        this.setRotation(Shape9, 0F, 0F, 0F);
        Shape10 = new ModelRenderer(this, 0, 22);
        Shape10.func_78789_a(-1F, 0F, -1F, 2, 1, 2);
        Shape10.func_78793_a(0F, -0.5333334F, 4F);
        Shape10.func_78787_b(128, 64);
        Shape10.field_78809_i = true;
        this.setRotation(Shape10, 0F, 0F, 0F);
        // Shape11, Shape19 and Shape30 to Shape32 all take 0, -5.5, 4 in func_78793_a, so they
        // share one point and differ only in their func_78789_a starts and sizes.
        Shape11 = new ModelRenderer(this, 0, 12);
        Shape11.func_78789_a(-1.533333F, 0F, -1.466667F, 3, 5, 3);
        Shape11.func_78793_a(0F, -5.5F, 4F);
        Shape11.func_78787_b(128, 64);
        Shape11.field_78809_i = true;
        this.setRotation(Shape11, 0F, 0F, 0F);
        Shape12 = new ModelRenderer(this, 8, 49);
        Shape12.func_78789_a(-1F, 0F, -1F, 2, 1, 2);
        Shape12.func_78793_a(0F, -6F, 4F);
        Shape12.func_78787_b(128, 64);
        Shape12.field_78809_i = true;
        this.setRotation(Shape12, 0F, 0F, 0F);
        Shape13 = new ModelRenderer(this, 9, 43);
        Shape13.func_78789_a(-0.5333334F, 0F, -0.4666667F, 1, 4, 1);
        Shape13.func_78793_a(0F, -9.5F, 4F);
        Shape13.func_78787_b(128, 64);
        Shape13.field_78809_i = true;
        this.setRotation(Shape13, 0F, 0F, 0F);
        // Shapes 14, 15, 16, 18, 37, 38 and 39 all use 0, -8.5, 4 in func_78793_a, so their
        // func_78789_a second values set how they stack. Shape18 starts at -7 with size 1, Shape14
        // at -6.5 with size 3, Shape15 at -4 with size 2 and Shape16 at -2 with size 1, giving
        // bands of -7 to -6, -6.5 to -3.5, -4 to -2 and -2 to -1 around that shared point.
        Shape14 = new ModelRenderer(this, 19, 30);
        Shape14.func_78789_a(-3F, -6.5F, -2.6F, 6, 3, 5);
        Shape14.func_78793_a(0F, -8.5F, 4F);
        Shape14.func_78787_b(128, 64);
        Shape14.field_78809_i = true;
        this.setRotation(Shape14, 0F, 0F, 0F);
        Shape15 = new ModelRenderer(this, 18, 38);
        Shape15.func_78789_a(-3.5F, -4F, -2.5F, 7, 2, 5);
        Shape15.func_78793_a(0F, -8.5F, 4F);
        Shape15.func_78787_b(128, 64);
        Shape15.field_78809_i = true;
        this.setRotation(Shape15, 0F, 0F, 0F);
        Shape16 = new ModelRenderer(this, 19, 46);
        Shape16.func_78789_a(-3F, -2F, -2.5F, 6, 1, 5);
        Shape16.func_78793_a(0F, -8.5F, 4F);
        Shape16.func_78787_b(128, 64);
        Shape16.field_78809_i = true;
        this.setRotation(Shape16, 0F, 0F, 0F);
        Shape17 = new ModelRenderer(this, 21, 53);
        Shape17.func_78789_a(-2.5F, 0F, -2.5F, 5, 1, 4);
        Shape17.func_78793_a(0F, -9.5F, 4F);
        Shape17.func_78787_b(128, 64);
        Shape17.field_78809_i = true;
        this.setRotation(Shape17, 0F, 0F, 0F);
        Shape18 = new ModelRenderer(this, 19, 24);
        Shape18.func_78789_a(-2.5F, -7F, -2F, 5, 1, 4);
        Shape18.func_78793_a(0F, -8.5F, 4F);
        Shape18.func_78787_b(128, 64);
        Shape18.field_78809_i = true;
        this.setRotation(Shape18, 0F, 0F, 0F);
        Shape19 = new ModelRenderer(this, 0, 0);
        Shape19.func_78789_a(-2F, 0.5333334F, -1F, 4, 4, 2);
        Shape19.func_78793_a(0F, -5.5F, 4F);
        Shape19.func_78787_b(128, 64);
        Shape19.field_78809_i = true;
        this.setRotation(Shape19, 0F, 0F, 0F);
        // Shape20 to Shape24 are matched one for one by Shape25 to Shape29. In each pair the first
        // func_78793_a value and the third setRotation angle are negated: Shape20 uses -1.5 and
        // 0.4363323, and Shape25 uses 1.5 and -0.4363323. Editing one side without its partner
        // breaks that symmetry.
        Shape20 = new ModelRenderer(this, 21, 0);
        Shape20.func_78789_a(-0.5333334F, 0F, -0.5F, 1, 7, 1);
        Shape20.func_78793_a(-1.5F, -5F, 4F);
        Shape20.func_78787_b(128, 64);
        Shape20.field_78809_i = true;
        this.setRotation(Shape20, 0F, 0F, 0.4363323F);
        Shape21 = new ModelRenderer(this, 15, 0);
        Shape21.func_78789_a(-0.5333334F, 0F, -0.4F, 1, 6, 1);
        Shape21.func_78793_a(-4.3F, 1F, 4F);
        Shape21.func_78787_b(128, 64);
        Shape21.field_78809_i = true;
        this.setRotation(Shape21, 0F, 0F, 0.2443461F);
        // Shape22, Shape23 and Shape24 have identical offsets and identical func_78789_a and
        // func_78793_a arguments, so only their third angles, -0.2617994, 0.1047198 and 0.4886922,
        // tell them apart. Shape27 to Shape29 repeat this with the signs flipped.
        Shape22 = new ModelRenderer(this, 37, 0);
        Shape22.func_78789_a(-0.5333334F, 0F, -0.5F, 1, 5, 1);
        Shape22.func_78793_a(-5.5F, 6F, 4F);
        Shape22.func_78787_b(128, 64);
        Shape22.field_78809_i = true;
        this.setRotation(Shape22, 0F, 0F, -0.2617994F);
        Shape23 = new ModelRenderer(this, 37, 0);
        Shape23.func_78789_a(-0.5333334F, 0F, -0.5F, 1, 5, 1);
        Shape23.func_78793_a(-5.5F, 6F, 4F);
        Shape23.func_78787_b(128, 64);
        Shape23.field_78809_i = true;
        this.setRotation(Shape23, 0F, 0F, 0.1047198F);
        Shape24 = new ModelRenderer(this, 37, 0);
        Shape24.func_78789_a(-0.5333334F, 0F, -0.5F, 1, 5, 1);
        Shape24.func_78793_a(-5.5F, 6F, 4F);
        Shape24.func_78787_b(128, 64);
        Shape24.field_78809_i = true;
        this.setRotation(Shape24, 0F, 0F, 0.4886922F);
        Shape25 = new ModelRenderer(this, 21, 0);
        Shape25.func_78789_a(-0.5333334F, 0F, -0.5F, 1, 7, 1);
        Shape25.func_78793_a(1.5F, -5F, 4F);
        Shape25.func_78787_b(128, 64);
        Shape25.field_78809_i = true;
        this.setRotation(Shape25, 0F, 0F, -0.4363323F);
        Shape26 = new ModelRenderer(this, 15, 0);
        Shape26.func_78789_a(-0.5333334F, 0F, -0.4F, 1, 6, 1);
        Shape26.func_78793_a(4.3F, 1F, 4F);
        Shape26.func_78787_b(128, 64);
        Shape26.field_78809_i = true;
        this.setRotation(Shape26, 0F, 0F, -0.2443461F);
        Shape27 = new ModelRenderer(this, 37, 0);
        Shape27.func_78789_a(-0.5333334F, 0F, -0.5F, 1, 5, 1);
        Shape27.func_78793_a(5.5F, 6F, 4F);
        Shape27.func_78787_b(128, 64);
        Shape27.field_78809_i = true;
        this.setRotation(Shape27, 0F, 0F, 0.2617994F);
        Shape28 = new ModelRenderer(this, 37, 0);
        Shape28.func_78789_a(-0.5333334F, 0F, -0.5F, 1, 5, 1);
        Shape28.func_78793_a(5.5F, 6F, 4F);
        Shape28.func_78787_b(128, 64);
        Shape28.field_78809_i = true;
        this.setRotation(Shape28, 0F, 0F, -0.1047198F);
        Shape29 = new ModelRenderer(this, 37, 0);
        Shape29.func_78789_a(-0.5333334F, 0F, -0.5F, 1, 5, 1);
        Shape29.func_78793_a(5.5F, 6F, 4F);
        Shape29.func_78787_b(128, 64);
        Shape29.field_78809_i = true;
        this.setRotation(Shape29, 0F, 0F, -0.4886922F);
        // Shape30 to Shape32 are identical except for the second func_78789_a start, which steps
        // by about 1.533333: 0.1, then 0.1 + 1.533333 = 1.633333, then 1.633333 + 1.533334 =
        // 3.166667.
        Shape30 = new ModelRenderer(this, 0, 8);
        Shape30.func_78789_a(-0.5333334F, 0.1F, -1.7F, 1, 1, 1);
        Shape30.func_78793_a(0F, -5.5F, 4F);
        Shape30.func_78787_b(128, 64);
        Shape30.field_78809_i = true;
        this.setRotation(Shape30, 0F, 0F, 0F);
        Shape31 = new ModelRenderer(this, 0, 8);
        Shape31.func_78789_a(-0.5333334F, 1.633333F, -1.7F, 1, 1, 1);
        Shape31.func_78793_a(0F, -5.5F, 4F);
        Shape31.func_78787_b(128, 64);
        Shape31.field_78809_i = true;
        this.setRotation(Shape31, 0F, 0F, 0F);
        Shape32 = new ModelRenderer(this, 0, 8);
        Shape32.func_78789_a(-0.5333334F, 3.166667F, -1.7F, 1, 1, 1);
        Shape32.func_78793_a(0F, -5.5F, 4F);
        Shape32.func_78787_b(128, 64);
        Shape32.field_78809_i = true;
        this.setRotation(Shape32, 0F, 0F, 0F);
        // Shape34 is the only part with a non-zero first angle, -0.2094395, and it has its own
        // func_78793_a point, 0, -7.9, 2.833333.
        Shape34 = new ModelRenderer(this, 18, 20);
        Shape34.func_78789_a(-1F, -1.133333F, -1.5F, 2, 1, 1);
        Shape34.func_78793_a(0F, -7.9F, 2.833333F);
        Shape34.func_78787_b(128, 64);
        Shape34.field_78809_i = true;
        this.setRotation(Shape34, -0.2094395F, 0F, 0F);
        // Shape35 and Shape36 share the point 0, -13.05, 2.8. With size 2 on the first axis, their
        // func_78789_a starts of -2.7 and 0.7 cover -2.7 to -0.7 and 0.7 to 2.7, mirror images
        // around 0.
        Shape35 = new ModelRenderer(this, 10, 38);
        Shape35.func_78789_a(-2.7F, 0F, -1.55F, 2, 1, 1);
        Shape35.func_78793_a(0F, -13.05F, 2.8F);
        Shape35.func_78787_b(128, 64);
        Shape35.field_78809_i = true;
        this.setRotation(Shape35, 0F, 0F, 0F);
        Shape36 = new ModelRenderer(this, 12, 38);
        Shape36.func_78789_a(0.7F, 0F, -1.6F, 2, 1, 1);
        Shape36.func_78793_a(0F, -13.05F, 2.8F);
        Shape36.func_78787_b(128, 64);
        Shape36.field_78809_i = true;
        this.setRotation(Shape36, 0F, 0F, 0F);
        Shape37 = new ModelRenderer(this, 10, 35);
        Shape37.func_78789_a(-2.066667F, -4F, -2.65F, 1, 2, 1);
        Shape37.func_78793_a(0F, -8.5F, 4F);
        Shape37.func_78787_b(128, 64);
        Shape37.field_78809_i = true;
        this.setRotation(Shape37, 0F, 0F, 0F);
        // Shape38 starts at 1.1 on the first axis while Shape37 starts at -2.066667. With size 1
        // the two cover -2.066667 to -1.066667 and 1.1 to 2.1, close to but not exactly mirrored
        // around 0.
        Shape38 = new ModelRenderer(this, 10, 35);
        Shape38.func_78789_a(1.1F, -4F, -2.65F, 1, 2, 1);
        Shape38.func_78793_a(0F, -8.5F, 4F);
        Shape38.func_78787_b(128, 64);
        Shape38.field_78809_i = true;
        this.setRotation(Shape38, 0F, 0F, 0F);
        Shape39 = new ModelRenderer(this, 39, 24);
        Shape39.func_78789_a(-2F, -0.5333334F, -2F, 4, 1, 3);
        Shape39.func_78793_a(0F, -8.5F, 4F);
        Shape39.func_78787_b(128, 64);
        Shape39.field_78809_i = true;
        this.setRotation(Shape39, 0F, 0F, 0F);
    }

    /**
     * par1Entity and all six floats go unchanged to the base method, and the six floats then go to
     * setRotationAngles. Only par7 is handed to each part's func_78785_a, so every part receives
     * the same value. Parts are drawn in field order from Shape1 to Shape39, and each declared
     * field gets exactly one call.
     */
    @Override
    public void func_78088_a(Entity par1Entity, float par2, float par3, float par4, float par5, float par6, float par7) {
        super.func_78088_a(par1Entity, par2, par3, par4, par5, par6, par7);
        // This runs after the super call, so anything setRotationAngles does follows the base draw
        // step. As written it only forwards to the base again, with a null entity.
        this.setRotationAngles(par2, par3, par4, par5, par6, par7);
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
        Shape26.func_78785_a(par7);
        Shape27.func_78785_a(par7);
        Shape28.func_78785_a(par7);
        Shape29.func_78785_a(par7);
        Shape30.func_78785_a(par7);
        Shape31.func_78785_a(par7);
        Shape32.func_78785_a(par7);
        Shape34.func_78785_a(par7);
        Shape35.func_78785_a(par7);
        Shape36.func_78785_a(par7);
        Shape37.func_78785_a(par7);
        Shape38.func_78785_a(par7);
        Shape39.func_78785_a(par7);
    }

    /**
     * Writes the three angles directly into the part's field_78795_f, field_78796_g and
     * field_78808_h, in that order. The constructor calls it once per part, so the angles passed
     * there are the ones every later draw uses unless other code writes those fields.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z) {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    /**
     * Public hook that forwards the six floats to the base func_78087_a with null in place of an
     * entity, so the base receives no entity by this path. The class sets no angles of its own
     * here, which leaves each part at its constructor angles.
     */
    public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5) {
        super.func_78087_a(f, f1, f2, f3, f4, f5, null);
    }
}
