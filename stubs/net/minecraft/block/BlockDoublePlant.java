// Stand-in for Minecraft 1.7.10's net.minecraft.block.BlockDoublePlant: only what the mod calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockDoublePlant extends Block {
    public BlockDoublePlant() {
        super(Material.field_151585_k);
    }
}
