/*
 * Checks the client helpers in Utils against a game started once for the class: boolean toggling,
 * closing the screen, camera zoom, screenshots and the time readout.
 */
package com.ixvevan.Client.utils;

import static org.junit.jupiter.api.Assertions.*;

import com.ixvevan.Game;
import com.ixvevan.Client.gui.GUICamera;

import java.io.File;
import java.util.List;

import javax.imageio.ImageIO;

import net.minecraft.client.Minecraft;
import net.minecraft.util.IChatComponent;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class UtilsTest
{
    static Minecraft mc;

    @BeforeAll
    static void start()
    {
        mc = Game.start();
    }

    @Test
    void toggleFlipsABoolean()
    {
        assertFalse(Utils.toggleBoolean(true));
        assertTrue(Utils.toggleBoolean(false));
    }

    @Test
    void closePlayerScreenClosesItAndGivesTheGameFocus()
    {
        mc.func_147108_a(new GUICamera(null, null));
        // Opening the camera screen takes focus from the game, so the close call must give it
        // back.
        assertFalse(mc.field_71415_G);
        Utils.ClientUtils.closePlayerScreen();
        assertNull(mc.field_71462_r);
        assertTrue(mc.field_71415_G);
    }

    @Test
    void cameraZoomAddsUpAndZeroResetsIt()
    {
        // Zero resets the zoom to 1 and each other value adds to it: 1 + 0.5 + 0.5 gives 2.
        Utils.ClientUtils.setCameraZoom(0);
        Utils.ClientUtils.setCameraZoom(0.5);
        Utils.ClientUtils.setCameraZoom(0.5);
        assertEquals(2.0, Utils.ClientUtils.getCameraZoom(), 1e-9);
        Utils.ClientUtils.setCameraZoom(0);
        assertEquals(1.0, Utils.ClientUtils.getCameraZoom(), 1e-9);
    }

    @Test
    void aScreenshotIsSavedUnderTheGameFolderAndTold() throws Exception
    {
        List<IChatComponent> chat = mc.field_71456_v.func_146158_b().lines;
        // The chat list grows at its end, so the screenshot's message is read at the old size.
        int before = chat.size();
        Utils.ClientUtils.takeScreenshot();
        String line = chat.get(before).func_150260_c();
        assertTrue(line.startsWith("Saved screenshot as "), line);
        // The message ends with the file name, found under the game folder's screenshots
        // directory; the image must be as wide as the display.
        File shot = new File(mc.field_71412_D, "screenshots/" + line.substring("Saved screenshot as ".length()));
        assertEquals(mc.field_71443_c, ImageIO.read(shot).getWidth());
    }

    @Test
    void worldTimeReadsAsAClock()
    {
        // Expected times follow 1000 ticks an hour from 06:00 at tick 0: 6500 is 6.5 hours on,
        // 12:30 PM, and 18000 is 18 hours on, midnight.
        long[] ticks = { 0, 6500, 13500, 18000 };
        String[] clock = { "06:00 AM", "12:30 PM", "07:30 PM", "12:00 AM" };
        for (int i = 0; i < ticks.length; i++)
        {
            mc.field_71441_e.func_72877_b(ticks[i]);
            assertEquals(clock[i], Utils.ClientUtils.getFormattedMinecraftTime());
        }
    }
}
