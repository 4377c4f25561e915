// Stand-in for Minecraft 1.7.10's net.minecraft.entity.EntityCreature: only what the mod calls.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityCreature extends EntityLiving {
    public EntityCreature(World world) {
        super(world);
    }
}
