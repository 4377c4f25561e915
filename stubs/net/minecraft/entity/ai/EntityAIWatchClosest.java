// Stand-in for Minecraft 1.7.10's net.minecraft.entity.ai.EntityAIWatchClosest: only what the mod calls.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

/**
 * Stores arguments only; Minecraft's version turns the head.
 */
public class EntityAIWatchClosest extends EntityAIBase {
    public final EntityLiving watcher;
    public final Class watchedClass;
    public final float maxDistance;

    public EntityAIWatchClosest(EntityLiving watcher, Class watchedClass, float maxDistance) {
        this.watcher = watcher;
        this.watchedClass = watchedClass;
        this.maxDistance = maxDistance;
    }
}
