/*
 * Supplies the renderer for the Candy mob: the shared living-entity renderer draws the model it is
 * given and asks this class for its texture, which is the same for every instance.
 */
package com.ixvevan.Common.fnac.Candy;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderCandy extends RenderLiving {
	
	private static final ResourceLocation mobTextures = new ResourceLocation("fnaf:textures/models/Candy-texture.png");
	private static final String __OBFID = "CL_00000984";

	public RenderCandy(ModelBase model, float shadowSize) {
		super(model, shadowSize);
		
	}
	
	/**
     * Returns the location of an entity's texture.
     */
    protected ResourceLocation getEntityTexture(EntityCandyMob entity)
    {
        return mobTextures;
    }

	@Override
	protected ResourceLocation func_110775_a(Entity entity) {
		
		// The cast throws ClassCastException if this renderer is registered for any other entity
		// type.
		return this.getEntityTexture((EntityCandyMob)entity);
	}

}
