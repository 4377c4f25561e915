// Stand-in for Minecraft 1.7.10's net.minecraft.client.model.ModelBox: one box of a model part; keeps its corners.
package net.minecraft.client.model;

public class ModelBox {
    /** Lower corner x, y, z. */
    public final float field_78252_a, field_78250_b, field_78251_c;
    /** Upper corner x, y, z. */
    public final float field_78248_d, field_78249_e, field_78246_f;

    /** A box at (x, y, z) of w×h×d, grown by scale on every side. */
    public ModelBox(float x, float y, float z, int w, int h, int d, float scale) {
        field_78252_a = x - scale;
        field_78250_b = y - scale;
        field_78251_c = z - scale;
        field_78248_d = x + w + scale;
        field_78249_e = y + h + scale;
        field_78246_f = z + d + scale;
    }
}
