/*
 * Defines a hostile mob whose constructor registers an attack-on-collide task and a watch task on
 * one task list and a nearest-player targeting task on another. It then sets three base attribute
 * values and names its three sounds. The targeting task picks a player, and the attack task
 * pursues it.
 */
package com.ixvevan.Common.Entity.Phantom.foxy;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class EntityPhantomFoxyMob extends EntityMob
{
    public EntityPhantomFoxyMob(final World world) {
        super(world);
        this.func_70105_a(0.6f, 2.9f);
        // Priority 2 outranks the watch task at 8, so watching runs only while no attack is
        // active. True keeps the chase going after sight is lost.
        this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1.0, true));
        this.field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0f));
        // A chance of 0 searches on every check, and true requires the player to be in sight.
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 0, true));
    }
    
    public boolean func_70650_aV() {
        return true;
    }
    
    @Override
    protected void func_110147_ax() {
        // The base call runs first so the values below replace its defaults.
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100.0);
        // This is 0.15 where the other phantom mobs set 0.0, matching EntityFoxyMob instead.
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.15);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10.0);
    }
    
    protected String func_70639_aQ() {
        // EntityFoxyMob returns this same id from its func_70639_aQ.
        return "fnafvtwo:pirate_song2";
    }
    
    protected String func_70621_aR() {
        // This is the same id as the method above, so both events play one sound.
        return "fnafvtwo:pirate_song2";
    }
    
    protected String func_70673_aS() {
        return "fnafvtwo:deathscream";
    }
}
