// Stand-in for Minecraft 1.7.10's net.minecraft.entity.EntityList: only what the mod calls.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.monster.EntityBlaze;
import net.minecraft.entity.monster.EntityCaveSpider;
import net.minecraft.entity.monster.EntityPigZombie;
import net.minecraft.entity.monster.EntitySlime;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.world.World;

/**
 * Keeps five lookup tables linking entity classes, names and numeric ids, filled by addMapping,
 * and builds an entity from a name or id through its World constructor.
 */
public class EntityList {
    /** entityEggs: id to EntityEggInfo */
    public static Map field_75627_a = new LinkedHashMap();

    private static final Map<String, Class> classByName = new HashMap<String, Class>();
    private static final Map<Class, String> nameByClass = new HashMap<Class, String>();
    private static final Map<Integer, Class> classById = new HashMap<Integer, Class>();
    private static final Map<Class, Integer> idByClass = new HashMap<Class, Integer>();
    private static final Map<Integer, String> nameById = new HashMap<Integer, String>();

    static {
        // Only these six vanilla entities are mapped in this stub, whereas the game's EntityList
        // maps every vanilla entity, so other names and ids give null here.
        addMapping(EntitySpider.class, "Spider", 52);
        addMapping(EntityZombie.class, "Zombie", 54);
        addMapping(EntitySlime.class, "Slime", 55);
        addMapping(EntityPigZombie.class, "PigZombie", 57);
        addMapping(EntityCaveSpider.class, "CaveSpider", 59);
        addMapping(EntityBlaze.class, "Blaze", 61);
    }

    /** Registers an entity class under a name and an id (the FML registry calls this). */
    public static void addMapping(Class entityClass, String name, int id) {
        classByName.put(name, entityClass);
        nameByClass.put(entityClass, name);
        classById.put(id, entityClass);
        idByClass.put(entityClass, id);
        nameById.put(id, name);
    }

    /** createEntityByName: null when unknown or when it cannot be built. */
    public static Entity func_75620_a(String name, World world) {
        return create(classByName.get(name), world);
    }

    /** createEntityByID: null when unknown or when it cannot be built. */
    public static Entity func_75616_a(int id, World world) {
        return create(classById.get(id), world);
    }

    /** getEntityString */
    public static String func_75621_b(Entity entity) {
        return nameByClass.get(entity.getClass());
    }

    /** getStringFromID */
    public static String func_75617_a(int id) {
        return nameById.get(id);
    }

    private static Entity create(Class entityClass, World world) {
        if (entityClass == null) {
            return null;
        }
        try {
            return (Entity) entityClass.getConstructor(World.class).newInstance(world);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    public static class EntityEggInfo {
        /** spawnedID, primaryColor, secondaryColor */
        public final int field_75613_a;
        public final int field_75611_b;
        public final int field_75612_c;

        public EntityEggInfo(int id, int primaryColor, int secondaryColor) {
            this.field_75613_a = id;
            this.field_75611_b = primaryColor;
            this.field_75612_c = secondaryColor;
        }
    }
}
