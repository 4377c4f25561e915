// Stand-in for Minecraft 1.7.10's net.minecraft.nbt.NBTTagInt: only what the mod calls.
package net.minecraft.nbt;

public class NBTTagInt extends NBTBase {
    private final int value;

    public NBTTagInt(int value) {
        this.value = value;
    }

    @Override
    public byte func_74732_a() {
        return 3;
    }
}
