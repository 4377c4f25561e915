package com.ixvevan.Common.Blocks.Models;

import net.minecraft.client.model.ModelBase;

/**
 * The loot box's model: a blank placeholder with no boxes, as its art is missing.
 */
public class ModelLootBox extends ModelBase
{
}
