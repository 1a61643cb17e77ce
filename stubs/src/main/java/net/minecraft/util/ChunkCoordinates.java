// Stand-in for the game (Minecraft 1.8): not the real host; only what the mod and the stand-in use. (1.7.10 class, still used by 1.7.10 files)
package net.minecraft.util;

/**
 * Unlike the game's class, this one overrides neither equals nor hashCode.
 */
public class ChunkCoordinates {
    public int field_71574_a, field_71572_b, field_71573_c;

    public ChunkCoordinates() {}
    public ChunkCoordinates(int x, int y, int z) { field_71574_a = x; field_71572_b = y; field_71573_c = z; }

    public float func_71569_e(int x, int y, int z) {
        float dx = field_71574_a - x, dy = field_71572_b - y, dz = field_71573_c - z;
        return dx * dx + dy * dy + dz * dz;
    }
}
