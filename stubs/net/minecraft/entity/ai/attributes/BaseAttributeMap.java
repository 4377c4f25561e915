// Stand-in for Minecraft 1.7.10's net.minecraft.entity.ai.attributes.BaseAttributeMap: only what the mod calls.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

/** An entity's attribute instances by attribute name. */
public class BaseAttributeMap {
    private final Map<String, IAttributeInstance> byName = new HashMap<String, IAttributeInstance>();

    /** registerAttribute */
    public IAttributeInstance func_111150_b(IAttribute attribute) {
        IAttributeInstance instance = new ModifiableAttributeInstance(attribute);
        byName.put(attribute.func_111108_a(), instance);
        return instance;
    }

    /** getAttributeInstance: null when not registered. */
    public IAttributeInstance func_111151_a(IAttribute attribute) {
        return byName.get(attribute.func_111108_a());
    }
}
