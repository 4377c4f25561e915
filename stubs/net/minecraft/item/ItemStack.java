// Stand-in for Minecraft 1.7.10's net.minecraft.item.ItemStack: only what the mod calls.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.nbt.NBTTagCompound;

public final class ItemStack {
    /** stackSize */
    public int field_77994_a;
    private final Item item;
    private int damage;
    private NBTTagCompound tag;

    public ItemStack(Item item) {
        this(item, 1);
    }

    public ItemStack(Item item, int size) {
        this(item, size, 0);
    }

    public ItemStack(Item item, int size, int damage) {
        this.item = item;
        this.field_77994_a = size;
        // Negative damage is stored as given; Minecraft clamps it to zero.
        this.damage = damage;
    }

    public ItemStack(Block block) {
        this(Item.func_150898_a(block));
    }

    /** getItem */
    public Item func_77973_b() {
        return item;
    }

    /** getItemDamage */
    public int func_77960_j() {
        return damage;
    }

    /** setItemDamage */
    public void func_77964_b(int damage) {
        this.damage = damage;
    }

    /** getDisplayName */
    public String func_82833_r() {
        // Skips the tag's custom name, which Minecraft returns first.
        return item.func_77653_i(this);
    }

    /** getTagCompound */
    public NBTTagCompound func_77978_p() {
        return tag;
    }

    /** setTagCompound */
    public void func_77982_d(NBTTagCompound tag) {
        this.tag = tag;
    }
}
