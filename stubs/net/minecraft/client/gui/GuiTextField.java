// Stand-in for Minecraft 1.7.10's net.minecraft.client.gui.GuiTextField: a one-line text box that really takes typing;
// draws nothing.
package net.minecraft.client.gui;

public class GuiTextField {
    private final int x;
    private final int y;
    private final int width;
    private final int height;
    private String text = "";
    private int maxLength = 32;
    private boolean focused;

    public GuiTextField(FontRenderer font, int x, int y, int width, int height) {
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
    }

    /** setMaxStringLength; cuts the text if longer. */
    public void func_146203_f(int length) {
        maxLength = length;
        if (text.length() > length) {
            text = text.substring(0, length);
        }
    }

    /** getText. */
    public String func_146179_b() {
        return text;
    }

    /** mouseClicked: focuses the box when clicked inside it, unfocuses it otherwise. */
    public void func_146192_a(int mouseX, int mouseY, int button) {
        focused = mouseX >= x && mouseX < x + width && mouseY >= y && mouseY < y + height;
    }

    /** textboxKeyTyped: when focused, backspace (key 14) deletes the last character and printable characters append. */
    public boolean func_146201_a(char c, int key) {
        if (!focused) {
            return false;
        }
        if (key == 14) {
            if (!text.isEmpty()) {
                text = text.substring(0, text.length() - 1);
            }
            return true;
        }
        if (c >= ' ' && c != 127 && c != '\u00a7') {
            if (text.length() < maxLength) {
                text += c;
            }
            return true;
        }
        return false;
    }

    /** drawTextBox. */
    public void func_146194_f() {
    }
}
