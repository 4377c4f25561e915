/*
 * Checks the mod's mobs after one game start: size, name, base attributes, sounds and AI tasks of
 * several mobs, Toy Bonnie's animation counter, and that every spawn egg spawns its mob with
 * sounds its domain's sounds.json lists. All tests share one server world, so mobs the egg test
 * spawns stay in it. tasks and assertMob turn task lists and attributes into values easy to
 * compare, and protected sound getters are reached through Game.call.
 */
package com.ixvevan.Common.Entity;

import static org.junit.jupiter.api.Assertions.*;

import com.google.common.collect.Lists;
import com.google.common.io.CharStreams;
import com.ixvevan.Game;
import com.ixvevan.Common.Entity.Nightmare.Freddy.EntityNightmareFreddyMob;
import com.ixvevan.Common.Entity.camera.EntityCameraMob;
import com.ixvevan.Common.Entity.freddy.EntityFreddyMob;
import com.ixvevan.Common.Entity.plushie.bonnie.EntityBonniePlushie;
import com.ixvevan.Common.Entity.toybonnie.EntityToyBonnieMob;

import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIAvoidEntity;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityBlaze;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemMonsterPlacer;
import net.minecraft.world.World;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MobsTest
{
    static World world;

    @BeforeAll
    static void start()
    {
        Game.start();
        world = new World(false);
    }

    /**
     * Lists each task as its priority and class name, as "2 EntityAIAttackOnCollide", in the order
     * the task list holds them.
     */
    static List<String> tasks(EntityAITasks tasks)
    {
        List<String> out = new ArrayList<String>();
        for (Object o : tasks.field_75782_a)
        {
            EntityAITasks.EntityAITaskEntry e = (EntityAITasks.EntityAITaskEntry) o;
            out.add(e.field_75731_b + " " + e.field_75733_a.getClass().getSimpleName());
        }
        return out;
    }

    /**
     * Checks height, custom name and the base max health, movement speed and attack damage, then
     * the living, hurt and death sounds in that order; those getters are protected, so they are
     * called by reflection, and a null expects a null return.
     */
    static void assertMob(EntityLiving mob, float height, String name, double health, double speed, double damage, String... sounds) throws Exception
    {
        assertEquals(height, mob.field_70131_O, 1e-6);
        assertEquals(name, mob.func_94057_bL());
        assertEquals(health, mob.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111125_b(), 1e-9);
        assertEquals(speed, mob.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111125_b(), 1e-9);
        assertEquals(damage, mob.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111125_b(), 1e-9);
        assertArrayEquals(sounds, new Object[] { Game.call(mob, "func_70639_aQ"), Game.call(mob, "func_70621_aR"), Game.call(mob, "func_70673_aS") });
    }

    @Test
    void nightmareMobsRunAtThreeTenthsAndAvoidBlazes() throws Exception
    {
        EntityNightmareFreddyMob mob = new EntityNightmareFreddyMob(world);
        assertMob(mob, 3.3F, "NIGHTMARE FREDDY", 100, 0.3, 1000, "fnaf:freddylaugh", "fnaf:voicez", "fnaf:deathscream");
        assertEquals(Lists.newArrayList("2 EntityAIAttackOnCollide", "8 EntityAIWatchClosest", "10 EntityAIAvoidEntity"), tasks(mob.field_70714_bg));
        // Index 2 is the third task added, the avoid task, which must target blazes.
        assertEquals(EntityBlaze.class, ((EntityAIAvoidEntity) ((EntityAITasks.EntityAITaskEntry) mob.field_70714_bg.field_75782_a.get(2)).field_75733_a).avoidedClass);
        // The first target task must pick players, with a chance of 10.
        EntityAINearestAttackableTarget target = (EntityAINearestAttackableTarget) ((EntityAITasks.EntityAITaskEntry) mob.field_70715_bh.field_75782_a.get(0)).field_75733_a;
        assertEquals(EntityPlayer.class, target.targetClass);
        assertEquals(10, target.targetChance);
    }

    @Test
    void theOtherMobsHuntPlayersWithoutAName() throws Exception
    {
        EntityFreddyMob mob = new EntityFreddyMob(world);
        assertEquals(0.6F, mob.field_70130_N, 1e-6);
        assertMob(mob, 2.9F, "", 100, 0.15, 10, "fnafvtwo:freddylaugh", "fnafvtwo:voicez", "fnafvtwo:deathscream");
        assertEquals(Lists.newArrayList("2 EntityAIAttackOnCollide", "8 EntityAIWatchClosest"), tasks(mob.field_70714_bg));
        assertEquals(Lists.newArrayList("2 EntityAINearestAttackableTarget"), tasks(mob.field_70715_bh));
        // Index 0 is the attack task and must be aimed at players; index 1 watches within 8.
        EntityAIAttackOnCollide attack = (EntityAIAttackOnCollide) ((EntityAITasks.EntityAITaskEntry) mob.field_70714_bg.field_75782_a.get(0)).field_75733_a;
        assertEquals(EntityPlayer.class, attack.targetClass);
        assertEquals(8.0F, ((EntityAIWatchClosest) ((EntityAITasks.EntityAITaskEntry) mob.field_70714_bg.field_75782_a.get(1)).field_75733_a).maxDistance, 1e-6);
    }

    @Test
    void theCameraMobsOverridesRun() throws Exception
    {
        EntityCameraMob mob = new EntityCameraMob(world);
        assertEquals(10F, mob.field_70130_N, 1e-6);
        // The camera mob has speed and damage 0, all three sound getters return null, and it has
        // no tasks.
        assertMob(mob, 10F, "", 1, 0, 0, null, null, null);
        assertTrue(mob.field_70714_bg.field_75782_a.isEmpty());
    }

    @Test
    void thePlushieMobIsSmallAndIdle() throws Exception
    {
        EntityBonniePlushie mob = new EntityBonniePlushie(world);
        // The hurt sound is an empty string, which the egg test's sound filter skips.
        assertMob(mob, 0.9F, "", 1, 0, 100, "fnafvtwo:moan", "", "fnafvtwo:deathscream");
        assertTrue(mob.field_70714_bg.field_75782_a.isEmpty());
        assertTrue(mob.field_70715_bh.field_75782_a.isEmpty());
    }

    @Test
    void toyBonniesAnimationCountsOnlyWhileSet()
    {
        EntityToyBonnieMob mob = new EntityToyBonnieMob(world);
        // Without an animation ID set, a tick leaves the counter at 0.
        mob.func_70071_h_();
        assertEquals(0, mob.getAnimTick());
        mob.setAnimID(3);
        for (int i = 0; i < 20; i++)
        {
            mob.func_70071_h_();
        }
        assertEquals(20, mob.getAnimTick());
        // Setting 0 stops counting but keeps the count reached, so it stays 20 after another tick.
        mob.setAnimID(0);
        mob.func_70071_h_();
        assertEquals(20, mob.getAnimTick());
    }

    @Test
    void eachEggSpawnsItsMobWithSoundsTheDomainsList() throws Exception
    {
        // 29 spawn eggs are registered; adding a mob with an egg changes this count.
        assertEquals(29, EntityList.field_75627_a.size());
        for (Object id : EntityList.field_75627_a.keySet())
        {
            // Spawning at (4, 5, 6) must add the mob to the world at height 5.
            EntityLiving mob = (EntityLiving) ItemMonsterPlacer.func_77840_a(world, (Integer) id, 4, 5, 6);
            assertTrue(world.field_72996_f.contains(mob));
            assertEquals(5.0, mob.field_70163_u, 1e-9);
            // The egg's ID must be the one the spawned mob reports.
            assertEquals(EntityList.func_75617_a((Integer) id), EntityList.func_75621_b(mob));
            // The AI tasks run exactly for the mobs that have them.
            assertEquals(!mob.field_70714_bg.field_75782_a.isEmpty(), mob.func_70650_aV(), mob.getClass().getName());
            for (String method : new String[] { "func_70639_aQ", "func_70621_aR", "func_70673_aS" })
            {
                String sound = (String) Game.call(mob, method);
                // Only domain:name sounds are checked; null, colon-less or colon-ended ones are
                // skipped. For "fnafvtwo:moan" the test reads /assets/fnafvtwo/sounds.json and
                // looks for "moan": there; a part after a second colon is ignored.
                if (sound != null && sound.contains(":") && !sound.endsWith(":"))
                {
                    String[] parts = sound.split(":");
                    String json = CharStreams.toString(new InputStreamReader(getClass().getResourceAsStream("/assets/" + parts[0] + "/sounds.json"), "UTF-8"));
                    assertTrue(json.contains("\"" + parts[1] + "\":"), sound);
                }
            }
        }
    }
}
