/*
 * Tests GuiOverride, a screen that wraps another one. The first test checks that setting the
 * screen up posts the Forge init events around its own init, and that drawing shows its buttons
 * and then the wrapped screen's labels. The second installs the override from a GuiOpenEvent
 * handler and feeds it real pointer movement and Escape. The test object itself is registered on
 * the Forge event bus, so drawn, events and cancelPre are shared between the handler and the test
 * body.
 */
package com.ixvevan.Client.gui;

import static org.junit.jupiter.api.Assertions.*;

import com.ixvevan.Game;
import com.ixvevan.Client.interfaces.IOverride;

import java.awt.Robot;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import cpw.mods.fml.common.ObfuscationReflectionHelper;
import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiLabel;
import net.minecraft.client.gui.GuiScreen;
import net.minecraftforge.client.event.GuiOpenEvent;
import net.minecraftforge.client.event.GuiScreenEvent;
import net.minecraftforge.common.MinecraftForge;

import org.lwjgl.input.Keyboard;
import org.lwjgl.input.Mouse;
import org.lwjgl.opengl.Display;

import org.junit.jupiter.api.Test;

class GuiOverrideTest
{
    /**
     * Records, in draw order, each Button's text and "label" for the wrapped screen's label.
     */
    final List<String> drawn = new ArrayList<String>();
    final List<Object> events = new ArrayList<Object>();
    boolean cancelPre;

    @SubscribeEvent
    public void onInit(GuiScreenEvent.InitGuiEvent event)
    {
        events.add(event);
        // Only the Pre event is ever cancelled, and only once the test has turned cancelPre on.
        if (event instanceof GuiScreenEvent.InitGuiEvent.Pre && cancelPre)
        {
            event.setCanceled(true);
        }
    }

    class Button extends GuiButton
    {
        Button(String text)
        {
            super(0, 0, 0, text);
        }

        @Override
        public void func_146112_a(Minecraft mc, int mouseX, int mouseY)
        {
            // Drawing only records the text, so the test can check order without any real
            // rendering.
            drawn.add(field_146126_j);
        }
    }

    @Test
    void initPostsItsEventsAndDrawingShowsItsButtonsAndTheOverriddenLabels()
    {
        Minecraft mc = Game.start();
        MinecraftForge.EVENT_BUS.register(this);
        GuiOverride screen = new GuiOverride()
        {
            @Override
            public void func_73866_w_()
            {
                field_146292_n.add(new Button("init"));
            }
        };
        screen.func_146280_a(mc, 300, 200);
        // Setting up at 300 by 200 must post exactly two events, Pre and then Post. The Post event
        // must carry the screen's own button list, not a copy.
        assertEquals(2, events.size());
        assertSame(screen.field_146292_n, ((GuiScreenEvent.InitGuiEvent) events.get(1)).buttonList);
        assertEquals(300, screen.field_146294_l);

        GuiScreen overridden = new GuiScreen();
        ((List) ObfuscationReflectionHelper.getPrivateValue(GuiScreen.class, overridden, "field_146293_o")).add(new GuiLabel()
        {
            @Override
            public void func_146159_a(Minecraft mc, int mouseX, int mouseY)
            {
                drawn.add("label");
            }
        });
        screen.overriddenScreen = overridden;
        screen.func_73863_a(0, 0, 0);
        // The expected order shows the override's buttons drawn first and the wrapped screen's
        // labels after.
        assertEquals("[init, label]", drawn.toString());
        // Nothing is asserted after the press; it only has to be handled without throwing.
        screen.func_146284_a((GuiButton) screen.field_146292_n.get(0));

        // A cancelled Pre keeps the buttons as they are and skips init; Post is still sent.
        cancelPre = true;
        screen.field_146292_n.add(new Button("kept"));
        screen.func_146280_a(mc, 300, 200);
        // Two more events raise the count from 2 to 4, while the list keeps its 2 entries, "init"
        // and "kept", instead of being cleared and refilled.
        assertEquals(4, events.size());
        assertEquals(2, screen.field_146292_n.size());
        MinecraftForge.EVENT_BUS.unregister(this);
    }

    @Test
    void anIOverrideHandlerSwapsItInAndItTakesThePointerAndEscape() throws Exception
    {
        Minecraft mc = Game.start();
        IOverride handler = new IOverride()
        {
            @SubscribeEvent
            public void MainMenuOverride(GuiOpenEvent event)
            {
                // A null gui means a screen is closing, so it is left alone rather than wrapped.
                if (event.gui != null)
                {
                    GuiOverride override = new GuiOverride();
                    override.overriddenScreen = event.gui;
                    event.gui = override;
                }
            }
        };
        MinecraftForge.EVENT_BUS.register(handler);
        GuiScreen menu = new GuiScreen();
        mc.func_147108_a(menu);
        // The handler is removed right after the swap, so screens opened later are not wrapped
        // again.
        MinecraftForge.EVENT_BUS.unregister(handler);
        GuiOverride screen = (GuiOverride) mc.field_71462_r;
        assertSame(menu, screen.overriddenScreen);

        // A real pointer move over the display, handled in one frame.
        new Robot().mouseMove(Display.getX() + 150, Display.getY() + 60);
        // The Robot moves the pointer through the system, so the test waits until LWJGL reports
        // the new x, measured from the display's left edge.
        Game.awaitPointer(() -> Mouse.getX() == 150);
        assertEquals(150, Mouse.getX());
        // One frame is run so the screen handles the pointer position.
        mc.func_71411_J();

        Method keyTyped = GuiScreen.class.getDeclaredMethod("func_73869_a", char.class, int.class);
        keyTyped.setAccessible(true);
        // keyTyped is protected, hence the reflection. After Escape no screen is open, not even
        // the wrapped menu.
        keyTyped.invoke(screen, (char) 0, Keyboard.KEY_ESCAPE);
        assertNull(mc.field_71462_r);
    }
}
