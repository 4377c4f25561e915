// Stand-in for Minecraft 1.7.10's net.minecraft.block.material.Material: only what the mod calls.
package net.minecraft.block.material;

public class Material {
    /** rock */
    public static final Material field_151576_e = new Material();
    /** plants */
    public static final Material field_151585_k = new Material();
    /** fire */
    public static final Material field_151581_o = new Material();
    /** cake */
    public static final Material field_151568_F = new Material();
}
