package com.ixvevan;

import java.io.File;
import java.lang.reflect.Method;
import java.util.List;
import java.util.function.BooleanSupplier;

import cpw.mods.fml.common.ObfuscationReflectionHelper;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.main.Main;
import org.lwjgl.input.Mouse;
import org.lwjgl.opengl.Display;

/** Loads the mod on the host stand-in once per test JVM, as the start does, and reaches what the host keeps protected. */
public final class Game
{
    public static final File CONFIG = new File("run/config/fnafvtwo.cfg");

    public static Minecraft start()
    {
        return Main.load("com.ixvevan.Client.main.main_fnaf");
    }

    /** Calls a no-argument method, protected ones included. */
    public static Object call(Object target, String name) throws Exception
    {
        for (Class c = target.getClass(); c != null; c = c.getSuperclass())
        {
            try
            {
                Method m = c.getDeclaredMethod(name);
                m.setAccessible(true);
                return m.invoke(target);
            }
            catch (NoSuchMethodException e)
            {
                // look further up
            }
        }
        throw new NoSuchMethodException(name);
    }

    public static List<GuiButton> buttons(GuiScreen screen)
    {
        return (List<GuiButton>) ObfuscationReflectionHelper.getPrivateValue(GuiScreen.class, screen, "field_146292_n");
    }

    /** Left-clicks the screen at the button's middle, as the host does for a mouse press. */
    public static void click(GuiScreen screen, GuiButton button) throws Exception
    {
        Method m = GuiScreen.class.getDeclaredMethod("func_73864_a", int.class, int.class, int.class);
        m.setAccessible(true);
        m.invoke(screen, button.field_146128_h + button.field_146120_f / 2, button.field_146129_i + button.field_146121_g / 2, 0);
    }

    public static GuiButton button(GuiScreen screen, String text)
    {
        for (GuiButton b : buttons(screen))
        {
            if (b.field_146126_j.equals(text))
            {
                return b;
            }
        }
        throw new AssertionError("no button " + text);
    }

    /** Lets the display take in the pointer's messages until `done` holds, for a second at most. */
    public static void awaitPointer(BooleanSupplier done) throws InterruptedException
    {
        for (int i = 0; i < 50 && !done.getAsBoolean(); i++)
        {
            Thread.sleep(20);
            Display.processMessages();
            Mouse.poll();
        }
    }
}
