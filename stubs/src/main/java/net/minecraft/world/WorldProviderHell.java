// Stand-in for the game (Minecraft 1.8): not the real host; only what the mod and the stand-in use.
package net.minecraft.world;

import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.biome.WorldChunkManagerHell;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.ChunkProviderFlat;
import net.minecraft.init.Blocks;

public class WorldProviderHell extends WorldProvider {
    protected void func_76572_b() {
        field_76578_c = new WorldChunkManagerHell(BiomeGenBase.field_76778_j, 0.0F);
        field_76575_d = true;
        field_76576_e = true;
        field_76574_g = -1;
    }

    /** Netherrack up to y 63. */
    public IChunkProvider func_76555_c() { return new ChunkProviderFlat(field_76579_a, Blocks.field_150424_aL.func_176223_P()); }
    public boolean func_76567_e() { return false; }
    public String func_80007_l() { return "Nether"; }
    public String func_177498_l() { return "_nether"; }
}
