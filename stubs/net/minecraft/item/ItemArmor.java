// Stand-in for Minecraft 1.7.10's net.minecraft.item.ItemArmor: only what the mod calls.
package net.minecraft.item;

import net.minecraft.entity.Entity;

public class ItemArmor extends Item {
    /** armorType: 0 helmet, 1 chest, 2 legs, 3 boots */
    public final int field_77881_a;
    /** renderIndex */
    public final int field_77880_c;
    private final ArmorMaterial material;

    public ItemArmor(ArmorMaterial material, int renderIndex, int armorType) {
        this.material = material;
        this.field_77880_c = renderIndex;
        this.field_77881_a = armorType;
        this.field_77777_bU = 1;
    }

    /** Forge: only the slot of its own type. */
    @Override
    public boolean isValidArmor(ItemStack stack, int armorType, Entity entity) {
        return armorType == field_77881_a;
    }

    public enum ArmorMaterial {
        CLOTH, CHAIN, IRON, GOLD, DIAMOND
    }
}
