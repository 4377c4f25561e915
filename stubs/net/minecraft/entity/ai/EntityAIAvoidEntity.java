// Stand-in for Minecraft 1.7.10's net.minecraft.entity.ai.EntityAIAvoidEntity: only what the mod calls.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

/**
 * Stores its arguments only; Minecraft's task also makes the entity flee.
 */
public class EntityAIAvoidEntity extends EntityAIBase {
    public final EntityCreature entity;
    public final Class avoidedClass;
    public final float distance;
    public final double farSpeed;
    public final double nearSpeed;

    public EntityAIAvoidEntity(EntityCreature entity, Class avoidedClass, float distance, double farSpeed, double nearSpeed) {
        this.entity = entity;
        this.avoidedClass = avoidedClass;
        this.distance = distance;
        this.farSpeed = farSpeed;
        this.nearSpeed = nearSpeed;
    }
}
