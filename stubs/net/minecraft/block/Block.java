// Stand-in for Minecraft 1.7.10's net.minecraft.block.Block (with Forge's harvest and tile entity methods): only what the mod calls.
package net.minecraft.block;

import java.util.Arrays;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.World;

public class Block {
    /** blockRegistry */
    public static final RegistryNamespaced field_149771_c = new RegistryNamespaced();

    protected boolean field_149791_x;
    /** blockMaterial */
    public final Material field_149764_J;
    private float hardness;
    private float resistance;
    private String textureName;
    private String unlocalizedName;
    private CreativeTabs tab;
    private final String[] harvestTool = new String[16];
    private final int[] harvestLevel = new int[16];

    public Block(Material material) {
        this.field_149764_J = material;
        this.field_149791_x = true;
        Arrays.fill(harvestLevel, -1);
    }

    /** getBlockFromItem: the block of an ItemBlock, else null. */
    public static Block func_149634_a(Item item) {
        return item instanceof ItemBlock ? ((ItemBlock) item).field_150939_a : null;
    }

    /** setHardness: the resistance becomes at least five times the hardness. */
    public Block func_149711_c(float value) {
        hardness = value;
        resistance = Math.max(resistance, value * 5.0F);
        return this;
    }

    /** getBlockHardness */
    public float func_149712_f(World world, int x, int y, int z) {
        return hardness;
    }

    /** setResistance: stored three times over. */
    public Block func_149752_b(float value) {
        resistance = value * 3.0F;
        return this;
    }

    /** getExplosionResistance */
    public float func_149638_a(Entity exploder) {
        return resistance / 5.0F;
    }

    /** Forge: the tool and level needed for every metadata. */
    public void setHarvestLevel(String toolClass, int level) {
        for (int meta = 0; meta < 16; meta++) {
            harvestTool[meta] = toolClass;
            harvestLevel[meta] = level;
        }
    }

    /** Forge */
    public String getHarvestTool(int metadata) {
        return harvestTool[metadata];
    }

    /** Forge: -1 when none was set. */
    public int getHarvestLevel(int metadata) {
        return harvestLevel[metadata];
    }

    /** setBlockTextureName */
    public Block func_149658_d(String name) {
        textureName = name;
        return this;
    }

    /** setBlockName */
    public Block func_149663_c(String name) {
        unlocalizedName = name;
        return this;
    }

    /** getUnlocalizedName */
    public String func_149739_a() {
        return "tile." + unlocalizedName;
    }

    /** setCreativeTab */
    public Block func_149647_a(CreativeTabs tab) {
        this.tab = tab;
        return this;
    }

    /** getCreativeTabToDisplayOn */
    public CreativeTabs func_149708_J() {
        return tab;
    }

    /** onBlockActivated */
    public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
        return false;
    }

    /** isOpaqueCube */
    public boolean func_149662_c() {
        return true;
    }

    /** renderAsNormalBlock */
    public boolean func_149686_d() {
        return true;
    }

    /** getRenderType */
    public int func_149645_b() {
        return 0;
    }

    /** Forge */
    public boolean hasTileEntity(int metadata) {
        return false;
    }

    /** Forge */
    public TileEntity createTileEntity(World world, int metadata) {
        return null;
    }
}
