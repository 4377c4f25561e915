// Stand-in for Minecraft 1.7.10's net.minecraft.entity.Entity: only what the mod calls.
package net.minecraft.entity;

import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class Entity {
    /** worldObj */
    public World field_70170_p;
    /** posX, posY, posZ */
    public double field_70165_t;
    public double field_70163_u;
    public double field_70161_v;
    /** rotationYaw, rotationPitch */
    public float field_70177_z;
    public float field_70125_A;
    /** width, height */
    public float field_70130_N = 0.6F;
    public float field_70131_O = 1.8F;

    public Entity(World world) {
        this.field_70170_p = world;
    }

    /** setSize */
    protected void func_70105_a(float width, float height) {
        field_70130_N = width;
        field_70131_O = height;
    }

    /** setPosition */
    public void func_70107_b(double x, double y, double z) {
        field_70165_t = x;
        field_70163_u = y;
        field_70161_v = z;
    }

    /** setLocationAndAngles */
    public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
        func_70107_b(x, y, z);
        field_70177_z = yaw;
        field_70125_A = pitch;
    }

    /** onUpdate: one tick. */
    public void func_70071_h_() {
    }

    /** getCommandSenderName: the translated "entity.<EntityList name>.name". */
    public String func_70005_c_() {
        String name = EntityList.func_75621_b(this);
        return StatCollector.func_74838_a("entity." + (name != null ? name : "generic") + ".name");
    }
}
