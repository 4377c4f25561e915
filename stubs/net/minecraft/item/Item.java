// Stand-in for Minecraft 1.7.10's net.minecraft.item.Item (with Forge's armour and tab methods): only what the mod calls.
package net.minecraft.item;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class Item {
    /** itemRegistry */
    public static final RegistryNamespaced field_150901_e = new RegistryNamespaced();

    /** maxStackSize */
    protected int field_77777_bU = 64;
    /** hasSubtypes */
    protected boolean field_77787_bX;
    private int maxDamage;
    private CreativeTabs tab;
    private String unlocalizedName;
    private String iconString;

    /** getItemFromBlock: the registered ItemBlock of the block, else null. */
    public static Item func_150898_a(Block block) {
        // Scans for an ItemBlock wrapping this block; Minecraft instead looks up the item
        // registered under the block's registry name, whatever its class.
        for (Object o : field_150901_e) {
            if (o instanceof ItemBlock && ((ItemBlock) o).field_150939_a == block) {
                return (Item) o;
            }
        }
        return null;
    }

    /** setUnlocalizedName */
    public Item func_77655_b(String name) {
        unlocalizedName = name;
        return this;
    }

    /** getUnlocalizedName */
    public String func_77658_a() {
        return "item." + unlocalizedName;
    }

    /** getUnlocalizedName for a stack */
    public String func_77667_c(ItemStack stack) {
        return func_77658_a();
    }

    /** getItemStackDisplayName: the translation of the unlocalized name + ".name". */
    public String func_77653_i(ItemStack stack) {
        return StatCollector.func_74838_a(func_77667_c(stack) + ".name").trim();
    }

    /** setTextureName */
    public Item func_111206_d(String name) {
        iconString = name;
        return this;
    }

    /** setCreativeTab */
    public Item func_77637_a(CreativeTabs tab) {
        this.tab = tab;
        return this;
    }

    /** getCreativeTab */
    public CreativeTabs func_77640_w() {
        return tab;
    }

    /** Forge: the tabs the item shows on. */
    public CreativeTabs[] getCreativeTabs() {
        return new CreativeTabs[] { func_77640_w() };
    }

    /** setMaxDamage */
    public Item func_77656_e(int damage) {
        maxDamage = damage;
        return this;
    }

    /** getMaxDamage */
    public int func_77612_l() {
        return maxDamage;
    }

    /** setHasSubtypes */
    public Item func_77627_a(boolean hasSubtypes) {
        field_77787_bX = hasSubtypes;
        return this;
    }

    /** getHasSubtypes */
    public boolean func_77614_k() {
        return field_77787_bX;
    }

    /** getSubItems */
    public void func_150895_a(Item item, CreativeTabs tab, List list) {
        list.add(new ItemStack(item));
    }

    /** onItemRightClick */
    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
        return stack;
    }

    /** onEaten */
    public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player) {
        return stack;
    }

    /** addInformation: the tooltip lines. */
    public void func_77624_a(ItemStack stack, EntityPlayer player, List lines, boolean advanced) {
    }

    /** Forge */
    public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
        return null;
    }

    /** Forge: called each tick while worn. */
    public void onArmorTick(World world, EntityPlayer player, ItemStack stack) {
    }

    /** Forge */
    public boolean isValidArmor(ItemStack stack, int armorType, Entity entity) {
        // Always false here; Forge also accepts pumpkin and skull items in the helmet slot.
        return false;
    }

    /** Forge */
    public ModelBiped getArmorModel(EntityLivingBase entity, ItemStack stack, int armorSlot) {
        return null;
    }

    /**
     * Keeps only uses and damage; Minecraft's materials also carry harvest level, efficiency and
     * enchantability.
     */
    public enum ToolMaterial {
        WOOD(59, 0.0F),
        STONE(131, 1.0F),
        IRON(250, 2.0F),
        EMERALD(1561, 3.0F),
        GOLD(32, 0.0F);

        private final int maxUses;
        private final float damage;

        ToolMaterial(int maxUses, float damage) {
            this.maxUses = maxUses;
            this.damage = damage;
        }

        /** getMaxUses */
        public int func_77997_a() {
            return maxUses;
        }

        /** getDamageVsEntity */
        public float func_78000_c() {
            return damage;
        }
    }
}
