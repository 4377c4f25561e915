// Stand-in for Minecraft 1.7.10's net.minecraft.nbt.NBTTagCompound: only what the mod calls.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class NBTTagCompound extends NBTBase {
    private final Map<String, NBTBase> tags = new HashMap<String, NBTBase>();

    /** setTag */
    public void func_74782_a(String key, NBTBase tag) {
        tags.put(key, tag);
    }

    /** setInteger */
    public void func_74768_a(String key, int value) {
        tags.put(key, new NBTTagInt(value));
    }

    /** getTagList: an empty list when missing, not a list, or a non-empty list of another type. */
    public NBTTagList func_150295_c(String key, int type) {
        NBTBase tag = tags.get(key);
        if (!(tag instanceof NBTTagList)) {
            return new NBTTagList();
        }
        NBTTagList list = (NBTTagList) tag;
        return list.func_74745_c() > 0 && list.func_150303_d() != type ? new NBTTagList() : list;
    }

    @Override
    public byte func_74732_a() {
        return 10;
    }
}
