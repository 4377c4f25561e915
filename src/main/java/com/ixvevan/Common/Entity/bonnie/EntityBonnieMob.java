/*
 * Defines a hostile mob that hunts players. The constructor sets a tall hitbox and registers
 * chase, look and targeting tasks. The attribute override gives it high health and damage but slow
 * movement. The sound overrides name sounds in the fnafvtwo domain.
 */
package com.ixvevan.Common.Entity.bonnie;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class EntityBonnieMob extends EntityMob
{
    public EntityBonnieMob(World world)
    {
        super(world);
        // Bounding box 0.6 wide and 2.9 tall, a little taller than a player.
        this.func_70105_a(0.6F, 2.9F);
        // Lower priority numbers win, so chasing at 2 pre-empts looking around at 8; the true flag
        // keeps following its path even when the target drops out of view.
        this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1.0D, true));
        this.field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
        // Targets the nearest player; a chance of 0 means the search runs on every check rather
        // than at random intervals, and true requires line of sight.
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 0, true));
    }

    @Override
    public boolean func_70650_aV()
    {
        // Returning true makes the entity run the task lists filled in the constructor; with false
        // they would be skipped.
        return true;
    }

    /**
     * Applies the entity attributes of the entity.
     */
    @Override
    protected void func_110147_ax()
    {
        super.func_110147_ax();
        // Max health 100 (50 hearts), movement speed 0.15, attack damage 10 (5 hearts) per hit.
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.15D);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10.0D);
    }

    /**
     * Returns the sound this mob makes while it's alive.
     */
    @Override
    protected String func_70639_aQ()
    {
        return "fnafvtwo:step";
    }

    /**
     * Returns the sound this mob makes when it is hurt.
     */
    @Override
    protected String func_70621_aR()
    {
        return "fnafvtwo:voicez";
    }

    /**
     * Returns the sound this mob makes on death.
     */
    @Override
    protected String func_70673_aS()
    {
        return "fnafvtwo:deathscream";
    }
}
