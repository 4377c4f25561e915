// Stand-in for Minecraft 1.7.10's net.minecraft.client.renderer.tileentity.TileEntityRendererDispatcher: the renderer of
// each tile entity class.
package net.minecraft.client.renderer.tileentity;

import java.util.HashMap;
import java.util.Map;

public class TileEntityRendererDispatcher {
    /** The instance. */
    public static final TileEntityRendererDispatcher field_147556_a = new TileEntityRendererDispatcher();
    /** Renderers by tile entity class. */
    public Map field_147559_m = new HashMap();

    /** getSpecialRendererByClass: the renderer of the class or its nearest superclass, else null. */
    public TileEntitySpecialRenderer func_147547_b(Class tileEntityClass) {
        for (Class c = tileEntityClass; c != null; c = c.getSuperclass()) {
            TileEntitySpecialRenderer renderer = (TileEntitySpecialRenderer) field_147559_m.get(c);
            if (renderer != null) {
                return renderer;
            }
        }
        return null;
    }
}
