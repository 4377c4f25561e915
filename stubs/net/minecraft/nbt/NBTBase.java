// Stand-in for Minecraft 1.7.10's net.minecraft.nbt.NBTBase: only what the mod calls.
package net.minecraft.nbt;

public abstract class NBTBase {
    /** getId: the tag type. */
    public abstract byte func_74732_a();
}
