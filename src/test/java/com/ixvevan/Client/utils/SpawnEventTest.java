/*
 * Starts the game, then tries to add five vanilla monsters and one Freddy to a new world; each
 * vanilla spawn must be refused and the Freddy accepted.
 */
package com.ixvevan.Client.utils;

import static org.junit.jupiter.api.Assertions.*;

import com.ixvevan.Game;
import com.ixvevan.Common.Entity.freddy.EntityFreddyMob;

import net.minecraft.entity.Entity;
import net.minecraft.entity.monster.EntityCaveSpider;
import net.minecraft.entity.monster.EntityPigZombie;
import net.minecraft.entity.monster.EntitySlime;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.world.World;

import org.junit.jupiter.api.Test;

class SpawnEventTest
{
    @Test
    void slimesZombiesAndSpidersNeverJoinAWorld()
    {
        Game.start();
        World world = new World(false);
        for (Entity mob : new Entity[] { new EntityZombie(world), new EntitySlime(world), new EntitySpider(world), new EntityPigZombie(world), new EntityCaveSpider(world) })
        {
            assertFalse(world.func_72838_d(mob), mob.getClass().getSimpleName());
        }
        assertTrue(world.func_72838_d(new EntityFreddyMob(world)));
        // Only the Freddy ends up in the world's entity list, so refused mobs leave no entry
        // behind.
        assertEquals(1, world.field_72996_f.size());
    }
}
