// Stand-in for Minecraft 1.7.10's net.minecraft.util.RegistryNamespaced: only what the mod calls.
package net.minecraft.util;

import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

/** Objects by name, each also given the next free numeric id; iterates in the order they were put. */
public class RegistryNamespaced implements Iterable<Object> {
    private final Map<String, Object> byName = new LinkedHashMap<String, Object>();
    private final Map<Object, String> names = new IdentityHashMap<Object, String>();
    private final Map<Integer, Object> byId = new HashMap<Integer, Object>();
    private final Map<Object, Integer> ids = new IdentityHashMap<Object, Integer>();
    private int nextId;

    /** putObject */
    public void func_82595_a(String name, Object value) {
        Object old = byName.put(name, value);
        if (old != null && old != value) {
            names.remove(old);
        }
        names.put(value, name);
        if (!ids.containsKey(value)) {
            ids.put(value, nextId);
            byId.put(nextId, value);
            nextId++;
        }
    }

    /** getObject: null when unknown. */
    public Object func_82594_a(String name) {
        return byName.get(name);
    }

    /** getNameForObject: null when not registered. */
    public String func_148750_c(Object value) {
        return names.get(value);
    }

    /** getIDForObject: -1 when not registered. */
    public int func_148757_b(Object value) {
        Integer id = ids.get(value);
        return id != null ? id : -1;
    }

    /** getObjectById */
    public Object func_148754_a(int id) {
        return byId.get(id);
    }

    @Override
    public Iterator<Object> iterator() {
        return byName.values().iterator();
    }
}
