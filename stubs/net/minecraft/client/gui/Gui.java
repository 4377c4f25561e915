// Stand-in for Minecraft 1.7.10's net.minecraft.client.gui.Gui: base of screens and widgets; its drawing draws nothing.
package net.minecraft.client.gui;

public class Gui {
    /** zLevel. */
    protected float field_73735_i;

    /** drawModalRectWithCustomSizedTexture. */
    public static void func_146110_a(int x, int y, float u, float v, int width, int height, float textureWidth, float textureHeight) {
    }

    /** drawCenteredString. */
    public void func_73732_a(FontRenderer font, String text, int x, int y, int colour) {
    }

    /** drawString. */
    public void func_73731_b(FontRenderer font, String text, int x, int y, int colour) {
    }

    /** drawTexturedModalRect. */
    public void func_73729_b(int x, int y, int u, int v, int width, int height) {
    }
}
