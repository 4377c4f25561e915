// Stand-in for Minecraft 1.7.10's net.minecraft.util.RegistryNamespaced: only what the mod calls.
package net.minecraft.util;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

/** Objects by name; iterates in the order they were put. */
public class RegistryNamespaced implements Iterable<Object> {
    private final Map<String, Object> byName = new LinkedHashMap<String, Object>();

    /** putObject */
    public void func_82595_a(String name, Object value) {
        byName.put(name, value);
    }
    /** getObject: null when unknown. */
    public Object func_82594_a(String name) {
        return byName.get(name);
    }

    @Override
    public Iterator<Object> iterator() {
        return byName.values().iterator();
    }
}
