// Stand-in for the game (Minecraft 1.8): not the real host; only what the mod and the stand-in use. (1.7.10 class, still used by 1.7.10 files)
package net.minecraft.util;

public class Direction {
    public static final int[] field_71583_a = {0, -1, 0, 1};
    public static final int[] field_71581_b = {1, 0, -1, 0};
    public static final int[] field_71577_f = {3, 4, 2, 5};
    public static final int[] field_71580_e = {2, 3, 0, 1};
    public static final int[] field_71578_g = {3, 0, 1, 2};
}
