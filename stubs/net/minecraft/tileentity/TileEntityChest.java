// Stand-in for Minecraft 1.7.10's net.minecraft.tileentity.TileEntityChest: only what the mod calls.
package net.minecraft.tileentity;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;

/**
 * 27-slot chest; its slot setter skips Minecraft's stack-size cap and change marking.
 */
public class TileEntityChest extends TileEntity implements IInventory {
    private final ItemStack[] contents = new ItemStack[27];

    @Override
    public int func_70302_i_() {
        return contents.length;
    }

    @Override
    public ItemStack func_70301_a(int slot) {
        return contents[slot];
    }

    @Override
    public void func_70299_a(int slot, ItemStack stack) {
        contents[slot] = stack;
    }

    @Override
    public String func_145825_b() {
        return "container.chest";
    }

    @Override
    public int func_70297_j_() {
        return 64;
    }
}
