// Stand-in for Minecraft 1.7.10's net.minecraft.client.gui.GuiNewChat: the chat box; keeps every line printed to it.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.IChatComponent;

public class GuiNewChat {
    public final List<IChatComponent> lines = new ArrayList<IChatComponent>();

    /** printChatMessage. */
    public void func_146227_a(IChatComponent message) {
        lines.add(message);
    }
}
