// Stand-in for Minecraft 1.7.10's net.minecraft.client.shader.Framebuffer: the game's frame buffer; here the display
// itself is drawn to, so it holds nothing.
package net.minecraft.client.shader;

public class Framebuffer {
}
