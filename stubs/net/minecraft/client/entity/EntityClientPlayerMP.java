// Stand-in for Minecraft 1.7.10's net.minecraft.client.entity.EntityClientPlayerMP: the client's player; closing its
// screen closes the client's screen and its chat goes to the client's chat box.
package net.minecraft.client.entity;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.IChatComponent;
import net.minecraft.world.World;

public class EntityClientPlayerMP extends EntityPlayer {
    private final Minecraft mc;

    public EntityClientPlayerMP(Minecraft mc, World world, String name) {
        super(world, name);
        this.mc = mc;
    }

    /** closeScreen. */
    public void func_71053_j() {
        mc.func_147108_a(null);
    }

    /** addChatMessage. */
    public void func_145747_a(IChatComponent message) {
        mc.field_71456_v.func_146158_b().func_146227_a(message);
    }
}
