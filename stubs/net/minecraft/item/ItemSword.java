// Stand-in for Minecraft 1.7.10's net.minecraft.item.ItemSword: only what the mod calls.
package net.minecraft.item;

public class ItemSword extends Item {
    private final float damage;

    public ItemSword(Item.ToolMaterial material) {
        this.damage = 4.0F + material.func_78000_c();
        this.field_77777_bU = 1;
        func_77656_e(material.func_77997_a());
    }

    /** the damage dealt */
    public float func_150931_i() {
        return damage;
    }
}
