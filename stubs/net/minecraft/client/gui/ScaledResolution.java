// Stand-in for Minecraft 1.7.10's net.minecraft.client.gui.ScaledResolution: the GUI scale (automatic) and the scaled size.
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;

public class ScaledResolution {
    private final int scaledWidth;
    private final int scaledHeight;
    private final int scaleFactor;

    /** The factor grows while the scaled size stays at least 320×240. */
    public ScaledResolution(Minecraft mc, int width, int height) {
        int factor = 1;
        while (width / (factor + 1) >= 320 && height / (factor + 1) >= 240) {
            factor++;
        }
        scaleFactor = factor;
        scaledWidth = (int) Math.ceil((double) width / factor);
        scaledHeight = (int) Math.ceil((double) height / factor);
    }

    /** getScaledWidth. */
    public int func_78326_a() {
        return scaledWidth;
    }

    /** getScaledHeight. */
    public int func_78328_b() {
        return scaledHeight;
    }
}
