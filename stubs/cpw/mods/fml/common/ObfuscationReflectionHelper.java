// Stand-in for FML (Minecraft 1.7.10)'s cpw.mods.fml.common.ObfuscationReflectionHelper: reads and writes private fields
// by declared-field index or by the first of several names that exists.
package cpw.mods.fml.common;

import java.lang.reflect.Field;

public class ObfuscationReflectionHelper {

    public static Object getPrivateValue(Class<?> owner, Object instance, int fieldIndex) {
        return get(owner.getDeclaredFields()[fieldIndex], instance);
    }

    public static Object getPrivateValue(Class<?> owner, Object instance, String... fieldNames) {
        return get(find(owner, fieldNames), instance);
    }

    public static void setPrivateValue(Class<?> owner, Object instance, Object value, int fieldIndex) {
        set(owner.getDeclaredFields()[fieldIndex], instance, value);
    }

    public static void setPrivateValue(Class<?> owner, Object instance, Object value, String... fieldNames) {
        set(find(owner, fieldNames), instance, value);
    }

    /**
     * Names are tried exactly as given, where FML first remaps them for the running environment,
     * and a miss throws a plain RuntimeException rather than FML's UnableToFindFieldException.
     */
    private static Field find(Class<?> owner, String[] names) {
        for (String name : names) {
            try {
                return owner.getDeclaredField(name);
            } catch (NoSuchFieldException e) {
                // try the next name
            }
        }
        throw new RuntimeException("None of the fields " + String.join(", ", names) + " exists in " + owner.getName());
    }

    private static Object get(Field field, Object instance) {
        try {
            field.setAccessible(true);
            return field.get(instance);
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        }
    }

    private static void set(Field field, Object instance, Object value) {
        try {
            field.setAccessible(true);
            field.set(instance, value);
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        }
    }
}
