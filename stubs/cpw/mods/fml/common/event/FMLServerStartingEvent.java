// Stand-in for FML (Minecraft 1.7.10)'s cpw.mods.fml.common.event.FMLServerStartingEvent: the server is starting; mods
// add their commands to its command handler.
package cpw.mods.fml.common.event;

import net.minecraft.command.CommandHandler;
import net.minecraft.command.ICommand;

public class FMLServerStartingEvent {
    private final CommandHandler commands;

    public FMLServerStartingEvent(CommandHandler commands) {
        this.commands = commands;
    }

    public void registerServerCommand(ICommand command) {
        commands.func_71560_a(command);
    }
}
