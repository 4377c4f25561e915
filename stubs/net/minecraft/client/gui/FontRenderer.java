// Stand-in for Minecraft 1.7.10's net.minecraft.client.gui.FontRenderer: measures text as 6 pixels per character; draws
// nothing.
package net.minecraft.client.gui;

public class FontRenderer {
    /** getStringWidth. */
    public int func_78256_a(String text) {
        return text == null ? 0 : text.length() * 6;
    }

    /** drawString; returns the text's width. */
    public int func_78276_b(String text, int x, int y, int colour) {
        return func_78256_a(text);
    }

    /** drawStringWithShadow; returns the text's width. */
    public int func_78261_a(String text, int x, int y, int colour) {
        return func_78256_a(text);
    }
}
