// Stand-in for Minecraft 1.7.10's net.minecraft.client.renderer.entity.Render: base of entity renderers.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render {
    /** Shadow size. */
    protected float field_76989_e;

    /** doRender. */
    public abstract void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks);

    /** getEntityTexture. */
    protected abstract ResourceLocation func_110775_a(Entity entity);

    /** bindTexture, through the client's texture manager. */
    protected void func_110776_a(ResourceLocation location) {
        Minecraft.func_71410_x().func_110434_K().func_110577_a(location);
    }
}
