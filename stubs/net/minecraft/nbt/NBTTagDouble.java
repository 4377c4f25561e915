// Stand-in for Minecraft 1.7.10's net.minecraft.nbt.NBTTagDouble: only what the mod calls.
package net.minecraft.nbt;

public class NBTTagDouble extends NBTBase {
    private final double value;

    public NBTTagDouble(double value) {
        this.value = value;
    }

    /** getDouble */
    public double func_150286_g() {
        return value;
    }

    @Override
    public byte func_74732_a() {
        return 6;
    }
}
