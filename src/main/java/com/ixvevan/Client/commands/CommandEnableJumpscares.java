/*
 * Server command that sets the static JumpscareEvent.jumpscaresEnabled flag to true. Commandrekt
 * checks this flag before it starts a jumpscare, and CommandDisableJumpscares clears it again.
 */
package com.ixvevan.Client.commands;

import com.ixvevan.Client.event.client.JumpscareEvent;

import net.minecraft.command.CommandBase;
import net.minecraft.command.ICommandSender;
import net.minecraft.util.ChatComponentText;

/**
 * /enablejumpscares: switches jumpscares on and tells the sender.
 */
public class CommandEnableJumpscares extends CommandBase
{
    @Override
    public String func_71517_b()
    {
        return "enablejumpscares";
    }

    @Override
    public String func_71518_a(ICommandSender sender)
    {
        return "/enablejumpscares";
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
        // The flag is set before the reply is sent, so the message only goes out once the change
        // has been made.
        JumpscareEvent.jumpscaresEnabled = true;
        sender.func_145747_a(new ChatComponentText("Jumpscares enabled."));
    }
}
