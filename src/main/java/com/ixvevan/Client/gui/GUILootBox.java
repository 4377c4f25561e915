/*
 * Container screen for the loot box. It wraps both inventories in a ContainerLootBox, takes its
 * row count from the box's slot count, and draws the vanilla chest texture sized to fit those
 * rows.
 */
package com.ixvevan.Client.gui;

import com.ixvevan.Client.Container.ContainerLootBox;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.inventory.IInventory;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

/**
 * The loot box's screen: the player's inventory and the box's slots on the chest background.
 */
public class GUILootBox extends GuiContainer
{
    private static final ResourceLocation background = new ResourceLocation("textures/gui/container/generic_54.png");
    private final int rows;

    public GUILootBox(IInventory invPlayer, IInventory invLootBox)
    {
        super(new ContainerLootBox(invPlayer, invLootBox));
        // Integer division by 9 slots per row: 27 slots give 3 rows, and slots beyond the last
        // full row add no row.
        rows = invLootBox.func_70302_i_() / 9;
        // 114 px covers the title strip and the player's inventory, so 3 rows give a height of
        // 168.
        field_147000_g = 114 + rows * 18;
    }

    @Override
    protected void func_146976_a(float partialTicks, int mouseX, int mouseY)
    {
        GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
        field_146297_k.field_71446_o.func_110577_a(background);
        int x = (field_146294_l - field_146999_f) / 2;
        int y = (field_146295_m - field_147000_g) / 2;
        // The top part of the texture holds the 17 px title strip plus 18 px for each of the box's
        // rows.
        func_73729_b(x, y, 0, 0, field_146999_f, rows * 18 + 17);
        // The player inventory part is taken from v 126 of the texture, 96 px tall, and drawn
        // directly below the rows.
        func_73729_b(x, y + rows * 18 + 17, 0, 126, field_146999_f, 96);
    }
}
