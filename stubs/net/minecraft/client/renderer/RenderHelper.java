// Stand-in for Minecraft 1.7.10's net.minecraft.client.renderer.RenderHelper: item lighting; draws nothing.
package net.minecraft.client.renderer;

public class RenderHelper {
    /** enableGUIStandardItemLighting. */
    public static void func_74520_c() {
    }

    /** disableStandardItemLighting. */
    public static void func_74518_a() {
    }
}
