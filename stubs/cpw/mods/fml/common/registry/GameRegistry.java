// Stand-in for FML (Minecraft 1.7.10)'s cpw.mods.fml.common.registry.GameRegistry: puts items, blocks and tile entities
// into the game's registries under the id of the mod being loaded.
package cpw.mods.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

public class GameRegistry {
    /** Id of the mod being loaded (set by the loader); names are registered as "modid:name". */
    public static String activeModId = "minecraft";
    /** Tile entity classes by registered id. */
    public static final Map<String, Class> tileEntities = new HashMap<String, Class>();

    public static Item registerItem(Item item, String name) {
        Item.field_150901_e.func_82595_a(activeModId + ":" + name, item);
        return item;
    }

    /** Registers the block and an ItemBlock for it under the same name. */
    public static Block registerBlock(Block block, String name) {
        Block.field_149771_c.func_82595_a(activeModId + ":" + name, block);
        Item.field_150901_e.func_82595_a(activeModId + ":" + name, new ItemBlock(block));
        return block;
    }

    public static void registerTileEntity(Class tileEntityClass, String id) {
        tileEntities.put(id, tileEntityClass);
    }
}
