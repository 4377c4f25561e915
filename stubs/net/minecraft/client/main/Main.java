// Stand-in for the start of Minecraft 1.7.10 with FML: opens the client, loads one @Mod class as FML would, opens a
// world with a player, starts the server's commands, then runs standard-input lines as the player's commands.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.List;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityClientPlayerMP;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.command.CommandHandler;
import net.minecraft.item.Item;
import net.minecraft.item.ItemMonsterPlacer;
import net.minecraft.util.IChatComponent;
import net.minecraft.util.StatCollector;
import org.lwjgl.opengl.Display;

public class Main {
    /** The server's command handler, holding the commands registered at server start. */
    public static CommandHandler commands;
    private static Minecraft client;
    private static int chatPrinted;

    /** Loads the client and the mod once per JVM; later calls return the same client. */
    public static synchronized Minecraft load(String modClassName) {
        if (client != null) {
            return client;
        }
        File gameDir = new File("run").getAbsoluteFile();
        client = new Minecraft(gameDir, 854, 480);
        try {
            Class<?> modClass = Class.forName(modClassName);
            String modId = modClass.getAnnotation(Mod.class).modid();
            // The host's own spawn egg, listed beside the mod's items.
            Item.field_150901_e.func_82595_a("minecraft:spawn_egg", new ItemMonsterPlacer().func_77655_b("monsterPlacer"));
            GameRegistry.activeModId = modId;
            StatCollector.loadLanguage(modId);
            Object mod = modClass.getDeclaredConstructor().newInstance();
            for (Field field : modClass.getDeclaredFields()) {
                field.setAccessible(true);
                if (field.isAnnotationPresent(Mod.Instance.class)) {
                    field.set(mod, mod);
                }
                if (field.isAnnotationPresent(SidedProxy.class)) {
                    String proxyClass = field.getAnnotation(SidedProxy.class).clientSide();
                    field.set(mod, Class.forName(proxyClass).getDeclaredConstructor().newInstance());
                }
            }
            fire(mod, new FMLPreInitializationEvent(new File(gameDir, "config"), modId));
            fire(mod, new FMLInitializationEvent());
            fire(mod, new FMLPostInitializationEvent());
            client.field_71441_e = new WorldClient();
            client.field_71439_g = new EntityClientPlayerMP(client, client.field_71441_e, "Player");
            client.field_71441_e.func_72838_d(client.field_71439_g);
            commands = new CommandHandler();
            fire(mod, new FMLServerStartingEvent(commands));
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot load " + modClassName, e);
        }
        return client;
    }

    /** Runs each line of standard input as a command of the player and prints the chat lines it produces. */
    public static void main(String[] args) throws IOException {
        Minecraft mc = load(args[0]);
        printChat(mc);
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        for (String line = in.readLine(); line != null; line = in.readLine()) {
            if (!line.trim().isEmpty()) {
                commands.func_71556_a(mc.field_71439_g, line);
            }
            for (int i = 0; i < 3; i++) {
                mc.func_71411_J();
            }
            printChat(mc);
        }
        Display.destroy();
    }

    /** Hands the event to each @Mod.EventHandler method whose parameter takes it. */
    private static void fire(Object mod, Object event) throws ReflectiveOperationException {
        for (Method method : mod.getClass().getDeclaredMethods()) {
            if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes().length == 1
                    && method.getParameterTypes()[0].isInstance(event)) {
                method.setAccessible(true);
                method.invoke(mod, event);
            }
        }
    }

    private static void printChat(Minecraft mc) {
        List<IChatComponent> lines = mc.field_71456_v.func_146158_b().lines;
        for (; chatPrinted < lines.size(); chatPrinted++) {
            System.out.println(lines.get(chatPrinted).func_150260_c());
        }
    }
}
