// Stand-in for Minecraft 1.7.10's net.minecraft.entity.ai.attributes.IAttributeInstance: only what the mod calls.
package net.minecraft.entity.ai.attributes;

public interface IAttributeInstance {
    /** getAttribute */
    IAttribute func_111123_a();

    /** getBaseValue */
    double func_111125_b();

    /** setBaseValue */
    void func_111128_a(double value);

    /** getAttributeValue */
    double func_111126_e();
}
