// Stand-in for the game (Minecraft 1.8): not the real host; only what the mod and the stand-in use.
package net.minecraft.world.biome;

import net.minecraft.init.Blocks;

public class BiomeGenSnow extends BiomeGenBase {
    public BiomeGenSnow(int id) {
        super(id);
        // Both blocks are set here, unlike the game's Ice Plains, which keeps a grass top over
        // dirt.
        field_76752_A = field_76753_B = Blocks.field_150433_aE.func_176223_P();
    }
}
