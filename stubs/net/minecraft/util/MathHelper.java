// Stand-in for Minecraft 1.7.10's net.minecraft.util.MathHelper: only what the mod calls.
package net.minecraft.util;

public class MathHelper {
    /** cos */
    public static float func_76134_b(float value) {
        return (float) Math.cos(value);
    }
}
