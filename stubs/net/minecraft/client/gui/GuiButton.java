// Stand-in for Minecraft 1.7.10's net.minecraft.client.gui.GuiButton: a clickable button; draws nothing.
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;
import net.minecraft.client.audio.PositionedSoundRecord;
import net.minecraft.client.audio.SoundHandler;
import net.minecraft.util.ResourceLocation;

/**
 * Button drawing in this stub is an empty method, where Minecraft draws the button texture and its
 * label, coloured by hover and enabled state.
 */
public class GuiButton extends Gui {
    /** id. */
    public int field_146127_k;
    /** x, y. */
    public int field_146128_h;
    public int field_146129_i;
    /** width, height. */
    public int field_146120_f;
    public int field_146121_g;
    /** displayString. */
    public String field_146126_j;
    /** enabled. */
    public boolean field_146124_l = true;
    /** visible. */
    public boolean field_146125_m = true;

    public GuiButton(int id, int x, int y, String text) {
        this(id, x, y, 200, 20, text);
    }

    public GuiButton(int id, int x, int y, int width, int height, String text) {
        field_146127_k = id;
        field_146128_h = x;
        field_146129_i = y;
        field_146120_f = width;
        field_146121_g = height;
        field_146126_j = text;
    }

    /** drawButton. */
    public void func_146112_a(Minecraft mc, int mouseX, int mouseY) {
    }

    /** mousePressed: enabled, visible and under the mouse. */
    public boolean func_146116_c(Minecraft mc, int mouseX, int mouseY) {
        return field_146124_l && field_146125_m && mouseX >= field_146128_h && mouseY >= field_146129_i
                && mouseX < field_146128_h + field_146120_f && mouseY < field_146129_i + field_146121_g;
    }

    /** mouseReleased. */
    public void func_146118_a(int mouseX, int mouseY) {
    }

    /** playPressSound. */
    public void func_146113_a(SoundHandler sounds) {
        sounds.func_147682_a(PositionedSoundRecord.func_147674_a(new ResourceLocation("gui.button.press"), 1.0F));
    }
}
