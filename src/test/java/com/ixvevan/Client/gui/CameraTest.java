/*
 * Checks the camera screen that using the tablet opens. useTablet() builds a tablet holding a
 * given number of camera tags, uses it as the local player and returns whatever screen is then
 * open. labels() joins the button texts in list order, so one string captures a whole page. The
 * tests click through pages, check when "<" and ">" keep the same screen, and check that picking a
 * camera closes the screen and resets the zoom.
 */
package com.ixvevan.Client.gui;

import static org.junit.jupiter.api.Assertions.*;

import com.ixvevan.Game;
import com.ixvevan.Client.utils.Utils;
import com.ixvevan.Common.Items.FNAFItems;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.world.World;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CameraTest
{
    static Minecraft mc;

    @BeforeAll
    static void start()
    {
        mc = Game.start();
    }

    static GuiScreen useTablet(int cameras)
    {
        ItemStack tablet = new ItemStack(FNAFItems.Tablet);
        // With zero cameras the stack gets no tag at all, and the tablet must still open a
        // GUICamera.
        if (cameras > 0)
        {
            NBTTagList list = new NBTTagList();
            for (int i = 0; i < cameras; i++)
            {
                NBTTagCompound camera = new NBTTagCompound();
                camera.func_74768_a("x", i);
                list.func_74742_a(camera);
            }
            NBTTagCompound tag = new NBTTagCompound();
            tag.func_74782_a("cameras", list);
            tablet.func_77982_d(tag);
        }
        FNAFItems.Tablet.func_77659_a(tablet, mc.field_71441_e, mc.field_71439_g);
        return mc.field_71462_r;
    }

    static String labels(GuiScreen screen)
    {
        StringBuilder out = new StringBuilder();
        for (Object b : Game.buttons(screen))
        {
            out.append(((net.minecraft.client.gui.GuiButton) b).field_146126_j).append('|');
        }
        return out.toString();
    }

    @Test
    void pagesOfFiveCamerasTurnByTheStoredPositions() throws Exception
    {
        GuiScreen first = useTablet(7);
        assertTrue(first instanceof GUICamera);
        assertEquals("<|Camera #1|Camera #2|Camera #3|Camera #4|Camera #5|>|", labels(first));
        Game.click(first, Game.button(first, ">"));
        GuiScreen second = mc.field_71462_r;
        // Every page shows five labels even past the stored count: with 7 cameras the second page
        // reads #6 to #10.
        assertEquals("<|Camera #6|Camera #7|Camera #8|Camera #9|Camera #10|>|", labels(second));
        Game.click(second, Game.button(second, "<"));
        GuiScreen back = mc.field_71462_r;
        assertEquals(labels(first), labels(back));
        Game.click(back, Game.button(back, "<"));
        // On the first page "<" has nowhere to go, so the very same screen object stays open.
        assertSame(back, mc.field_71462_r);

        // On the last page `>` leads nowhere and keeps the page open.
        GuiScreen page = useTablet(12);
        // With 12 cameras both clicks turn the page, since 12 is more than 5 and more than 10. The
        // third page ends at 15, and 12 does not exceed that, so the next ">" stays put.
        for (int i = 0; i < 2; i++)
        {
            Game.click(page, Game.button(page, ">"));
            page = mc.field_71462_r;
        }
        assertEquals("<|Camera #11|Camera #12|Camera #13|Camera #14|Camera #15|>|", labels(page));
        Game.click(page, Game.button(page, ">"));
        assertSame(page, mc.field_71462_r);

        GuiScreen four = useTablet(4);
        Game.click(four, Game.button(four, ">"));
        // With 4 cameras the first page already covers them all, so ">" keeps the page.
        assertSame(four, mc.field_71462_r);

        GuiScreen none = useTablet(0);
        assertTrue(none instanceof GUICamera);
        Game.click(none, Game.button(none, ">"));
        assertSame(none, mc.field_71462_r);

        // The server's side of the same use opens nothing.
        mc.func_147108_a(null);
        FNAFItems.Tablet.func_77659_a(new ItemStack(FNAFItems.Tablet), new World(false), mc.field_71439_g);
        assertNull(mc.field_71462_r);
    }

    @Test
    void pickingACameraClosesTheScreenAndResetsTheZoom() throws Exception
    {
        GuiScreen screen = useTablet(3);
        Utils.ClientUtils.setCameraZoom(1.5);
        // The test expects a zoom of 1.5 to read back as 2.5, and picking a camera to bring it to
        // 1.0.
        assertEquals(2.5, Utils.ClientUtils.getCameraZoom(), 1e-9);
        Game.click(screen, Game.button(screen, "Camera #2"));
        assertNull(mc.field_71462_r);
        assertEquals(1.0, Utils.ClientUtils.getCameraZoom(), 1e-9);
    }
}
