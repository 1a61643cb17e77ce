// Stand-in for the game (Minecraft 1.8): not the real host; only what the mod and the stand-in use.
package net.minecraft.entity.boss;

public final class BossStatus {
    public static float field_82828_a;
    public static int field_82826_b;
    public static boolean field_82825_d;

    /** The boss bar shows this boss's health for the next 100 frames. */
    public static void func_82824_a(IBossDisplayData boss, boolean darkenSky) {
        // Sets no boss name, unlike the game.
        field_82828_a = boss.func_110143_aJ() / boss.func_110138_aP();
        field_82826_b = 100;
        field_82825_d = darkenSky;
    }
}
