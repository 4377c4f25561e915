/*
 * Server command that starts a jumpscare by loading JumpscareEvent.jumpscareTicks with
 * JUMPSCARE_LENGTH. It only does so while the static jumpscaresEnabled flag, which the enable and
 * disable commands control, is true.
 */
package com.ixvevan.Client.commands;

import com.ixvevan.Client.event.client.JumpscareEvent;

import net.minecraft.command.CommandBase;
import net.minecraft.command.ICommandSender;
import net.minecraft.util.ChatComponentText;

/**
 * /rekt: starts a jumpscare for the sender while jumpscares are on.
 */
public class Commandrekt extends CommandBase
{
    @Override
    public String func_71517_b()
    {
        return "rekt";
    }

    @Override
    public String func_71518_a(ICommandSender sender)
    {
        return "/rekt";
    }

    @Override
    public int func_82362_a()
    {
        // Required permission level 0, so any sender may run the command.
        return 0;
    }

    @Override
    public void func_71515_b(ICommandSender sender, String[] args)
    {
        if (JumpscareEvent.jumpscaresEnabled)
        {
            // The counter is set to the full length even if it is already nonzero, so a jumpscare
            // that is running starts over; the sender gets no message on this path.
            JumpscareEvent.jumpscareTicks = JumpscareEvent.JUMPSCARE_LENGTH;
        }
        else
        {
            sender.func_145747_a(new ChatComponentText("Jumpscares are disabled."));
        }
    }
}
