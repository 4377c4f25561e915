/*
 * Item subclass whose empty constructor adds nothing to the base item's setup.
 */
package com.ixvevan.Client.Items.Plushies;

import net.minecraft.item.Item;

public class itemBalloonBoysPlushie extends Item {

    public itemBalloonBoysPlushie(){

    }
}
