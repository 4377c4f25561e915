/*
 * Registers three server commands on the server-starting event handed in; none of them exists on
 * the server until register receives that event.
 */
package com.ixvevan.Client.commands;

import cpw.mods.fml.common.event.FMLServerStartingEvent;

public class Commands
{
    public static void register(FMLServerStartingEvent event)
    {
        event.registerServerCommand(new Commandrekt());
        event.registerServerCommand(new CommandDisableJumpscares());
        event.registerServerCommand(new CommandEnableJumpscares());
    }
}
