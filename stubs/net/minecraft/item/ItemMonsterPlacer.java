// Stand-in for Minecraft 1.7.10's net.minecraft.item.ItemMonsterPlacer: only what the mod calls.
package net.minecraft.item;

import java.util.List;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.world.World;

/** The spawn egg: its damage value is the entity id. */
public class ItemMonsterPlacer extends Item {
    public ItemMonsterPlacer() {
        func_77627_a(true);
    }

    /** spawnCreature: null when the id has no egg or no entity. */
    public static Entity func_77840_a(World world, int id, double x, double y, double z) {
        if (!EntityList.field_75627_a.containsKey(id)) {
            return null;
        }
        Entity entity = EntityList.func_75616_a(id, world);
        if (entity != null) {
            entity.func_70012_b(x, y, z, 0.0F, 0.0F);
            world.func_72838_d(entity);
        }
        return entity;
    }

    /** One egg per entry of EntityList.field_75627_a. */
    @Override
    public void func_150895_a(Item item, CreativeTabs tab, List list) {
        for (Object o : EntityList.field_75627_a.values()) {
            list.add(new ItemStack(item, 1, ((EntityList.EntityEggInfo) o).field_75613_a));
        }
    }
}
