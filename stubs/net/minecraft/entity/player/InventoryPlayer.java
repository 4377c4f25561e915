// Stand-in for Minecraft 1.7.10's net.minecraft.entity.player.InventoryPlayer: only what the mod calls.
package net.minecraft.entity.player;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;

/** Slots 0-8 are the hotbar, 9-35 the rest of the main inventory, 36-39 the armour (boots first). */
public class InventoryPlayer implements IInventory {
    /** mainInventory */
    public ItemStack[] field_70462_a = new ItemStack[36];
    /** armorInventory: 0 boots, 1 legs, 2 chest, 3 helmet */
    public ItemStack[] field_70460_b = new ItemStack[4];
    /** player */
    public EntityPlayer field_70458_d;

    public InventoryPlayer(EntityPlayer player) {
        this.field_70458_d = player;
    }

    /** decrementAnimations, once a tick: each worn armour piece gets its onArmorTick. */
    public void func_70429_k() {
        for (ItemStack stack : field_70460_b) {
            if (stack != null) {
                stack.func_77973_b().onArmorTick(field_70458_d.field_70170_p, field_70458_d, stack);
            }
        }
    }

    @Override
    public int func_70302_i_() {
        return field_70462_a.length + field_70460_b.length;
    }

    @Override
    public ItemStack func_70301_a(int slot) {
        return slot < field_70462_a.length ? field_70462_a[slot] : field_70460_b[slot - field_70462_a.length];
    }

    @Override
    public void func_70299_a(int slot, ItemStack stack) {
        if (slot < field_70462_a.length) {
            field_70462_a[slot] = stack;
        } else {
            field_70460_b[slot - field_70462_a.length] = stack;
        }
    }

    @Override
    public String func_145825_b() {
        return "container.inventory";
    }

    @Override
    public int func_70297_j_() {
        return 64;
    }
}
