// Stand-in for Forge (Minecraft 1.7.10)'s net.minecraftforge.common.MinecraftForge: holds the game's event bus.
package net.minecraftforge.common;

import cpw.mods.fml.common.eventhandler.EventBus;

public class MinecraftForge {
    public static final EventBus EVENT_BUS = new EventBus();
}
