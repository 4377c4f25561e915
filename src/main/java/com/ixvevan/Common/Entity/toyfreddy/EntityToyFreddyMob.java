/*
 * Defines a hostile mob matching the toy Chica mob in size, AI, stats and sounds, with no state
 * beyond what the base mob class keeps.
 */
package com.ixvevan.Common.Entity.toyfreddy;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class EntityToyFreddyMob extends EntityMob
{
	public EntityToyFreddyMob(World world)
	{
	    super(world);
	    this.func_70105_a(0.6F, 2.9F);

	    // Goal tasks: chasing and striking a player at priority 2, watching the nearest player
	    // within 8 blocks at priority 8.
	    this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1.0D, true));
	    this.field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
	    // The target task picks the player for the priority 2 attack task to pursue.
	    this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 0, true));
	}

    @Override
    public boolean func_70650_aV() {
	return true;
    }

    @Override
    protected void func_110147_ax()
    {
        // Runs first so the health, speed and damage values below overwrite the inherited
        // defaults.
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100D);//health
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.0D);//movement speed
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10.0D);//attack damage
    }

    /**
    * Returns the sound this mob makes while it's alive.
    */
    protected String func_70639_aQ()
    {
        return "fnafvtwo:stare";
    }

    /**
    * Returns the sound this mob makes when it is hurt.
    */
    protected String func_70621_aR()
    {
        return "fnafvtwo:voicez";
    }

    /**
    * Returns the sound this mob makes on death.
    */
    protected String func_70673_aS()
    {
        return "fnafvtwo:deathscream";
    }
}
