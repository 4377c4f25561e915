// Stand-in for Minecraft 1.7.10's net.minecraft.nbt.NBTTagList: only what the mod calls.
package net.minecraft.nbt;

import java.util.ArrayList;
import java.util.List;

/** Tags of one type; the first appended tag sets the type, tags of another type are not added. */
public class NBTTagList extends NBTBase {
    private final List<NBTBase> tags = new ArrayList<NBTBase>();
    private byte tagType;

    /** appendTag */
    public void func_74742_a(NBTBase tag) {
        if (tagType == 0) {
            tagType = tag.func_74732_a();
        } else if (tagType != tag.func_74732_a()) {
            return;
        }
        tags.add(tag);
    }

    /** tagCount */
    public int func_74745_c() {
        return tags.size();
    }

    /** getCompoundTagAt: an empty compound when out of range or not a compound. */
    public NBTTagCompound func_150305_b(int index) {
        if (index >= 0 && index < tags.size() && tags.get(index) instanceof NBTTagCompound) {
            return (NBTTagCompound) tags.get(index);
        }
        return new NBTTagCompound();
    }

    /** getTagType */
    public int func_150303_d() {
        return tagType;
    }

    @Override
    public byte func_74732_a() {
        return 9;
    }
}
