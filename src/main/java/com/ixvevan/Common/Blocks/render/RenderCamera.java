/*
 * Tile-entity renderer for the camera block: each render call saves the OpenGL matrix, binds the
 * camera texture, then restores the matrix.
 */
package com.ixvevan.Common.Blocks.render;

import com.ixvevan.Common.Blocks.Models.ModelCamera;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class RenderCamera extends TileEntitySpecialRenderer {
	ResourceLocation texture = new ResourceLocation("fnaf:textures/blocks/models/camera.png");
	private ModelCamera model;
	
	public RenderCamera() {
		this.model = new ModelCamera();
}

public void func_147500_a(TileEntity tileEntity, double x,
		double y, double z, float partialTicks) {
    // save matrix
    GL11.glPushMatrix();
    {
        // bind texture
        this.func_147499_a(texture);
}
    // Must pair with the push above so the shared GL matrix stack stays balanced.
    GL11.glPopMatrix();
}
}
