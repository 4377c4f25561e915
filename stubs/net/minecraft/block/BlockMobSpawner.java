// Stand-in for Minecraft 1.7.10's net.minecraft.block.BlockMobSpawner: only what the mod calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockMobSpawner extends Block {
    public BlockMobSpawner() {
        super(Material.field_151576_e);
    }
}
