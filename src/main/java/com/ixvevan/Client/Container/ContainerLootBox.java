/*
 * Chest container built over the player's inventory and a second inventory, passing both unchanged
 * to its parent.
 */
package com.ixvevan.Client.Container;

import net.minecraft.inventory.ContainerChest;
import net.minecraft.inventory.IInventory;

public class ContainerLootBox extends ContainerChest {

    public ContainerLootBox(IInventory invPlayer, IInventory invLootBox) {
        super(invPlayer, invLootBox);
    }
}
