package com.ixvevan.Common.Blocks.tileentity;

import net.minecraft.tileentity.TileEntityChest;

/**
 * The loot box's chest; it declares no fields or methods, so all behaviour comes from TileEntityChest.
 */
public class TileEntityBox extends TileEntityChest    
	{
	}
