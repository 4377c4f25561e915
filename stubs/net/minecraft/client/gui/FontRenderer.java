// Stand-in for Minecraft 1.7.10's net.minecraft.client.gui.FontRenderer: measures text as 6 pixels per character; draws
// nothing.
package net.minecraft.client.gui;

public class FontRenderer {
    /** getStringWidth. */
    public int func_78256_a(String text) {
        return text == null ? 0 : text.length() * 6;
    }
}
