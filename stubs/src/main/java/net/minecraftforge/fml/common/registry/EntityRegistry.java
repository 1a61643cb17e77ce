// Stand-in for the mod loader (Forge 1.8): not the real host; only what the mod and the stand-in use.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.fml.common.Loader;

public class EntityRegistry {
    private static final Map<Class<? extends Entity>, String> modEntities = new LinkedHashMap<Class<? extends Entity>, String>();
    private static final List<SpawnListEntry> spawns = new ArrayList<SpawnListEntry>();

    /** The entity under "modid.name", so that a spawner or a save can make it by name. */
    public static void registerModEntity(Class<? extends Entity> cls, String name, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
        // The id, mod, tracking range, update frequency and velocity flag are ignored here, while
        // Forge uses them to track the entity.
        String full = Loader.activeModId() + "." + name;
        modEntities.put(cls, full);
        EntityList.func_75618_a(cls, full);
    }

    public static Map<Class<? extends Entity>, String> getModEntities() { return modEntities; }

    public static void addSpawn(Class<? extends Entity> cls, int weight, int min, int max, EnumCreatureType type, BiomeGenBase... biomes) {
        // Spawns are kept in this class's own list here, while Forge adds them to each biome's
        // spawn list.
        for (BiomeGenBase biome : biomes) spawns.add(new SpawnListEntry(cls, weight, min, max, type, biome));
    }

    /** The natural spawns of a kind of creature in a biome. */
    public static List<SpawnListEntry> getSpawns(EnumCreatureType type, BiomeGenBase biome) {
        List<SpawnListEntry> list = new ArrayList<SpawnListEntry>();
        for (SpawnListEntry e : spawns) if (e.type == type && e.biome == biome) list.add(e);
        return list;
    }

    public static class SpawnListEntry {
        public final Class<? extends Entity> entityClass;
        public final int weight, minGroupCount, maxGroupCount;
        public final EnumCreatureType type;
        public final BiomeGenBase biome;

        SpawnListEntry(Class<? extends Entity> cls, int weight, int min, int max, EnumCreatureType type, BiomeGenBase biome) {
            this.entityClass = cls;
            this.weight = weight;
            this.minGroupCount = min;
            this.maxGroupCount = max;
            this.type = type;
            this.biome = biome;
        }
    }
}
