/*
 * Static helpers: one negates a boolean, and the rest act on the single client instance from
 * func_71410_x. setCameraZoom and getCameraZoom share the value at index 46 of that instance's
 * field_71460_t, read and written by reflection, and the time helper turns world ticks into a
 * 12-hour clock string.
 */
package com.ixvevan.Client.utils;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.ObfuscationReflectionHelper;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.EntityRenderer;
import net.minecraft.util.ScreenShotHelper;

public class Utils {

    public static boolean toggleBoolean(boolean bool)
    {
        return !bool;
    }

    public static class ClientUtils {

        @SideOnly(Side.CLIENT)
        public static void closePlayerScreen()
        {
            Minecraft.func_71410_x().func_147108_a(null);
            Minecraft.func_71410_x().func_71381_h();
        }

        // Field index 46 of EntityRenderer holds the camera zoom
        @SideOnly(Side.CLIENT)
        public static void setCameraZoom(double zoom)
        {
            // Zero resets rather than adds: it writes 1.0 outright, while any other value is added
            // to the stored one, so from 1.0 a call with 0.5 gives 1.5 and a later -0.5 returns to
            // 1.0.
            if (zoom == 0)
                ObfuscationReflectionHelper.setPrivateValue(EntityRenderer.class, Minecraft.func_71410_x().field_71460_t, 1.0D, 46);
            else
            {
                double tempZoom=(double) ObfuscationReflectionHelper.getPrivateValue(EntityRenderer.class, Minecraft.func_71410_x().field_71460_t, 46);
                ObfuscationReflectionHelper.setPrivateValue(EntityRenderer.class, Minecraft.func_71410_x().field_71460_t, tempZoom + zoom, 46);
            }
        }

        @SideOnly(Side.CLIENT)
        public static double getCameraZoom()
        {
            return (double) ObfuscationReflectionHelper.getPrivateValue(EntityRenderer.class, Minecraft.func_71410_x().field_71460_t, 46);

        }

        @SideOnly(Side.CLIENT)
        public static void takeScreenshot()
        {
            // In a combined client the server thread also loads this class, so the effective-side
            // check keeps that thread from running the capture.
            if (FMLCommonHandler.instance().getEffectiveSide() == Side.CLIENT) {
                Minecraft.func_71410_x().field_71456_v.func_146158_b().func_146227_a(ScreenShotHelper.func_148260_a(Minecraft.func_71410_x().field_71412_D, Minecraft.func_71410_x().field_71443_c, Minecraft.func_71410_x().field_71440_d, Minecraft.func_71410_x().func_147110_a()));
            }
        }

        // 1000 ticks per hour, tick 0 being 6 AM
        @SideOnly(Side.CLIENT)
        public static String getFormattedMinecraftTime()
        {
            long time = Minecraft.func_71410_x().field_71441_e.field_73011_w.getWorldTime();
            // For time 13500, 13.5 + 6 = 19.5 is cast to 19, so hours is 7 and minutes is 810 % 60
            // = 30, giving "07:30 PM"; a time of 18000 wraps to hours24 0 and gives "12:00 AM".
            int hours24 =  (int) ((time / 1000.0f) + 6) % 24;
            int hours = hours24 % 12;
            int minutes = (int) ((time / (1000.0f/60.0f)) % 60);
            return String.format("%02d:%02d %s", hours < 1 ? 12 : hours, minutes, hours24 < 12 ? "AM" : "PM");
        }

    }
}
