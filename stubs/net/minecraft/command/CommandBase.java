// Stand-in for Minecraft 1.7.10's net.minecraft.command.CommandBase: only what the mod calls.
package net.minecraft.command;

import java.util.List;

public abstract class CommandBase implements ICommand {
    /** getRequiredPermissionLevel */
    public int func_82362_a() {
        return 4;
    }

    /** Asks the sender whether it may use this command at the required level. */
    @Override
    public boolean func_71519_b(ICommandSender sender) {
        return sender.func_70003_b(func_82362_a(), func_71517_b());
    }

    @Override
    public List func_71514_a() {
        return null;
    }

    @Override
    public List func_71516_a(ICommandSender sender, String[] args) {
        return null;
    }

    @Override
    public boolean func_82358_a(String[] args, int index) {
        return false;
    }

    /** By command name. */
    public int compareTo(ICommand other) {
        return func_71517_b().compareTo(other.func_71517_b());
    }

    @Override
    public int compareTo(Object other) {
        return compareTo((ICommand) other);
    }
}
