// Stand-in for Minecraft 1.7.10's net.minecraft.item.ItemDoublePlant: only what the mod calls.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemDoublePlant extends ItemBlock {
    public ItemDoublePlant(Block block) {
        super(block);
    }
}
