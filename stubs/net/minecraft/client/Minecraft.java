// Stand-in for Minecraft 1.7.10's net.minecraft.client.Minecraft: the client. It opens a real LWJGL display and runs
// frames (input to the open screen, overlay events, the screen's drawScreen); the host's own drawing is not rebuilt.
package net.minecraft.client;

import java.io.File;

import net.minecraft.client.audio.SoundHandler;
import net.minecraft.client.entity.EntityClientPlayerMP;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.GuiIngame;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.gui.ScaledResolution;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.client.renderer.EntityRenderer;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.client.shader.Framebuffer;
import net.minecraftforge.client.event.GuiOpenEvent;
import net.minecraftforge.common.MinecraftForge;
import org.lwjgl.LWJGLException;
import org.lwjgl.input.Keyboard;
import org.lwjgl.input.Mouse;
import org.lwjgl.opengl.Display;
import org.lwjgl.opengl.DisplayMode;
import org.lwjgl.opengl.GL11;

public class Minecraft {
    private static Minecraft instance;

    /** mcDataDir. */
    public final File field_71412_D;
    /** displayWidth, displayHeight. */
    public int field_71443_c;
    public int field_71440_d;
    /** thePlayer. */
    public EntityClientPlayerMP field_71439_g;
    /** theWorld. */
    public WorldClient field_71441_e;
    /** currentScreen. */
    public GuiScreen field_71462_r;
    /** inGameHasFocus. */
    public boolean field_71415_G;
    /** entityRenderer. */
    public EntityRenderer field_71460_t = new EntityRenderer();
    /** renderEngine. */
    public TextureManager field_71446_o = new TextureManager();
    /** fontRenderer. */
    public FontRenderer field_71466_p = new FontRenderer();
    /** ingameGUI. */
    public GuiIngame field_71456_v;
    private final SoundHandler soundHandler = new SoundHandler();
    private final Framebuffer framebuffer = new Framebuffer();

    /** Opens the display (width × height) with its mouse and keyboard. */
    public Minecraft(File gameDir, int width, int height) {
        // Unlike Minecraft, which opens the display later in startGame, this constructor opens it
        // at once and loads no settings or resources.
        instance = this;
        field_71412_D = gameDir;
        field_71443_c = width;
        field_71440_d = height;
        field_71456_v = new GuiIngame(this);
        try {
            Display.setTitle("Minecraft 1.7.10");
            Display.setDisplayMode(new DisplayMode(width, height));
            Display.create();
            if (!Mouse.isCreated()) {
                Mouse.create();
            }
            if (!Keyboard.isCreated()) {
                Keyboard.create();
            }
        } catch (LWJGLException e) {
            throw new RuntimeException("Cannot open the display", e);
        }
    }

    /** getMinecraft. */
    public static Minecraft func_71410_x() {
        return instance;
    }

    /** getSoundHandler. */
    public SoundHandler func_147118_V() {
        return soundHandler;
    }

    /** getTextureManager. */
    public TextureManager func_110434_K() {
        return field_71446_o;
    }

    /** getFramebuffer. */
    public Framebuffer func_147110_a() {
        return framebuffer;
    }

    /** setIngameFocus. */
    public void func_71381_h() {
        // Only sets the flag, where Minecraft also grabs the mouse and closes any open screen.
        field_71415_G = true;
    }

    /**
     * displayGuiScreen: posts GuiOpenEvent (cancelled: nothing new opens), closes the old screen, then opens the
     * event's screen at the scaled display size.
     */
    public void func_147108_a(GuiScreen screen) {
        GuiOpenEvent event = new GuiOpenEvent(screen);
        if (MinecraftForge.EVENT_BUS.post(event)) {
            return;
        }
        screen = event.gui;
        if (field_71462_r != null) {
            field_71462_r.func_146281_b();
        }
        // A null screen stays null here, where Minecraft would open the main menu with no world or
        // the game-over screen for a dead player, and would regain in-game focus.
        field_71462_r = screen;
        if (screen != null) {
            field_71415_G = false;
            ScaledResolution res = new ScaledResolution(this, field_71443_c, field_71440_d);
            screen.func_146280_a(this, res.func_78326_a(), res.func_78328_b());
        }
    }

    /** runGameLoop: one frame. */
    public void func_71411_J() {
        // No game tick or world rendering runs in this frame, and partial ticks stay fixed at 1.
        if (field_71462_r != null) {
            field_71462_r.func_146269_k();
        }
        ScaledResolution res = new ScaledResolution(this, field_71443_c, field_71440_d);
        int width = res.func_78326_a();
        int height = res.func_78328_b();
        int mouseX = Mouse.getX() * width / field_71443_c;
        int mouseY = height - Mouse.getY() * height / field_71440_d - 1;

        GL11.glViewport(0, 0, field_71443_c, field_71440_d);
        GL11.glClear(GL11.GL_COLOR_BUFFER_BIT | GL11.GL_DEPTH_BUFFER_BIT);
        GL11.glMatrixMode(GL11.GL_PROJECTION);
        GL11.glLoadIdentity();
        GL11.glOrtho(0.0D, width, height, 0.0D, 1000.0D, 3000.0D);
        GL11.glMatrixMode(GL11.GL_MODELVIEW);
        GL11.glLoadIdentity();
        GL11.glTranslatef(0.0F, 0.0F, -2000.0F);

        if (field_71441_e != null) {
            field_71456_v.func_73830_a(1.0F, field_71462_r != null, mouseX, mouseY);
        }
        if (field_71462_r != null) {
            field_71462_r.func_73863_a(mouseX, mouseY, 1.0F);
        }
        Display.update();
    }
}
