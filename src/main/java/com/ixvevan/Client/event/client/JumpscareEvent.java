package com.ixvevan.Client.event.client;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import net.minecraft.client.Minecraft;
import net.minecraftforge.client.event.RenderGameOverlayEvent;

public class JumpscareEvent
{
    private Minecraft mc = Minecraft.func_71410_x();

    @SubscribeEvent
    public void renderTickOverlay(RenderGameOverlayEvent.Pre event)
    {
        // Acts only once a player exists, and only during the hotbar overlay pass.
        if(mc.field_71439_g != null && event.type == RenderGameOverlayEvent.ElementType.HOTBAR)
        {
        }
    }
}
