// Stand-in for the game (Minecraft 1.8): not the real host; only what the mod and the stand-in use.
package net.minecraft.item;

import com.google.common.collect.HashMultimap;
import com.google.common.collect.Multimap;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.UUID;
import net.minecraft.block.Block;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class Item {
    public static final RegistryNamespaced field_150901_e = new RegistryNamespaced();
    protected static final Map<Block, Item> field_179220_a = new HashMap<Block, Item>();
    protected static final UUID field_111210_e = UUID.fromString("CB3F55D3-645C-4F38-A497-9C13A33DB5CF");
    protected static Random field_77697_d = new Random();

    protected int field_77777_bU = 64;
    private int maxDamage;
    protected boolean field_77787_bX;
    private String unlocalizedName;
    private CreativeTabs tabToDisplayOn;
    private Item containerItem;

    public Item() {}

    public static Item func_150898_a(Block block) { return field_179220_a.get(block); }

    /**
     * The game also accepts a numeric id string here; this stub looks only by name.
     */
    public static Item func_111206_d(String name) { return (Item) field_150901_e.func_82594_a(new ResourceLocation(name)); }

    public Item func_77655_b(String name) { unlocalizedName = name; return this; }
    public String func_77658_a() { return "item." + unlocalizedName; }
    public String func_77667_c(ItemStack stack) { return func_77658_a(); }
    public Item func_77637_a(CreativeTabs tab) { tabToDisplayOn = tab; return this; }
    public CreativeTabs func_77640_w() { return tabToDisplayOn; }
    /** The stacks of this item its creative tab lists. */
    public void func_150895_a(Item item, CreativeTabs tab, List list) { list.add(new ItemStack(item, 1, 0)); }
    public Item func_77625_d(int size) { field_77777_bU = size; return this; }
    public int func_77639_j() { return field_77777_bU; }
    public Item func_77656_e(int damage) { maxDamage = damage; return this; }
    public int func_77612_l() { return maxDamage; }
    public Item func_77627_a(boolean subtypes) { field_77787_bX = subtypes; return this; }
    public boolean func_77614_k() { return field_77787_bX; }
    public boolean func_77645_m() { return maxDamage > 0 && !field_77787_bX; }
    public int func_77647_b(int damage) { return 0; }
    public Item func_77642_a(Item container) { containerItem = container; return this; }
    public Item func_77668_q() { return containerItem; }

    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) { return stack; }
    public boolean func_180614_a(ItemStack stack, EntityPlayer player, World world, BlockPos pos, EnumFacing side, float hitX, float hitY, float hitZ) { return false; }
    public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player) { return stack; }
    public void func_77615_a(ItemStack stack, World world, EntityPlayer player, int timeLeft) {}
    public int func_77626_a(ItemStack stack) { return 0; }
    public EnumAction func_77661_b(ItemStack stack) { return EnumAction.NONE; }
    public void func_77624_a(ItemStack stack, EntityPlayer player, List tooltip, boolean advanced) {}
    public boolean func_77636_d(ItemStack stack) { return stack.func_77948_v(); }
    public int func_77619_b() { return 0; }
    public boolean func_77662_d() { return false; }
    public boolean func_82789_a(ItemStack toRepair, ItemStack repair) { return false; }
    public Multimap func_111205_h() { return HashMultimap.create(); }
    public float func_150893_a(ItemStack stack, Block block) { return 1.0F; }
    public boolean func_150897_b(Block block) { return false; }
    public boolean func_179218_a(ItemStack stack, World world, Block block, BlockPos pos, EntityLivingBase player) { return false; }
    public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) { return false; }
    public void func_77663_a(ItemStack stack, World world, Entity entity, int slot, boolean selected) {}
    /** Forge: the model for a stack in use, or null for the usual one. */
    public ModelResourceLocation getModel(ItemStack stack, EntityPlayer player, int useRemaining) { return null; }

    @Override public String toString() {
        Object name = field_150901_e.func_177774_c(this);
        return "Item{" + (name != null ? name : func_77658_a()) + "}";
    }

    public enum ToolMaterial {
        WOOD(0, 59, 2.0F, 0.0F, 15), STONE(1, 131, 4.0F, 1.0F, 5), IRON(2, 250, 6.0F, 2.0F, 14),
        EMERALD(3, 1561, 8.0F, 3.0F, 10), GOLD(0, 32, 12.0F, 0.0F, 22);

        private final int harvestLevel, maxUses, enchantability;
        private final float efficiency, damageVsEntity;

        ToolMaterial(int harvestLevel, int maxUses, float efficiency, float damageVsEntity, int enchantability) {
            this.harvestLevel = harvestLevel;
            this.maxUses = maxUses;
            this.efficiency = efficiency;
            this.damageVsEntity = damageVsEntity;
            this.enchantability = enchantability;
        }

        public int func_77997_a() { return maxUses; }
        public float func_77998_b() { return efficiency; }
        public float func_78000_c() { return damageVsEntity; }
        public int func_77996_d() { return harvestLevel; }
        public int func_77995_e() { return enchantability; }
    }
}
