// Stand-in for the game (Minecraft 1.8): not the real host; only what the mod and the stand-in use.
package net.minecraft.world.biome;

import net.minecraft.util.BlockPos;

public class WorldChunkManager {
    /**
     * Always plains, unlike the game, which reads the biome from the seed's map.
     */
    public BiomeGenBase func_180631_a(BlockPos pos) { return BiomeGenBase.field_76772_c; }
}
