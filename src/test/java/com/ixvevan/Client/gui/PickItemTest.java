/*
 * Tests GuiPickItem, a filterable item list. The tests type into its filter and draw frames with a
 * row under the mouse position passed to the draw call. A frame picks only when LWJGL reports the
 * left button down, so the Robot presses it for real. start() registers a three-subtype item named
 * gadget once for every test. picker() opens a fresh picker whose onClickEntry records each picked
 * stack in picked. The last test drives GuiVerticalSlider directly.
 */
package com.ixvevan.Client.gui;

import static org.junit.jupiter.api.Assertions.*;

import com.ixvevan.Game;
import com.ixvevan.Common.Items.FNAFItems;

import java.awt.Robot;
import java.awt.event.InputEvent;
import java.util.ArrayList;
import java.util.List;

import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.client.Minecraft;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import org.lwjgl.input.Keyboard;
import org.lwjgl.input.Mouse;
import org.lwjgl.opengl.Display;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PickItemTest
{
    static Minecraft mc;
    static Robot robot;

    @BeforeAll
    static void start() throws Exception
    {
        mc = Game.start();
        // Another mod's item with three subtypes.
        Item gadget = new Item()
        {
            @Override
            public void func_150895_a(Item item, CreativeTabs tab, List list)
            {
                // Subtypes are damage values 0, 1 and 2, and the picker must list each of them.
                for (int i = 0; i < 3; i++)
                {
                    list.add(new ItemStack(item, 1, i));
                }
            }
        }.func_77627_a(true).func_77655_b("gadget");
        GameRegistry.registerItem(gadget, "gadget");
        robot = new Robot();
    }

    final List<ItemStack> picked = new ArrayList<ItemStack>();

    GuiPickItem picker()
    {
        GuiPickItem picker = new GuiPickItem("Pick an item")
        {
            @Override
            public void onClickEntry(ItemStack stack, EntityPlayer player)
            {
                // The picker must pass the client's own player along with the picked stack.
                assertSame(mc.field_71439_g, player);
                picked.add(stack);
            }
        };
        mc.func_147108_a(picker);
        return picker;
    }

    void type(GuiPickItem picker, String text)
    {
        // The test expects this press, at width/2 − 40 and y 35, to land in the filter field, so
        // the typed keys go there.
        picker.func_73864_a(picker.field_146294_l / 2 - 40, 35, 0);
        for (char c : text.toCharArray())
        {
            picker.func_73869_a(c, 0);
        }
    }

    /** Waits until LWJGL sees the left button as `down`. */
    static void awaitButton(boolean down) throws Exception
    {
        Game.awaitPointer(() -> Mouse.isButtonDown(0) == down);
    }

    /** Draws a frame with the mouse over row `row`, the left button pressed for real when `press`. */
    void frame(GuiPickItem picker, int row, boolean press) throws Exception
    {
        // Row 0 is drawn with mouse y 50 and each next row 18 px lower, so row 2 is at y 86.
        frameAt(picker, 50 + 18 * row, press);
    }

    void frameAt(GuiPickItem picker, int mouseY, boolean press) throws Exception
    {
        // The real pointer always goes to the same spot; the row is chosen by the mouse y passed
        // to the draw call, and the Robot only supplies the button state.
        robot.mouseMove(Display.getX() + 100, Display.getY() + 100);
        if (press)
        {
            robot.mousePress(InputEvent.BUTTON1_DOWN_MASK);
        }
        // Waiting in both cases makes sure the draw sees the intended button state, including "up"
        // for a frame that must not pick.
        awaitButton(press);
        picker.func_73863_a(picker.field_146294_l / 2 - 40, mouseY, 0);
        if (press)
        {
            robot.mouseRelease(InputEvent.BUTTON1_DOWN_MASK);
            // The button is released and seen as up before the next frame, so one press can't pick
            // twice.
            awaitButton(false);
        }
    }

    @Test
    void pressingOverARowPicksThatStackAndClicks() throws Exception
    {
        GuiPickItem picker = picker();
        type(picker, "tabl");
        frame(picker, 0, false);
        assertTrue(picked.isEmpty());
        // Noting the count first means the sound played by this pick is the one at index sounds.
        int sounds = mc.func_147118_V().played.size();
        // The frame without a press picked nothing, and this one picks the tablet that "tabl"
        // matches.
        frame(picker, 0, true);
        assertEquals(1, picked.size());
        assertSame(FNAFItems.Tablet, picked.get(0).func_77973_b());
        assertEquals("minecraft:gui.button.press", mc.func_147118_V().played.get(sounds).func_147650_b().toString());
    }

    @Test
    void subtypesAreListedButEggsKeepOnlyTheirBaseEntry() throws Exception
    {
        GuiPickItem picker = picker();
        type(picker, "gadget");
        for (int row = 0; row < 4; row++)
        {
            frame(picker, row, true);
        }
        // Four rows are pressed but only three picks happen, so the fourth row is empty; the
        // damages must come out as 0, 1 and 2 in row order.
        assertEquals(3, picked.size());
        for (int i = 0; i < 3; i++)
        {
            assertEquals(i, picked.get(i).func_77960_j());
        }

        picked.clear();
        picker = picker();
        type(picker, "monsterplacer");
        frame(picker, 0, true);
        frame(picker, 1, true);
        // Two spawn-egg rows pressed give one pick, so the eggs show only their base entry.
        assertEquals(1, picked.size());
    }

    @Test
    void theFilterMatchesATabLabelAndBackspaceWidensIt() throws Exception
    {
        GuiPickItem picker = picker();
        type(picker, "freddys 2x");
        frame(picker, 0, true);
        // "freddys 2x" matches nothing. Backspace trims it to "freddys 2", which matches the label
        // of the tab register() moved the mask and the tablet into. Three rows then give exactly
        // those two, in that order.
        assertTrue(picked.isEmpty());
        picker.func_73869_a('\b', Keyboard.KEY_BACK);
        for (int row = 0; row < 3; row++)
        {
            frame(picker, row, true);
        }
        assertEquals(2, picked.size());
        assertSame(FNAFItems.FreddysMask, picked.get(0).func_77973_b());
        assertSame(FNAFItems.Tablet, picked.get(1).func_77973_b());

        picker.func_73869_a((char) 0, Keyboard.KEY_ESCAPE);
        assertNull(mc.field_71462_r);
    }

    @Test
    void entriesScrolledAboveTheListCannotBePicked() throws Exception
    {
        GuiPickItem picker = picker();
        // Moving the slider to 60 scrolls the list, so some entries sit above its top edge.
        picker.slider.y = 60;
        // Rows are 16 px hit boxes 18 px apart: one of three lines in a row meets a scrolled-out entry.
        for (int mouseY = 32; mouseY < 35; mouseY++)
        {
            frameAt(picker, mouseY, true);
        }
        // None of the three presses picks anything, so an entry above the list is ignored even
        // with the pointer on its hit box.
        assertTrue(picked.isEmpty());
    }

    @Test
    void theSliderDragsReleasesAndStaysInItsRange()
    {
        // The test expects the slider at x 100, y 50, 12 wide and 15 tall, with y held between 40
        // and 213 − 15 = 198.
        GuiVerticalSlider slider = new GuiVerticalSlider(100, 50, 12, 15, 213, 40);
        slider.func_73864_a(105, 55, 0);
        assertTrue(slider.dragging);
        slider.func_146273_a(105, 120, 0, 0);
        // A drag to 120 puts y at 113: the pointer minus 7, half the 15 px height rounded down.
        // The 5 px offset where it was grabbed is not kept.
        assertEquals(120 - 7, slider.y);
        // A release far from the slider still ends the drag.
        slider.func_146286_b(10, 10, 0);
        assertFalse(slider.dragging);
        slider.func_146273_a(105, 30, 0, 0);
        // Once released, a drag event leaves y at 113.
        assertEquals(113, slider.y);
        // A press at 115 falls inside the box from 113 to 128, and releasing there ends that drag
        // too.
        slider.func_73864_a(105, 115, 0);
        slider.func_146286_b(105, 115, 0);
        assertFalse(slider.dragging);

        slider.func_73864_a(10, 10, 0);
        assertFalse(slider.dragging);
        slider.y = 500;
        slider.func_73863_a(0, 0, 0);
        // Drawing clamps y, so 500 becomes 198 and 0 becomes 40.
        assertEquals(198, slider.y);
        slider.y = 0;
        slider.func_73863_a(0, 0, 0);
        assertEquals(40, slider.y);
    }
}
