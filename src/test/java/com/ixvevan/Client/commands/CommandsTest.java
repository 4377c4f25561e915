/*
 * Sends the jumpscare commands through the game's command handler and checks both the chat reply
 * and the texture bound by the next rendered frames. All the tests share one started game.
 */
package com.ixvevan.Client.commands;

import static org.junit.jupiter.api.Assertions.*;

import com.ixvevan.Game;
import com.ixvevan.Client.event.client.JumpscareEvent;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.util.IChatComponent;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CommandsTest
{
    static Minecraft mc;

    @BeforeAll
    static void start()
    {
        mc = Game.start();
    }

    static String type(String line)
    {
        List<IChatComponent> chat = mc.field_71456_v.func_146158_b().lines;
        int before = chat.size();
        Main.commands.func_71556_a(mc.field_71439_g, line);
        // A null result means the command added no chat line, so assertNull checks that a command
        // stayed silent.
        return chat.size() == before ? null : chat.get(chat.size() - 1).func_150260_c();
    }

    static boolean frameShowsJumpscare()
    {
        // Clearing the last bound texture first means only this frame's binding can make the
        // result true.
        mc.field_71446_o.lastBound = null;
        mc.func_71411_J();
        return mc.field_71446_o.lastBound != null && mc.field_71446_o.lastBound.toString().equals("fnafvtwo:textures/gui/jumpscare.png");
    }

    @Test
    void jumpscaresSwitchOffAndOnAndRektShowsOneWhileOn()
    {
        assertFalse(frameShowsJumpscare());
        assertEquals("Jumpscares disabled.", type("/disablejumpscares"));
        assertEquals("Jumpscares are disabled.", type("rekt"));
        assertFalse(frameShowsJumpscare());

        assertEquals("Jumpscares enabled.", type("enablejumpscares"));
        assertNull(type("rekt"));
        // The overlay must show for exactly JUMPSCARE_LENGTH frames and be gone on the frame
        // after.
        for (int i = 0; i < JumpscareEvent.JUMPSCARE_LENGTH; i++)
        {
            assertTrue(frameShowsJumpscare(), "pass " + i);
        }
        assertFalse(frameShowsJumpscare());
        assertNotNull(getClass().getResource("/assets/fnafvtwo/textures/gui/jumpscare.png"));
    }
}
