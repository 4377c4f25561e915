// Stand-in for Minecraft 1.7.10's net.minecraft.world.WorldProvider (with Forge's getWorldTime): only what the mod calls.
package net.minecraft.world;

public class WorldProvider {
    /** worldObj */
    public World field_76579_a;

    /** registerWorld */
    public void func_76558_a(World world) {
        this.field_76579_a = world;
    }

    /** Forge: the world's time. */
    public long getWorldTime() {
        return field_76579_a.func_72820_D();
    }
}
