// Stand-in for Minecraft 1.7.10's net.minecraft.entity.monster.EntitySlime: only what the mod calls.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntitySlime extends EntityLiving {
    public EntitySlime(World world) {
        super(world);
    }
}
