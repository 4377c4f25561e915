/*
 * Plain item type that adds nothing to Item, so it behaves exactly like a base item.
 */
package com.ixvevan.Common.Items.Plushies;

import net.minecraft.item.Item;

public class itemBalloonBoysPlushie extends Item
{
}
