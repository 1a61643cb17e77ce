// Stand-in for the game (Minecraft 1.8): not the real host; only what the mod and the stand-in use.
package net.minecraft.world.gen;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.chunk.Chunk;
import net.minecraft.world.chunk.ChunkPrimer;
import net.minecraft.world.chunk.IChunkProvider;

/**
 * The host's plain terrain for a world whose provider has no generator of its own: the base block
 * up to y 59, then the biome's filler block up to y 62 and its top block at y 63; air above.
 */
public class ChunkProviderFlat implements IChunkProvider {
    private final World worldObj;
    private final IBlockState base;

    public ChunkProviderFlat(World world, IBlockState base) {
        this.worldObj = world;
        this.base = base;
    }

    public boolean func_73149_a(int x, int z) { return true; }

    public Chunk func_73154_d(int x, int z) {
        ChunkPrimer primer = new ChunkPrimer();
        for (int i = 0; i < 16; i++)
            for (int k = 0; k < 16; k++) {
                BiomeGenBase biome = worldObj.func_180494_b(new BlockPos(x * 16 + i, 0, z * 16 + k));
                for (int y = 0; y < 64; y++) primer.func_177855_a(i, y, k, y < 60 ? base : y < 63 ? biome.field_76753_B : biome.field_76752_A);
            }
        return new Chunk(worldObj, primer, x, z);
    }

    /**
     * Adds nothing after the chunk is made, unlike the game's flat provider, which can decorate
     * the chunk and add structures as its settings ask.
     */
    public void func_73153_a(IChunkProvider provider, int x, int z) {}
}
