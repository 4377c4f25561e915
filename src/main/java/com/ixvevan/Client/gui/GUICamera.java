/*
 * Shows one page of five camera buttons between "<" and ">" buttons, and every button id is
 * derived from the page number. An arrow press opens a new screen for the neighbouring page, a
 * camera press closes the screen, and closing the screen sets the zoom through Utils.
 */
package com.ixvevan.Client.gui;

import com.ixvevan.Client.utils.Utils;
import com.ixvevan.Common.Items.Tablet;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.nbt.NBTTagCompound;

public class GUICamera extends GuiScreen
{
    private Tablet cameraMonitor;
    private NBTTagCompound nbtTag;
    private int page = 1;

    public GUICamera(Tablet item, NBTTagCompound itemNBTTag)
    {
        cameraMonitor = item;
        nbtTag = itemNBTTag;
    }

    public GUICamera(Tablet item, NBTTagCompound itemNBTTag, int page)
    {
        this(item, itemNBTTag);
        this.page = page;
    }

    @Override
    public void func_73866_w_()
    {
        super.func_73866_w_();
        // For page p the ids are: "<" is 5p-4, the cameras are 5p-3 to 5p+1, and ">" is 5p+2. Page
        // 1 gives id 1, then ids 2 to 6 labelled Camera #1 to #5, then id 7, with the camera
        // buttons at x 45, 115, up to 325.
        field_146292_n.add(new GuiButton(page * 5 - 4, 5, field_146295_m - 45, 20, 20, "<"));
        int counter = 1;
        for (int i = page * 5 - 3; i <= page * 5 + 1; i++)
        {
            field_146292_n.add(new GuiButton(i, -25 + counter * 70, field_146295_m - 45, 60, 20, "Camera #" + (i - 1)));
            counter++;
        }
        field_146292_n.add(new GuiButton(page * 5 + 2, field_146294_l - 25, field_146295_m - 45, 20, 20, ">"));
    }

    /**
     * Called when the GUI gets closed.
     */
    @Override
    public void func_146281_b()
    {
        // Closing the screen always resets the camera zoom to its default, 1.0.
        Utils.ClientUtils.setCameraZoom(0);
    }

    /**
     * Draws the screen and all the components in it.
     */
    @Override
    public void func_73863_a(int mouseX, int mouseY, float partialTicks)
    {
        super.func_73863_a(mouseX, mouseY, partialTicks);
    }

    /**
     * Called by the controls from the buttonList when activated.
     */
    protected void func_146284_a(GuiButton guibutton)
    {
        // Going back needs a page above 1; the pre-decrement also changes this screen's page
        // before the new screen replaces it.
        if (guibutton.field_146127_k == page * 5 - 4 && page > 1)
        {
            field_146297_k.func_147108_a(new GUICamera(cameraMonitor, nbtTag, --page));
        }
        else if (guibutton.field_146127_k == page * 5 + 2 && cameraMonitor.getCameraPositions(nbtTag).size() > page * 5)
        {
            // Going forward needs more than 5p camera positions in the tag, so page 1 opens page 2
            // only when there are at least six positions.
            field_146297_k.func_147108_a(new GUICamera(cameraMonitor, nbtTag, ++page));
        }
        else if (guibutton.field_146127_k > page && guibutton.field_146127_k <= page * 5 + 1)
        {
            Minecraft.func_71410_x().field_71439_g.func_71053_j();
        }
    }

    @Override
    public boolean func_73868_f()
    {
        return false;
    }
}
