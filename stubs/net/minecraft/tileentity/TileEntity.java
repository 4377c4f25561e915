// Stand-in for Minecraft 1.7.10's net.minecraft.tileentity.TileEntity: only what the mod calls.
package net.minecraft.tileentity;

import net.minecraft.world.World;

public class TileEntity {
    /** worldObj */
    public World field_145850_b;
    /** xCoord, yCoord, zCoord */
    public int field_145851_c;
    public int field_145848_d;
    public int field_145849_e;

    /** setWorldObj */
    public void func_145834_a(World world) {
        this.field_145850_b = world;
    }
}
