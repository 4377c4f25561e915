package com.ixvevan.Client.utils;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.ObfuscationReflectionHelper;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.renderer.EntityRenderer;
import net.minecraft.util.ScreenShotHelper;

public class Utils {
	public static boolean toggleBoolean(boolean bool) {
		if (bool == true) {
			return false;
		} else {
			return true;
		}
	}

	/**
	 * Each helper here is client-only and reads the single Minecraft client instance.
	 */
	public static class ClientUtils {

		@SideOnly(Side.CLIENT)
		public static void closePlayerScreen() {
			Minecraft.func_71410_x().func_147108_a((GuiScreen) null);
			Minecraft.func_71410_x().func_71381_h();
		}

		@SideOnly(Side.CLIENT)
		public static void setCameraZoom(double zoomAmount) {
			// A zero amount resets the field at index 46 to 1.0 rather than adding to it.
			if (zoomAmount == 0) {
				ObfuscationReflectionHelper.setPrivateValue(EntityRenderer.class, Minecraft.func_71410_x().field_71460_t, 1.0D, 46);
			} else {
				// A nonzero amount is added to the current value, so calls add up: 1.0, +0.5, +0.5
				// gives 2.0.
				double tempZoom = (Double) ObfuscationReflectionHelper.getPrivateValue(EntityRenderer.class, Minecraft.func_71410_x().field_71460_t, 46);
				ObfuscationReflectionHelper.setPrivateValue(EntityRenderer.class, Minecraft.func_71410_x().field_71460_t, tempZoom + zoomAmount, 46);

			}
		}

		@SideOnly(Side.CLIENT)
		public static double getCameraZoom() {
			return (Double) ObfuscationReflectionHelper.getPrivateValue(EntityRenderer.class, Minecraft.func_71410_x().field_71460_t, 46);
		}

		@SideOnly(Side.CLIENT)
		public static void takeScreenshot() {
			// This runs only when the effective side is the client.
			if (FMLCommonHandler.instance().getEffectiveSide() == Side.CLIENT) {
				Minecraft.func_71410_x().field_71456_v.func_146158_b().func_146227_a(ScreenShotHelper.func_148260_a(Minecraft.func_71410_x().field_71412_D, Minecraft.func_71410_x().field_71443_c, Minecraft.func_71410_x().field_71440_d, Minecraft.func_71410_x().func_147110_a()));
			}
		}

		@SideOnly(Side.CLIENT)
		public static String getFormattedMinecraftTime() {
			Long ticks = Minecraft.func_71410_x().field_71441_e.field_73011_w.getWorldTime();
			// The int cast applies before % 24. Tick 0 gives 6 (06:00 AM), and 18000 gives 0,
			// shown as 12 AM.
			int hours24 = (int) (ticks / 1000.0F + 6.0F) % 24;
			int hours = hours24 % 12;
			// Ticks times 0.06 wraps at 60. For example, 6500 gives 390 % 60 = 30, and the whole
			// result reads "12:30 PM".
			int minutes = (int) (ticks / (1000.0F / 60) % 60);
			return String.format("%02d:%02d %s", hours < 1 ? 12 : hours, minutes, hours24 < 12 ? "AM" : "PM");
		}

	}
}
