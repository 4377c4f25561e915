// Stand-in for Minecraft 1.7.10's net.minecraft.entity.ai.EntityAINearestAttackableTarget: only what the mod calls.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

/**
 * Stores its arguments only; Minecraft's task also picks a target.
 */
public class EntityAINearestAttackableTarget extends EntityAIBase {
    public final EntityCreature owner;
    public final Class targetClass;
    public final int targetChance;
    public final boolean checkSight;

    public EntityAINearestAttackableTarget(EntityCreature owner, Class targetClass, int targetChance, boolean checkSight) {
        this.owner = owner;
        this.targetClass = targetClass;
        this.targetChance = targetChance;
        this.checkSight = checkSight;
    }
}
