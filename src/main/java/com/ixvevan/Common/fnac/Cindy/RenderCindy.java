/*
 * Draws the Cindy mob with whatever model and shadow size the caller passes, binding one static
 * fnaf texture for every instance.
 */
package com.ixvevan.Common.fnac.Cindy;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderCindy extends RenderLiving
{
	private static final ResourceLocation mobTextures = new ResourceLocation(
			"fnaf:textures/models/Cindy-texture.png");
	private static final String __OBFID = "CL_00000984";

	public RenderCindy(ModelBase modelBase, float shadowSize)
	{
		super(modelBase, shadowSize);
	}

	/**
	 * The argument is ignored, so all Cindy mobs share the one texture.
	 */
	protected ResourceLocation getEntityTexture(EntityCindyMob entity)
	{
		return mobTextures;
	}

	@Override
	protected ResourceLocation func_110775_a(Entity entity)
	{
		// The cast throws ClassCastException if this renderer is handed any entity that is not an
		// EntityCindyMob.
		return this.getEntityTexture((EntityCindyMob) entity);
	}
}
