/*
 * Adds no members to Item; each instance behaves exactly like a base Item.
 */
package com.ixvevan.Common.Items;

import net.minecraft.item.Item;

public class ItemPartyHatThing extends Item{

}
