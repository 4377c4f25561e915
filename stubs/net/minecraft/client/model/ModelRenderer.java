// Stand-in for Minecraft 1.7.10's net.minecraft.client.model.ModelRenderer: one model part (boxes, pivot, angles,
// children). Rendering draws nothing; it only counts how often the part was rendered.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

public class ModelRenderer {
    /** Texture width and height. */
    public float field_78801_a = 64.0F;
    public float field_78799_b = 32.0F;
    /** Texture offset u, v used by the next box. */
    public int field_78803_o;
    public int field_78813_p;
    /** Rotation point x, y, z. */
    public float field_78800_c, field_78797_d, field_78798_e;
    /** Rotation angles x, y, z. */
    public float field_78795_f, field_78796_g, field_78808_h;
    /** Offsets x, y, z. */
    public float field_82906_o, field_82908_p, field_82907_q;
    /** Mirror. */
    public boolean field_78809_i;
    /** Show model. */
    public boolean field_78806_j = true;
    /** The part's boxes. */
    public List field_78804_l = new ArrayList();
    /** Child parts. */
    public List field_78805_m;
    /** Box name given at construction, if any. */
    public final String field_78802_n;
    /** How many times func_78785_a drew this part. */
    public int renderCount;

    public ModelRenderer(ModelBase model, String name) {
        field_78801_a = model.field_78090_t;
        field_78799_b = model.field_78089_u;
        field_78802_n = name;
        model.field_78092_r.add(this);
    }

    public ModelRenderer(ModelBase model) {
        this(model, null);
    }

    public ModelRenderer(ModelBase model, int u, int v) {
        this(model);
        func_78784_a(u, v);
    }

    /** addChild. */
    public void func_78792_a(ModelRenderer child) {
        if (field_78805_m == null) {
            field_78805_m = new ArrayList();
        }
        field_78805_m.add(child);
    }

    /** setTextureOffset. */
    public ModelRenderer func_78784_a(int u, int v) {
        field_78803_o = u;
        field_78813_p = v;
        return this;
    }

    /** addBox. */
    public ModelRenderer func_78789_a(float x, float y, float z, int w, int h, int d) {
        func_78790_a(x, y, z, w, h, d, 0.0F);
        return this;
    }

    /** addBox, grown by scale. */
    public void func_78790_a(float x, float y, float z, int w, int h, int d, float scale) {
        field_78804_l.add(new ModelBox(x, y, z, w, h, d, scale));
    }

    /** setRotationPoint. */
    public void func_78793_a(float x, float y, float z) {
        field_78800_c = x;
        field_78797_d = y;
        field_78798_e = z;
    }

    /** setTextureSize. */
    public ModelRenderer func_78787_b(int width, int height) {
        field_78801_a = width;
        field_78799_b = height;
        return this;
    }

    /** render: draws nothing; counts the draw of this part and its children when shown. */
    public void func_78785_a(float scale) {
        if (!field_78806_j) {
            return;
        }
        renderCount++;
        if (field_78805_m != null) {
            for (Object child : field_78805_m) {
                ((ModelRenderer) child).func_78785_a(scale);
            }
        }
    }
}
