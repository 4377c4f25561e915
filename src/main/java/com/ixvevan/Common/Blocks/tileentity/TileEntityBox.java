package com.ixvevan.Common.Blocks.tileentity;

import net.minecraft.tileentity.TileEntity;

/**
 * The class declares no fields or methods, so all behaviour comes from TileEntity.
 */
public class TileEntityBox extends TileEntity    
	{
	}
