/*
 * Sword item with no behaviour of its own; the material passed in decides its stats.
 */
package com.ixvevan.Common.Items;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class FoxysHook extends ItemSword
{

	public FoxysHook(Item.ToolMaterial material)
	{
		super(material);
	}

}
