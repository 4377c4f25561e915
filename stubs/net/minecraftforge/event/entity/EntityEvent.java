// Stand-in for Forge (Minecraft 1.7.10)'s net.minecraftforge.event.entity.EntityEvent: an event about one entity.
package net.minecraftforge.event.entity;

import cpw.mods.fml.common.eventhandler.Event;
import net.minecraft.entity.Entity;

public class EntityEvent extends Event {
    public final Entity entity;

    public EntityEvent(Entity entity) {
        this.entity = entity;
    }
}
