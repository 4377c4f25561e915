// Stand-in for Minecraft 1.7.10's net.minecraft.client.renderer.entity.RenderManager: the renderer of each entity class.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

public class RenderManager {
    /** The instance. */
    public static final RenderManager field_78727_a = new RenderManager();
    /** Renderers by entity class. */
    public Map field_78729_o = new HashMap();
    private final Render fallback = new RenderEntity();

    /** getEntityClassRenderObject: the renderer of the class or its nearest superclass, else one that draws nothing. */
    public Render func_78713_a(Class entityClass) {
        for (Class c = entityClass; c != null; c = c.getSuperclass()) {
            Render render = (Render) field_78729_o.get(c);
            if (render != null) {
                return render;
            }
        }
        return fallback;
    }
}
