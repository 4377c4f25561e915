// Stand-in for Minecraft 1.7.10's net.minecraft.nbt.NBTTagString: only what the mod calls.
package net.minecraft.nbt;

public class NBTTagString extends NBTBase {
    private final String value;

    public NBTTagString(String value) {
        this.value = value;
    }

    /** getString */
    public String func_150285_a_() {
        return value;
    }

    @Override
    public byte func_74732_a() {
        return 8;
    }
}
