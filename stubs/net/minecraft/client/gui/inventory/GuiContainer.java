// Stand-in for Minecraft 1.7.10's net.minecraft.client.gui.inventory.GuiContainer: a screen over a container's slots,
// centred; draws nothing itself.
package net.minecraft.client.gui.inventory;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.inventory.Container;

public abstract class GuiContainer extends GuiScreen {
    /** inventorySlots. */
    public Container field_147002_h;
    /** xSize, ySize. */
    protected int field_146999_f = 176;
    protected int field_147000_g = 166;
    /** guiLeft, guiTop. */
    protected int field_147003_i;
    protected int field_147009_r;

    public GuiContainer(Container container) {
        field_147002_h = container;
    }

    /** initGui: centres the container on the screen. */
    public void func_73866_w_() {
        super.func_73866_w_();
        field_147003_i = (field_146294_l - field_146999_f) / 2;
        field_147009_r = (field_146295_m - field_147000_g) / 2;
    }

    /** drawScreen: background layer, buttons and labels, then foreground layer. */
    public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
        func_146276_q_();
        func_146976_a(partialTicks, mouseX, mouseY);
        super.func_73863_a(mouseX, mouseY, partialTicks);
        func_146979_b(mouseX, mouseY);
    }

    /** drawGuiContainerBackgroundLayer. */
    protected abstract void func_146976_a(float partialTicks, int mouseX, int mouseY);

    /** drawGuiContainerForegroundLayer. */
    protected void func_146979_b(int mouseX, int mouseY) {
    }
}
