// Stand-in for the game (Minecraft 1.8): not the real host; only what the mod and the stand-in use.
package net.minecraft.world.storage;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.nbt.NBTTagCompound;

/**
 * A world save, kept in memory as NBT compounds: the level's data and each dimension's chunks. A
 * server saves into it; a new server made on it loads its worlds from it.
 */
public class SaveHandler {
    private NBTTagCompound level;
    private final Map<String, NBTTagCompound> chunks = new HashMap<String, NBTTagCompound>();

    public WorldInfo loadWorldInfo() { return new WorldInfo(level); }
    public void saveWorldInfo(WorldInfo info) { level = info.func_76066_a(); }

    /** The chunk saved for the dimension, or null where none was. */
    public NBTTagCompound readChunk(int dimension, int x, int z) { return chunks.get(dimension + " " + x + " " + z); }
    public void writeChunk(int dimension, int x, int z, NBTTagCompound tag) { chunks.put(dimension + " " + x + " " + z, tag); }
}
