// Stand-in for Minecraft 1.7.10's net.minecraft.command.CommandHandler: only what the mod calls.
package net.minecraft.command;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.util.ChatComponentTranslation;

public class CommandHandler {
    private final Map<String, ICommand> commands = new HashMap<String, ICommand>();

    /** registerCommand: under its name and its aliases. */
    public ICommand func_71560_a(ICommand command) {
        commands.put(command.func_71517_b(), command);
        List aliases = command.func_71514_a();
        if (aliases != null) {
            for (Object alias : aliases) {
                commands.put((String) alias, command);
            }
        }
        return command;
    }

    /** getCommands: name or alias to command. */
    public Map func_71555_a() {
        return commands;
    }

    /**
     * executeCommand: a leading "/" is dropped, the line split on spaces, the first word names the command.
     * Returns 1 when the command ran, 0 otherwise; failures are told to the sender.
     */
    public int func_71556_a(ICommandSender sender, String line) {
        line = line.trim();
        if (line.startsWith("/")) {
            line = line.substring(1);
        }
        String[] words = line.split(" ");
        String[] args = Arrays.copyOfRange(words, 1, words.length);
        ICommand command = commands.get(words[0]);
        if (command == null) {
            sender.func_145747_a(new ChatComponentTranslation("commands.generic.notFound"));
            return 0;
        }
        if (!command.func_71519_b(sender)) {
            sender.func_145747_a(new ChatComponentTranslation("commands.generic.permission"));
            return 0;
        }
        try {
            command.func_71515_b(sender, args);
            return 1;
        } catch (CommandException e) {
            sender.func_145747_a(new ChatComponentTranslation(e.getMessage(), e.func_74844_a()));
            return 0;
        }
    }
}
