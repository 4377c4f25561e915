// Stand-in for Minecraft 1.7.10's net.minecraft.client.renderer.texture.TextureManager: loads no textures, keeps the last
// location bound.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
    public ResourceLocation lastBound;

    /** bindTexture. */
    public void func_110577_a(ResourceLocation location) {
        lastBound = location;
    }
}
