// Stand-in for the game (Minecraft 1.8): not the real host; only what the mod and the stand-in use.
package net.minecraft.init;

import com.google.common.collect.Sets;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemBucket;
import net.minecraft.item.ItemDye;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemSword;
import net.minecraft.item.ItemTool;
import net.minecraft.util.ResourceLocation;

public class Items {
    public static final Item field_151035_b = register("iron_pickaxe", pickaxe(Item.ToolMaterial.IRON));
    /**
     * The game's axe lists wooden blocks it cuts fast; the set passed here is empty.
     */
    public static final Item field_151036_c = register("iron_axe", new ItemTool(3.0F, Item.ToolMaterial.IRON, Sets.newHashSet()) {});
    public static final Item field_151037_a = register("iron_shovel", shovel(Item.ToolMaterial.IRON));
    public static final Item field_151040_l = register("iron_sword", new ItemSword(Item.ToolMaterial.IRON));
    public static final Item field_151046_w = register("diamond_pickaxe", pickaxe(Item.ToolMaterial.EMERALD));
    public static final Item field_151056_x = register("diamond_axe", new ItemTool(3.0F, Item.ToolMaterial.EMERALD, Sets.newHashSet()) {});
    public static final Item field_151047_v = register("diamond_shovel", shovel(Item.ToolMaterial.EMERALD));
    public static final Item field_151048_u = register("diamond_sword", new ItemSword(Item.ToolMaterial.EMERALD));
    public static final Item field_151028_Y = register("iron_helmet", new ItemArmor(ItemArmor.ArmorMaterial.IRON, 2, 0));
    public static final Item field_151030_Z = register("iron_chestplate", new ItemArmor(ItemArmor.ArmorMaterial.IRON, 2, 1));
    public static final Item field_151165_aa = register("iron_leggings", new ItemArmor(ItemArmor.ArmorMaterial.IRON, 2, 2));
    public static final Item field_151167_ab = register("iron_boots", new ItemArmor(ItemArmor.ArmorMaterial.IRON, 2, 3));
    public static final Item field_151161_ac = register("diamond_helmet", new ItemArmor(ItemArmor.ArmorMaterial.DIAMOND, 3, 0));
    public static final Item field_151163_ad = register("diamond_chestplate", new ItemArmor(ItemArmor.ArmorMaterial.DIAMOND, 3, 1));
    public static final Item field_151173_ae = register("diamond_leggings", new ItemArmor(ItemArmor.ArmorMaterial.DIAMOND, 3, 2));
    public static final Item field_151175_af = register("diamond_boots", new ItemArmor(ItemArmor.ArmorMaterial.DIAMOND, 3, 3));
    public static final Item field_151032_g = register("arrow", new Item());
    public static final Item field_151044_h = register("coal", new Item().func_77627_a(true));
    public static final Item field_151045_i = register("diamond", new Item());
    public static final Item field_151042_j = register("iron_ingot", new Item());
    public static final Item field_151054_z = register("bowl", new Item());
    public static final Item field_151100_aR = register("dye", new ItemDye());
    public static final Item field_151115_aP = register("fish", new ItemFood(2, 0.1F, false));
    public static final Item field_151116_aA = register("leather", new Item());
    public static final Item field_151133_ar = register("bucket", new ItemBucket().func_77625_d(16));
    /**
     * In the game this is an ItemBucket that places water when used; here it is a plain item with
     * no use.
     */
    public static final Item field_151131_as = register("water_bucket", new Item().func_77625_d(1));
    public static final Item field_151141_av = register("saddle", new Item().func_77625_d(1));
    public static final Item field_151136_bY = register("golden_horse_armor", new Item().func_77625_d(1));
    public static final Item field_151125_bZ = register("diamond_horse_armor", new Item().func_77625_d(1));
    public static final Item field_179561_bm = register("mutton", new ItemFood(2, 0.3F, true));
    public static final Item field_179557_bn = register("cooked_mutton", new ItemFood(6, 0.8F, true));
    public static final Item field_151015_O = register("wheat", new Item());

    /** The game's pickaxe: harvests every block of rock. */
    private static Item pickaxe(Item.ToolMaterial material) {
        // Unlike the game's pickaxe, harvest level is ignored, so any rock counts even for an iron
        // pickaxe, blocks of iron material do not count, and only two blocks mine fast.
        return new ItemTool(2.0F, material, Sets.newHashSet(Blocks.field_150348_b, Blocks.field_150347_e)) {
            public boolean func_150897_b(Block block) { return block.func_149688_o() == Material.field_151576_e; }
        };
    }

    /** The game's shovel: harvests snow and snow layers. The axe harvests nothing that needs a tool. */
    private static Item shovel(Item.ToolMaterial material) {
        // The game's shovel mines about ten soil blocks fast; only two are listed here.
        return new ItemTool(1.0F, material, Sets.newHashSet(Blocks.field_150346_d, Blocks.field_150349_c)) {
            public boolean func_150897_b(Block block) { return block == Blocks.field_150431_aC || block == Blocks.field_150433_aE; }
        };
    }

    private static Item register(String name, Item item) {
        item.func_77655_b(name);
        Item.field_150901_e.func_177775_a(new ResourceLocation(name), item);
        return item;
    }
}
