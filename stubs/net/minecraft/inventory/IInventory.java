// Stand-in for Minecraft 1.7.10's net.minecraft.inventory.IInventory: only what the mod calls.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

public interface IInventory {
    /** getSizeInventory */
    int func_70302_i_();

    /** getStackInSlot */
    ItemStack func_70301_a(int slot);

    /** setInventorySlotContents */
    void func_70299_a(int slot, ItemStack stack);

    /** getInventoryName */
    String func_145825_b();

    /** getInventoryStackLimit */
    int func_70297_j_();
}
