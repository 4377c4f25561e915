/*
 * A player-hunting EntityMob with the shared size and AI setup, a second base attribute of 0.15
 * instead of the 0.0 the other mobs use, and three methods returning fixed resource strings in the
 * fnaf domain.
 */
package com.ixvevan.Common.Entity.balloonboy;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class EntityBalloonBoyMob extends EntityMob
{
    public EntityBalloonBoyMob(final World world) {
        super(world);
        this.func_70105_a(0.6f, 2.9f);
        // Attacks a player on contact once the targeting task below has chosen one; 1.0 is the
        // speed factor.
        this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1.0, true));
        this.field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0f));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 0, true));
    }
    
    public boolean func_70650_aV() {
        return true;
    }
    
    @Override
    protected void func_110147_ax() {
        // The parent call must precede the three overrides so they set values on attributes it has
        // already prepared.
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100.0);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.15);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10.0);
    }
    
    protected String func_70639_aQ() {
        return "fnaf:bbliving";
    }
    
    protected String func_70621_aR() {
        return "fnaf:enhale1";
    }
    
    protected String func_70673_aS() {
        return "fnaf:enhale1";
    }
}
