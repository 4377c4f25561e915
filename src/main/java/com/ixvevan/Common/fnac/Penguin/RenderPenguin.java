/*
 * Draws the penguin mob with whatever model and shadow size the caller passes, binding one static
 * fnaf texture for every instance.
 */
package com.ixvevan.Common.fnac.Penguin;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderPenguin extends RenderLiving
{
	private static final ResourceLocation mobTextures = new ResourceLocation(
			"fnaf:textures/models/Penguin-texture.png");
	private static final String __OBFID = "CL_00000984";

	public RenderPenguin(ModelBase modelBase, float shadowSize) {
		super(modelBase, shadowSize);
	}

	/**
	 * The entity is not read, so every penguin shares the same texture.
	 */
	protected ResourceLocation getEntityTexture(EntityPenguinMob entity) {
		return mobTextures;
	}

	/**
	 * Any entity that is not an EntityPenguinMob makes this cast throw ClassCastException.
	 */
	protected ResourceLocation func_110775_a(Entity entity) {
		return getEntityTexture((EntityPenguinMob) entity);
	}
}
