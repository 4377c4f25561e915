/*
 * Vertical scroll thumb whose y the item picker reads as its scroll position. A press inside the
 * thumb starts dragging, drag events center the thumb on the mouse, and any release stops it. Each
 * draw first clamps y into the track, then draws a half-dark track and the thumb from the creative
 * tabs texture.
 */
package com.ixvevan.Client.gui;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class GuiVerticalSlider extends GuiScreen {

    public int x, y;
    public int width;
    public int height;
    /**
     * maxScroll is the track's bottom edge; the thumb's top stops at maxScroll minus height.
     */
    public int maxScroll, minScroll;
    public boolean dragging = false;

    private ResourceLocation texture;

    public GuiVerticalSlider(int x, int y, int width, int height, int maxScroll, int minScroll) {
        texture = new ResourceLocation("textures/gui/container/creative_inventory/tabs.png");

        this.x = x;
        this.y = y;

        this.width = width;
        this.height = height;

        this.maxScroll = maxScroll;
        this.minScroll = minScroll;
    }

    @Override
    protected void func_146273_a(int x, int y, int button, long timeHeld) {
        // y is not clamped here; a drag past either end is pulled back on the next draw.
        if(dragging)
             this.y = y - (height / 2);
    }

    @Override
    protected void func_73864_a(int x, int y, int button) {
        super.func_73864_a(x, y, button);

        // Bounds are inclusive on every side, so a 12-wide thumb at x 100 takes presses from x 100
        // through 112.
        if(x >= this.x && x <= this.x + width && y >= this.y && y <= this.y + height)
            dragging = true;
    }

    @Override
    protected void func_146286_b(int x, int y, int button) {
        super.func_146286_b(x, y, button);

        dragging = false;
    }

    @Override
    public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
        // With minScroll 40, maxScroll 213 and height 15, y is held to 40 through 198; if
        // maxScroll minus height falls below minScroll, the second check runs last and wins.
        if(this.y < this.minScroll)
            this.y = this.minScroll;
        if(this.y > this.maxScroll - this.height)
            this.y = this.maxScroll - this.height;

        GL11.glEnable(GL11.GL_BLEND);
        GL11.glDisable(GL11.GL_TEXTURE_2D);

        GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);

        GL11.glColor4f(0.0F, 0.0F, 0.0F, 0.5F);
        // The track is drawn with texturing off in half-alpha black, 2 px larger on each side than
        // the thumb's width and the scroll range.
        this.func_73729_b(this.x - 2, this.minScroll - 2, 0, 0, this.width + 4, this.maxScroll - this.minScroll + 4);

        GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);

        GL11.glEnable(GL11.GL_TEXTURE_2D);

        Minecraft.func_71410_x().field_71446_o.func_110577_a(texture);

        this.func_73729_b(this.x, this.y, 232, 0, this.width, this.height);
    }
}
