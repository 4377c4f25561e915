// Stand-in for Minecraft 1.7.10's net.minecraft.command.CommandException: only what the mod calls.
package net.minecraft.command;

/** Its message is a translation key, formatted with the arguments. */
public class CommandException extends RuntimeException {
    private final Object[] args;

    public CommandException(String message, Object... args) {
        super(message);
        this.args = args;
    }

    /** getErrorObjects */
    public Object[] func_74844_a() {
        return args;
    }
}
