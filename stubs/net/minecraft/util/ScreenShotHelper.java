// Stand-in for Minecraft 1.7.10's net.minecraft.util.ScreenShotHelper: saves what the display shows as a PNG under
// <game dir>/screenshots.
package net.minecraft.util;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.text.SimpleDateFormat;
import java.util.Date;

import javax.imageio.ImageIO;

import net.minecraft.client.shader.Framebuffer;
import org.lwjgl.BufferUtils;
import org.lwjgl.opengl.GL11;

/**
 * Copies the display's pixels, flipped upright, into a timestamped PNG; unlike Minecraft, the
 * framebuffer argument is ignored and the result is fixed English text, not a translated clickable
 * message.
 */
public class ScreenShotHelper {

    /** saveScreenshot: reads width × height pixels of the display; returns the chat line telling the outcome. */
    public static IChatComponent func_148260_a(File gameDir, int width, int height, Framebuffer framebuffer) {
        try {
            ByteBuffer pixels = BufferUtils.createByteBuffer(width * height * 3);
            GL11.glPixelStorei(GL11.GL_PACK_ALIGNMENT, 1);
            GL11.glReadPixels(0, 0, width, height, GL11.GL_RGB, GL11.GL_UNSIGNED_BYTE, pixels);
            BufferedImage image = new BufferedImage(width, height, BufferedImage.TYPE_INT_RGB);
            for (int y = 0; y < height; y++) {
                for (int x = 0; x < width; x++) {
                    int i = ((height - 1 - y) * width + x) * 3;
                    int rgb = (pixels.get(i) & 0xFF) << 16 | (pixels.get(i + 1) & 0xFF) << 8 | (pixels.get(i + 2) & 0xFF);
                    image.setRGB(x, y, rgb);
                }
            }
            File dir = new File(gameDir, "screenshots");
            dir.mkdirs();
            String stamp = new SimpleDateFormat("yyyy-MM-dd_HH.mm.ss").format(new Date());
            File file = new File(dir, stamp + ".png");
            for (int n = 2; file.exists(); n++) {
                file = new File(dir, stamp + "_" + n + ".png");
            }
            ImageIO.write(image, "png", file);
            return new ChatComponentText("Saved screenshot as " + file.getName());
        } catch (IOException e) {
            return new ChatComponentText("Couldn't save screenshot: " + e.getMessage());
        }
    }
}
