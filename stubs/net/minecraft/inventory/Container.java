// Stand-in for Minecraft 1.7.10's net.minecraft.inventory.Container: only what the mod calls.
package net.minecraft.inventory;

import java.util.ArrayList;
import java.util.List;

public abstract class Container {
    /** inventorySlots */
    public List field_75151_b = new ArrayList();

    /** addSlotToContainer */
    protected Slot func_75146_a(Slot slot) {
        field_75151_b.add(slot);
        return slot;
    }
}
