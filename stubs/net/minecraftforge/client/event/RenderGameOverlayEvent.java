// Stand-in for Forge (Minecraft 1.7.10)'s net.minecraftforge.client.event.RenderGameOverlayEvent: posted around each part
// of the in-game overlay.
package net.minecraftforge.client.event;

import cpw.mods.fml.common.eventhandler.Cancelable;
import cpw.mods.fml.common.eventhandler.Event;
import net.minecraft.client.gui.ScaledResolution;

/**
 * Holds one frame's partial ticks, resolution and mouse position, which Pre and Post copy from a
 * parent along with an element type; Forge's Text and Chat subclasses are absent.
 */
public class RenderGameOverlayEvent extends Event {
    public static enum ElementType {
        ALL, HELMET, PORTAL, CROSSHAIRS, BOSSHEALTH, ARMOR, HEALTH, FOOD, AIR, HOTBAR, EXPERIENCE, TEXT, HEALTHMOUNT,
        JUMPBAR, CHAT, PLAYER_LIST, DEBUG
    }

    public final float partialTicks;
    public final ScaledResolution resolution;
    public final int mouseX;
    public final int mouseY;
    public final ElementType type;

    public RenderGameOverlayEvent(float partialTicks, ScaledResolution resolution, int mouseX, int mouseY) {
        this(partialTicks, resolution, mouseX, mouseY, null);
    }

    private RenderGameOverlayEvent(float partialTicks, ScaledResolution resolution, int mouseX, int mouseY, ElementType type) {
        this.partialTicks = partialTicks;
        this.resolution = resolution;
        this.mouseX = mouseX;
        this.mouseY = mouseY;
        this.type = type;
    }

    private RenderGameOverlayEvent(RenderGameOverlayEvent parent, ElementType type) {
        this(parent.partialTicks, parent.resolution, parent.mouseX, parent.mouseY, type);
    }

    /** Before one element is drawn; cancelling it skips the element. */
    @Cancelable
    public static class Pre extends RenderGameOverlayEvent {
        public Pre(RenderGameOverlayEvent parent, ElementType type) {
            super(parent, type);
        }
    }

    /** After one element is drawn. */
    public static class Post extends RenderGameOverlayEvent {
        public Post(RenderGameOverlayEvent parent, ElementType type) {
            super(parent, type);
        }
    }
}
