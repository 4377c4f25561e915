// Stand-in for Minecraft 1.7.10's net.minecraft.item.ItemBlock: only what the mod calls.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;

/** The item of a block: its name and tab are the block's. */
public class ItemBlock extends Item {
    /** the block */
    public final Block field_150939_a;

    public ItemBlock(Block block) {
        this.field_150939_a = block;
    }

    @Override
    public String func_77658_a() {
        return field_150939_a.func_149739_a();
    }

    @Override
    public String func_77667_c(ItemStack stack) {
        return field_150939_a.func_149739_a();
    }

    @Override
    public CreativeTabs func_77640_w() {
        return field_150939_a.func_149708_J();
    }
}
