/*
 * Defines a hostile mob that chases and hits players, turns to watch nearby ones and keeps clear
 * of blazes. The constructor sizes the hitbox, names the mob and fills the task and target lists.
 * The game then reads the mob's attributes and sound names.
 */
package com.ixvevan.Common.fnac.Candy;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIAvoidEntity;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityBlaze;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class EntityCandyMob extends EntityMob {
	String newName = "Candy";
	Minecraft mc = FMLCommonHandler.instance().getEffectiveSide() == Side.CLIENT ? Minecraft.func_71410_x() : null;
	EntityPlayer player = mc == null ? null : mc.field_71439_g;
	
	public EntityCandyMob(World world) {
		super(world);
		// The hitbox is 0.6 blocks wide and 3.4 blocks tall, so spawning and pathing need that
		// much headroom.
		this.func_70105_a(0.6f, 3.4f);
		// Lower priority numbers win, so attacking (2) pre-empts watching (8) and avoiding blazes
		// (10); true keeps the chase going after the target drops out of sight.
		this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1.0D, true));
        this.field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
        this.field_70714_bg.func_75776_a(10, new EntityAIAvoidEntity(this, EntityBlaze.class, 8.0F, 1.0D, 1.0D));
        this.func_94058_c(newName.toUpperCase());
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 10, true));
	}
	
	
	@Override
	public boolean func_70650_aV()
    {
        // Returning true is what makes the task lists above run.
        return true ;
    }
	
	@Override
	protected void func_110147_ax() // applyEntityAttributes
    {
        // This runs from inside super(world), before newName is set, so it must not read instance
        // fields; 1000 damage is far above a player's default 20 health.
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100.0D); // maxHealth
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D); // movementSpeed
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1000.0D); // attackDamage
    }
	
	@Override
	protected String func_70639_aQ() // getLivingSound
    {
		return "fnaf:moan";
    }
	
	@Override
	protected String func_70621_aR() // getHurtSound
    {
		return "fnaf:voicez";
    }
	
	@Override
	protected String func_70673_aS() // getDeathSound
    {
		return "fnaf:deathscream";
    }
}
