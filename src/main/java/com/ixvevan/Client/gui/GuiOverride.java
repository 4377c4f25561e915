/*
 * Draws its own button list plus the labels of another screen, overriddenScreen, which must be set
 * before drawing. Resizing repeats the Forge init-event sequence against its own list, and button
 * clicks are ignored.
 */
package com.ixvevan.Client.gui;

import cpw.mods.fml.common.ObfuscationReflectionHelper;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiLabel;
import net.minecraft.client.gui.GuiScreen;
import net.minecraftforge.client.event.GuiScreenEvent;
import net.minecraftforge.common.MinecraftForge;

public class GuiOverride extends GuiScreen
{
    public Random rand = new Random();
    public GuiScreen overriddenScreen;
    /**
     * Hides the inherited field of the same name, so code in GuiScreen keeps using its own list
     * while this class uses this one.
     */
    public List field_146292_n = new ArrayList();

    @SuppressWarnings("unchecked")
    @Override
    public void func_73863_a(int mouseX, int mouseY, float partialTicks)
    {
        super.func_73863_a(mouseX, mouseY, partialTicks);
        // Reads overriddenScreen's private label list under either of two field names.
        List labelList = (List) ObfuscationReflectionHelper.getPrivateValue(GuiScreen.class, overriddenScreen, new String[] { "labelList", "field_146293_o" });
        int i;
        for (i = 0; i < field_146292_n.size(); i++)
        {
            ((GuiButton) field_146292_n.get(i)).func_146112_a(field_146297_k, mouseX, mouseY);
        }
        for (i = 0; i < labelList.size(); i++)
        {
            ((GuiLabel) labelList.get(i)).func_146159_a(field_146297_k, mouseX, mouseY);
        }
    }

    @Override
    public void func_146280_a(Minecraft mc, int width, int height)
    {
        this.field_146297_k = mc;
        this.field_146289_q = mc.field_71466_p;
        this.field_146294_l = width;
        this.field_146295_m = height;
        // post returns true when a Pre listener cancels; then the list is kept and init is
        // skipped, but Post is still sent.
        if (!MinecraftForge.EVENT_BUS.post(new GuiScreenEvent.InitGuiEvent.Pre(this, field_146292_n)))
        {
            this.field_146292_n.clear();
            this.func_73866_w_();
        }
        MinecraftForge.EVENT_BUS.post(new GuiScreenEvent.InitGuiEvent.Post(this, field_146292_n));
    }

    @Override
    public void func_146284_a(GuiButton button)
    {
        return;
    }
}
