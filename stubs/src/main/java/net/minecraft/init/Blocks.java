// Stand-in for the game (Minecraft 1.8): not the real host; only what the mod and the stand-in use.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.BlockChest;
import net.minecraft.block.BlockFarmland;
import net.minecraft.block.BlockLiquid;
import net.minecraft.block.BlockMobSpawner;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;

public class Blocks {
    public static final Block field_150350_a = register("air", new Block(Material.field_151579_a) {
        public boolean func_149662_c() { return false; }
        public boolean func_149686_d() { return false; }
        public net.minecraft.util.AxisAlignedBB func_180640_a(net.minecraft.world.World w, net.minecraft.util.BlockPos p, IBlockState s) { return null; }
    }, false);
    /**
     * Most blocks here are plain blocks with only hardness, resistance, sound and light set, while
     * the game uses their own classes, so here grass does not spread, sand and gravel do not fall
     * and logs have no axis.
     */
    public static final Block field_150344_f = register("planks", new Block(Material.field_151575_d).func_149711_c(2.0F));
    public static final Block field_150364_r = register("log", new Block(Material.field_151575_d).func_149711_c(2.0F));
    public static final Block field_150348_b = register("stone", new Block(Material.field_151576_e).func_149711_c(1.5F).func_149752_b(10.0F));
    public static final Block field_150349_c = register("grass", new Block(Material.field_151577_b).func_149711_c(0.6F).func_149672_a(Block.field_149779_h));
    public static final Block field_150346_d = register("dirt", new Block(Material.field_151578_c).func_149711_c(0.5F));
    public static final Block field_150347_e = register("cobblestone", new Block(Material.field_151576_e).func_149711_c(2.0F).func_149752_b(10.0F));
    public static final Block field_150355_j = register("water", new BlockLiquid(Material.field_151586_h).func_149711_c(100.0F).func_149713_g(3), false);
    public static final Block field_150353_l = register("lava", new BlockLiquid(Material.field_151587_i).func_149711_c(100.0F).func_149715_a(1.0F), false);
    public static final Block field_150354_m = register("sand", new Block(Material.field_151595_p).func_149711_c(0.5F));
    public static final Block field_150351_n = register("gravel", new Block(Material.field_151595_p).func_149711_c(0.6F));
    public static final Block field_150340_R = register("gold_block", new Block(Material.field_151576_e).func_149711_c(3.0F));
    public static final Block field_150341_Y = register("mossy_cobblestone", new Block(Material.field_151576_e).func_149711_c(2.0F));
    public static final Block field_150474_ac = register("mob_spawner", new BlockMobSpawner().func_149711_c(5.0F));
    public static final Block field_150486_ae = register("chest", new BlockChest(0).func_149711_c(2.5F));
    public static final Block field_150458_ak = register("farmland", new BlockFarmland().func_149711_c(0.6F));
    /**
     * Built on stone material as a plain block, while the game's iron door is a door block of iron
     * material.
     */
    public static final Block field_150454_av = register("iron_door", new Block(Material.field_151576_e) {
        public boolean func_149662_c() { return false; }
    }.func_149711_c(5.0F));
    public static final Block field_150431_aC = register("snow_layer", new Block(Material.field_151597_y) {
        public boolean func_149662_c() { return false; }
    }.func_149711_c(0.1F));
    public static final Block field_150432_aD = register("ice", new Block(Material.field_151588_w) {
        public boolean func_149662_c() { return false; }
    }.func_149711_c(0.5F));
    public static final Block field_150433_aE = register("snow", new Block(Material.field_151596_z).func_149711_c(0.2F));
    public static final Block field_150435_aG = register("clay", new Block(Material.field_151571_B).func_149711_c(0.6F));
    public static final Block field_150424_aL = register("netherrack", new Block(Material.field_151576_e).func_149711_c(0.4F));
    public static final Block field_150425_aM = register("soul_sand", new Block(Material.field_151595_p).func_149711_c(0.5F));
    public static final Block field_150417_aV = register("stonebrick", new Block(Material.field_151576_e).func_149711_c(1.5F));
    public static final Block field_150395_bd = register("vine", new Block(Material.field_151582_l) {
        public boolean func_149662_c() { return false; }
        public net.minecraft.util.AxisAlignedBB func_180640_a(net.minecraft.world.World w, net.minecraft.util.BlockPos p, IBlockState s) { return null; }
    }.func_149711_c(0.2F));
    public static final Block field_150321_G = register("web", new Block(Material.field_151569_G) {
        public boolean func_149662_c() { return false; }
        public net.minecraft.util.AxisAlignedBB func_180640_a(net.minecraft.world.World w, net.minecraft.util.BlockPos p, IBlockState s) { return null; }
    }.func_149711_c(4.0F));
    public static final Block field_150390_bg = register("stone_brick_stairs", new net.minecraft.block.BlockStairs(field_150417_aV.func_176223_P()));
    public static final Block field_150391_bh = register("mycelium", new Block(Material.field_151577_b).func_149711_c(0.6F));
    public static final Block field_150385_bj = register("nether_brick", new Block(Material.field_151576_e).func_149711_c(2.0F));
    public static final Block field_150403_cj = register("packed_ice", new Block(Material.field_151598_x).func_149711_c(0.5F));

    private static Block register(String name, Block block) { return register(name, block, true); }

    private static Block register(String name, Block block, boolean withItem) {
        block.func_149663_c(name);
        Block.field_149771_c.func_177775_a(new ResourceLocation(name), block);
        // Every block gets a plain ItemBlock here, while the game gives some, such as stone,
        // planks and logs, item types with subtypes.
        if (withItem) Item.field_150901_e.func_177775_a(new ResourceLocation(name), new ItemBlock(block));
        return block;
    }
}
