/*
 * Server command that sets the static JumpscareEvent.jumpscaresEnabled flag to false. Commandrekt
 * reads this flag before it starts a jumpscare, and CommandEnableJumpscares sets it back to true.
 */
package com.ixvevan.Client.commands;

import com.ixvevan.Client.event.client.JumpscareEvent;

import net.minecraft.command.CommandBase;
import net.minecraft.command.ICommandSender;
import net.minecraft.util.ChatComponentText;

/**
 * /disablejumpscares: switches jumpscares off and tells the sender.
 */
public class CommandDisableJumpscares extends CommandBase
{
    @Override
    public String func_71517_b()
    {
        return "disablejumpscares";
    }

    @Override
    public String func_71518_a(ICommandSender sender)
    {
        return "/disablejumpscares";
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
        // The flag is cleared before the reply is sent, so the message only goes out once the
        // change has been made.
        JumpscareEvent.jumpscaresEnabled = false;
        sender.func_145747_a(new ChatComponentText("Jumpscares disabled."));
    }
}
