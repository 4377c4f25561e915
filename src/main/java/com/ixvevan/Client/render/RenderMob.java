package com.ixvevan.Client.render;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/**
 * Draws a mob with the model and the one texture it is given.
 */
public class RenderMob extends RenderLiving {

	private final ResourceLocation mobTextures;

	public RenderMob(ModelBase model, float shadowSize, String texture) {
		super(model, shadowSize);
		mobTextures = new ResourceLocation(texture);
	}

	/**
     * Returns the location of an entity's texture.
     */
	@Override
	protected ResourceLocation func_110775_a(Entity entity) {
		return mobTextures;
	}

}
