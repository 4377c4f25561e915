// Stand-in for Minecraft 1.7.10's net.minecraft.world.World: only what the mod calls.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.tileentity.TileEntity;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;

/**
 * Keeps blocks and tile entities in maps keyed by coordinate triples, with no chunks, bounds or
 * neighbour updates, so setBlock always returns true, where Minecraft returns false outside the
 * valid height.
 */
public class World {
    /** isRemote */
    public final boolean field_72995_K;
    /** provider */
    public WorldProvider field_73011_w;
    /** loadedEntityList */
    public List field_72996_f = new ArrayList();

    private final Map<List<Integer>, Block> blocks = new HashMap<List<Integer>, Block>();
    private final Map<List<Integer>, TileEntity> tileEntities = new HashMap<List<Integer>, TileEntity>();
    private final GameRules gameRules = new GameRules();
    private long worldTime;

    public World(boolean isRemote) {
        this.field_72995_K = isRemote;
        this.field_73011_w = new WorldProvider();
        this.field_73011_w.func_76558_a(this);
    }

    /** spawnEntityInWorld: posts EntityJoinWorldEvent; a cancelled entity is not added. */
    public boolean func_72838_d(Entity entity) {
        entity.field_70170_p = this;
        if (MinecraftForge.EVENT_BUS.post(new EntityJoinWorldEvent(entity, this))) {
            return false;
        }
        field_72996_f.add(entity);
        return true;
    }

    /** getWorldTime */
    public long func_72820_D() {
        return worldTime;
    }

    /** setWorldTime */
    public void func_72877_b(long time) {
        worldTime = time;
    }

    /** getGameRules */
    public GameRules func_82736_K() {
        return gameRules;
    }

    /** setBlock (metadata 0): also replaces the tile entity with the block's own, if it has one. */
    public boolean func_147449_b(int x, int y, int z, Block block) {
        blocks.put(pos(x, y, z), block);
        tileEntities.remove(pos(x, y, z));
        if (block != null && block.hasTileEntity(0)) {
            TileEntity tileEntity = block.createTileEntity(this, 0);
            if (tileEntity != null) {
                func_147455_a(x, y, z, tileEntity);
            }
        }
        return true;
    }

    /** getTileEntity: null when there is none. */
    public TileEntity func_147438_o(int x, int y, int z) {
        return tileEntities.get(pos(x, y, z));
    }

    /** setTileEntity */
    public void func_147455_a(int x, int y, int z, TileEntity tileEntity) {
        tileEntity.func_145834_a(this);
        tileEntity.field_145851_c = x;
        tileEntity.field_145848_d = y;
        tileEntity.field_145849_e = z;
        tileEntities.put(pos(x, y, z), tileEntity);
    }

    private static List<Integer> pos(int x, int y, int z) {
        return Arrays.asList(x, y, z);
    }
}
