// Stand-in for FML (Minecraft 1.7.10)'s cpw.mods.fml.common.registry.EntityRegistry: gives entity ids and puts entities
// (and their spawn eggs) into EntityList.
package cpw.mods.fml.common.registry;

import net.minecraft.entity.EntityList;

public class EntityRegistry {
    /** The highest id from 300 down that no entity holds yet. */
    public static int findGlobalUniqueEntityId() {
        for (int id = 300; id > 0; id--) {
            if (EntityList.func_75617_a(id) == null) {
                return id;
            }
        }
        throw new IllegalStateException("No free entity id left");
    }

    public static void registerGlobalEntityID(Class entityClass, String name, int id) {
        EntityList.addMapping(entityClass, name, id);
    }

    /** Also gives the entity a spawn egg of the two colours. */
    public static void registerGlobalEntityID(Class entityClass, String name, int id, int backgroundColour, int spotColour) {
        registerGlobalEntityID(entityClass, name, id);
        EntityList.field_75627_a.put(id, new EntityList.EntityEggInfo(id, backgroundColour, spotColour));
    }
}
