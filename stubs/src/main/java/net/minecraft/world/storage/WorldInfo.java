// Stand-in for the game (Minecraft 1.8): not the real host; only what the mod and the stand-in use.
package net.minecraft.world.storage;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.EnumDifficulty;

public class WorldInfo {
    private final long randomSeed;
    private long totalTime;
    private EnumDifficulty difficulty = EnumDifficulty.NORMAL;
    private String generatorOptions = "";
    private boolean mapFeaturesEnabled = true;

    public WorldInfo(long seed) { this.randomSeed = seed; }

    /** The level's data as a save keeps it. */
    public WorldInfo(NBTTagCompound tag) {
        this(tag.func_74763_f("RandomSeed"));
        totalTime = tag.func_74763_f("Time");
        // Read without checking that the key exists, unlike the game, which keeps the default
        // difficulty when the key is missing.
        difficulty = EnumDifficulty.values()[tag.func_74771_c("Difficulty")];
    }

    public NBTTagCompound func_76066_a() {
        NBTTagCompound tag = new NBTTagCompound();
        tag.func_74772_a("RandomSeed", randomSeed);
        tag.func_74772_a("Time", totalTime);
        tag.func_74774_a("Difficulty", (byte) difficulty.ordinal());
        return tag;
    }

    public long func_76063_b() { return randomSeed; }
    public long func_82573_f() { return totalTime; }
    public void func_82572_b(long time) { totalTime = time; }
    public EnumDifficulty func_176130_y() { return difficulty; }
    public void func_176144_a(EnumDifficulty d) { difficulty = d; }
    public boolean func_76089_r() { return mapFeaturesEnabled; }
    public String func_82571_y() { return generatorOptions; }
}
