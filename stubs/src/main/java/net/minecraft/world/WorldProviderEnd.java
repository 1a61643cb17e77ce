// Stand-in for the game (Minecraft 1.8): not the real host; only what the mod and the stand-in use.
package net.minecraft.world;

/** The End, dimension 1: registered so that the mod's dimensions get free ids after it. */
public class WorldProviderEnd extends WorldProvider {
    /**
     * Keeps the base plains map and sky, unlike the game's End, which has its own sky biome and no
     * sky.
     */
    public String func_80007_l() { return "The End"; }
    public String func_177498_l() { return "_end"; }
}
