// Stand-in for the game (Minecraft 1.8): not the real host; only what the mod and the stand-in use. Nothing is drawn.
package net.minecraft.client.renderer;

/**
 * The bodies are empty; the game sets GL blending.
 */
public class GlStateManager {
    public static void func_179147_l() {}
    public static void func_179084_k() {}
    public static void func_179112_b(int src, int dst) {}
}
