package com.ixvevan.Client.event.client;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.RenderGameOverlayEvent;

public class JumpscareEvent
{
    /** How many hotbar passes one jumpscare stays on the screen. */
    public static final int JUMPSCARE_LENGTH = 40;
    /** Switched by /enablejumpscares and /disablejumpscares; on at start. */
    public static boolean jumpscaresEnabled = true;
    /** Passes left of the running jumpscare, 0 when none runs; /rekt starts one. */
    public static int jumpscareTicks;

    private static final ResourceLocation jumpscare = new ResourceLocation("fnafvtwo:textures/gui/jumpscare.png");

    private Minecraft mc = Minecraft.func_71410_x();

    @SubscribeEvent
    public void renderTickOverlay(RenderGameOverlayEvent.Pre event)
    {
        // Acts only once a player exists, and only during the hotbar overlay pass.
        if(mc.field_71439_g != null && event.type == RenderGameOverlayEvent.ElementType.HOTBAR)
        {
            if (jumpscaresEnabled && jumpscareTicks > 0)
            {
                int width = event.resolution.func_78326_a();
                int height = event.resolution.func_78328_b();
                mc.field_71446_o.func_110577_a(jumpscare);
                Gui.func_146110_a(0, 0, 0, 0, width, height, width, height);
                jumpscareTicks--;
            }
        }
    }
}
