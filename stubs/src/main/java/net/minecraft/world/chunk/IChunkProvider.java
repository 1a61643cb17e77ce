// Stand-in for the game (Minecraft 1.8): not the real host; only what the mod and the stand-in use.
package net.minecraft.world.chunk;

public interface IChunkProvider {
    boolean func_73149_a(int x, int z);

    Chunk func_73154_d(int x, int z);

    void func_73153_a(IChunkProvider provider, int x, int z);
}
