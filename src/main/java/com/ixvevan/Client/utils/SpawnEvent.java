/*
 * Event handler that cancels the join of every slime, zombie or spider, including subclasses,
 * since the test is instanceof; it only acts once an instance is registered on the Forge event
 * bus.
 */
package com.ixvevan.Client.utils;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import net.minecraft.entity.monster.EntitySlime;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;

public class SpawnEvent {

    @SubscribeEvent
    public void onEntitySpawn(EntityJoinWorldEvent event) {
        if (event.entity instanceof EntitySlime || event.entity instanceof EntityZombie || event.entity instanceof EntitySpider) {
            event.setCanceled(true);
        }
    }

}
