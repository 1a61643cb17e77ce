// Stand-in for the game (Minecraft 1.8): not the real host; only what the mod and the stand-in use.
package net.minecraft.world.biome;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;

public abstract class BiomeGenBase {
    private static final BiomeGenBase[] biomeList = new BiomeGenBase[256];
    public static final BiomeGenBase field_76771_b = new BiomeGenOcean(0).func_76735_a("Ocean");
    public static final BiomeGenBase field_76772_c = new BiomeGenPlains(1).func_76735_a("Plains");
    public static final BiomeGenBase field_76778_j = new BiomeGenHell(8).func_76735_a("Hell");
    public static final BiomeGenBase field_76774_n = new BiomeGenSnow(12).func_76735_a("Ice Plains");

    public final int field_76756_M;
    public String field_76791_y;
    /** The ground's top block and the filler under it. */
    public IBlockState field_76752_A = Blocks.field_150349_c.func_176223_P(), field_76753_B = Blocks.field_150346_d.func_176223_P();

    /**
     * No default mob spawns are listed, unlike the game, whose base biome lists farm animals and
     * hostile mobs from the start.
     */
    protected BiomeGenBase(int id) {
        this.field_76756_M = id;
        biomeList[id] = this;
    }

    public BiomeGenBase func_76735_a(String name) { field_76791_y = name; return this; }

    public static BiomeGenBase func_150568_d(int id) { return id >= 0 && id < biomeList.length ? biomeList[id] : null; }

    @Override public String toString() { return "Biome{" + field_76791_y + "}"; }
}
