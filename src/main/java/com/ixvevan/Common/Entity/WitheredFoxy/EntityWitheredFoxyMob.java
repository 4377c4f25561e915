/*
 * A player-hunting EntityMob set up like the other withered mobs: the same size pair, the same AI
 * registrations and the same three base attribute values.
 */
package com.ixvevan.Common.Entity.WitheredFoxy;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class EntityWitheredFoxyMob extends EntityMob
{
    public EntityWitheredFoxyMob(final World world) {
        super(world);
        this.func_70105_a(0.6f, 2.9f);
        this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1.0, true));
        this.field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0f));
        // Chance 0 runs the nearest-player search on every check; true requires the player to be
        // in sight, so hidden players are not picked.
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 0, true));
    }
    
    public boolean func_70650_aV() {
        return true;
    }
    
    @Override
    protected void func_110147_ax() {
        // The parent setup comes first; the three calls below then replace its base values.
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100.0);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.0);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10.0);
    }
}
