// Stand-in for Minecraft 1.7.10's net.minecraft.entity.ai.EntityAITasks: only what the mod calls.
package net.minecraft.entity.ai;

import java.util.ArrayList;
import java.util.List;

public class EntityAITasks {
    /** taskEntries: EntityAITaskEntry, in the order added */
    public List field_75782_a = new ArrayList();

    /** addTask */
    public void func_75776_a(int priority, EntityAIBase task) {
        field_75782_a.add(new EntityAITaskEntry(priority, task));
    }

    public static class EntityAITaskEntry {
        /** action */
        public final EntityAIBase field_75733_a;
        /** priority */
        public final int field_75731_b;

        public EntityAITaskEntry(int priority, EntityAIBase action) {
            this.field_75731_b = priority;
            this.field_75733_a = action;
        }
    }
}
