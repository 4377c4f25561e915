// Stand-in for Minecraft 1.7.10 (with Forge)'s net.minecraft.client.gui.GuiIngame: the in-game overlay. It draws nothing
// but posts Forge's overlay events around each part, and holds the chat box.
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.client.event.RenderGameOverlayEvent.ElementType;
import net.minecraftforge.common.MinecraftForge;

public class GuiIngame extends Gui {
    /** The parts of the overlay shown in plain survival play, in drawing order. */
    private static final ElementType[] PARTS = { ElementType.HELMET, ElementType.PORTAL, ElementType.CROSSHAIRS,
        ElementType.BOSSHEALTH, ElementType.ARMOR, ElementType.HEALTH, ElementType.FOOD, ElementType.AIR,
        ElementType.HOTBAR, ElementType.EXPERIENCE, ElementType.TEXT, ElementType.CHAT };

    private final Minecraft mc;
    private final GuiNewChat chat = new GuiNewChat();

    public GuiIngame(Minecraft mc) {
        this.mc = mc;
    }

    /** getChatGUI. */
    public GuiNewChat func_146158_b() {
        return chat;
    }

    /** renderGameOverlay: Pre and Post events for the whole overlay (ALL) and for each part not cancelled. */
    public void func_73830_a(float partialTicks, boolean hasScreen, int mouseX, int mouseY) {
        RenderGameOverlayEvent parent = new RenderGameOverlayEvent(partialTicks,
                new ScaledResolution(mc, mc.field_71443_c, mc.field_71440_d), mouseX, mouseY);
        if (MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Pre(parent, ElementType.ALL))) {
            return;
        }
        for (ElementType part : PARTS) {
            if (!MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Pre(parent, part))) {
                MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Post(parent, part));
            }
        }
        MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Post(parent, ElementType.ALL));
    }
}
