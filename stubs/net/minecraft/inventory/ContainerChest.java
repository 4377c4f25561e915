// Stand-in for Minecraft 1.7.10's net.minecraft.inventory.ContainerChest: only what the mod calls.
package net.minecraft.inventory;

/** The chest's rows of 9 slots first, then the player's 27 inventory slots, then the 9 hotbar slots. */
public class ContainerChest extends Container {
    private final IInventory chest;

    public ContainerChest(IInventory playerInventory, IInventory chestInventory) {
        this.chest = chestInventory;
        int rows = chestInventory.func_70302_i_() / 9;
        for (int row = 0; row < rows; row++) {
            for (int col = 0; col < 9; col++) {
                func_75146_a(new Slot(chestInventory, col + row * 9, 8 + col * 18, 18 + row * 18));
            }
        }
        int top = 18 + rows * 18 + 14;
        for (int row = 0; row < 3; row++) {
            for (int col = 0; col < 9; col++) {
                func_75146_a(new Slot(playerInventory, 9 + col + row * 9, 8 + col * 18, top + row * 18));
            }
        }
        for (int col = 0; col < 9; col++) {
            func_75146_a(new Slot(playerInventory, col, 8 + col * 18, top + 58));
        }
    }
}
