// Stand-in for Minecraft 1.7.10's net.minecraft.client.gui.GuiScreen: a screen with buttons and labels that takes the
// mouse and keyboard input of the LWJGL display; its drawing draws nothing.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import org.lwjgl.input.Keyboard;
import org.lwjgl.input.Mouse;

public class GuiScreen extends Gui {
    /** mc. */
    public Minecraft field_146297_k;
    /** width, height (scaled). */
    public int field_146294_l;
    public int field_146295_m;
    /** buttonList. */
    protected List field_146292_n = new ArrayList();
    /** labelList. */
    protected List field_146293_o = new ArrayList();
    /** fontRendererObj. */
    protected FontRenderer field_146289_q;
    private GuiButton selectedButton;
    private int heldButton = -1;
    private long lastMouseEvent;

    /** setWorldAndResolution: keeps the client, font and size, clears the buttons and runs initGui. */
    public void func_146280_a(Minecraft mc, int width, int height) {
        field_146297_k = mc;
        field_146289_q = mc.field_71466_p;
        field_146294_l = width;
        field_146295_m = height;
        field_146292_n.clear();
        func_73866_w_();
    }

    /** initGui. */
    public void func_73866_w_() {
    }

    /** drawScreen: draws the buttons and labels. */
    public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
        for (Object button : field_146292_n) {
            ((GuiButton) button).func_146112_a(field_146297_k, mouseX, mouseY);
        }
        for (Object label : field_146293_o) {
            ((GuiLabel) label).func_146159_a(field_146297_k, mouseX, mouseY);
        }
    }

    /** keyTyped: Escape (key 1) closes the screen. */
    protected void func_73869_a(char c, int key) {
        if (key == 1) {
            field_146297_k.func_147108_a(null);
            field_146297_k.func_71381_h();
        }
    }

    /** mouseClicked: a left click on a button plays its sound and reports it to func_146284_a. */
    protected void func_73864_a(int mouseX, int mouseY, int button) {
        if (button != 0) {
            return;
        }
        for (Object o : new ArrayList(field_146292_n)) {
            GuiButton guiButton = (GuiButton) o;
            if (guiButton.func_146116_c(field_146297_k, mouseX, mouseY)) {
                selectedButton = guiButton;
                guiButton.func_146113_a(field_146297_k.func_147118_V());
                func_146284_a(guiButton);
            }
        }
    }

    /** mouseMovedOrUp: releasing the left button releases the pressed button. */
    protected void func_146286_b(int mouseX, int mouseY, int button) {
        if (selectedButton != null && button == 0) {
            selectedButton.func_146118_a(mouseX, mouseY);
            selectedButton = null;
        }
    }

    /** mouseClickMove: the mouse moved with a button held for the given time. */
    protected void func_146273_a(int mouseX, int mouseY, int button, long timeHeld) {
    }

    /** actionPerformed. */
    protected void func_146284_a(GuiButton button) {
    }

    /** handleInput: hands the display's pending mouse and keyboard events to the screen. */
    public void func_146269_k() {
        if (Mouse.isCreated()) {
            while (Mouse.next()) {
                func_146274_d();
            }
        }
        if (Keyboard.isCreated()) {
            while (Keyboard.next()) {
                func_146282_l();
            }
        }
    }

    /** handleMouseInput: the current mouse event, in scaled coordinates (y downwards). */
    public void func_146274_d() {
        int x = Mouse.getEventX() * field_146294_l / field_146297_k.field_71443_c;
        int y = field_146295_m - Mouse.getEventY() * field_146295_m / field_146297_k.field_71440_d - 1;
        int button = Mouse.getEventButton();
        if (Mouse.getEventButtonState()) {
            heldButton = button;
            lastMouseEvent = System.currentTimeMillis();
            func_73864_a(x, y, button);
        } else if (button != -1) {
            heldButton = -1;
            func_146286_b(x, y, button);
        } else if (heldButton != -1) {
            func_146273_a(x, y, heldButton, System.currentTimeMillis() - lastMouseEvent);
        }
    }

    /** handleKeyboardInput: a key press goes to keyTyped. */
    public void func_146282_l() {
        if (Keyboard.getEventKeyState()) {
            func_73869_a(Keyboard.getEventCharacter(), Keyboard.getEventKey());
        }
    }

    /** onGuiClosed. */
    public void func_146281_b() {
    }

    /** doesGuiPauseGame. */
    public boolean func_73868_f() {
        return true;
    }

    /** drawDefaultBackground. */
    public void func_146276_q_() {
    }
}
