// Stand-in for the game (Minecraft 1.8): not the real host; only what the mod and the stand-in use.
package net.minecraft.world;

import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.biome.WorldChunkManager;
import net.minecraft.world.biome.WorldChunkManagerHell;
import net.minecraft.init.Blocks;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.ChunkProviderFlat;

public abstract class WorldProvider {
    public World field_76579_a;
    public WorldChunkManager field_76578_c;
    /** Protected in 1.8; 1.7.10 files read it directly. */
    public int field_76574_g;
    protected boolean field_76576_e;
    public boolean field_76575_d;

    public final void func_76558_a(World world) {
        this.field_76579_a = world;
        func_76572_b();
    }

    /**
     * Always plains everywhere, with rainfall 0.5, unlike the game, which builds a varied biome
     * map from the seed unless the world is flat or debug.
     */
    protected void func_76572_b() { field_76578_c = new WorldChunkManagerHell(BiomeGenBase.field_76772_c, 0.5F); }

    /** The chunk generator: the host's flat terrain on stone unless the provider makes its own. */
    public IChunkProvider func_76555_c() { return new ChunkProviderFlat(field_76579_a, Blocks.field_150348_b.func_176223_P()); }

    public abstract String func_80007_l();
    public abstract String func_177498_l();
    public boolean func_76567_e() { return true; }
    public float func_76571_f() { return 128.0F; }
    public boolean func_177495_o() { return field_76576_e; }
    public int func_177502_q() { return field_76574_g; }
    /** Forge: the dimension this provider serves. */
    public void setDimension(int dim) { field_76574_g = dim; }
}
