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

    /** getTag: null when missing. */
    public NBTBase func_74781_a(String key) {
        return tags.get(key);
    }

    /** hasKey */
    public boolean func_74764_b(String key) {
        return tags.containsKey(key);
    }

    /** hasKey of the given tag type */
    public boolean func_150297_b(String key, int type) {
        NBTBase tag = tags.get(key);
        return tag != null && tag.func_74732_a() == type;
    }

    /** setInteger */
    public void func_74768_a(String key, int value) {
        tags.put(key, new NBTTagInt(value));
    }

    /** getInteger: 0 when missing or not an int. */
    public int func_74762_e(String key) {
        NBTBase tag = tags.get(key);
        return tag instanceof NBTTagInt ? ((NBTTagInt) tag).func_150287_d() : 0;
    }

    /** setString */
    public void func_74778_a(String key, String value) {
        tags.put(key, new NBTTagString(value));
    }

    /** getString: "" when missing or not a string. */
    public String func_74779_i(String key) {
        NBTBase tag = tags.get(key);
        return tag instanceof NBTTagString ? ((NBTTagString) tag).func_150285_a_() : "";
    }

    /** setDouble */
    public void func_74780_a(String key, double value) {
        tags.put(key, new NBTTagDouble(value));
    }

    /** getDouble: 0 when missing or not a double. */
    public double func_74769_h(String key) {
        NBTBase tag = tags.get(key);
        return tag instanceof NBTTagDouble ? ((NBTTagDouble) tag).func_150286_g() : 0.0D;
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
