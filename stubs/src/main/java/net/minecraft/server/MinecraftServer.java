// Stand-in for the game (Minecraft 1.8): not the real host; only what the mod and the stand-in use.
package net.minecraft.server;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.server.management.ServerConfigurationManager;
import net.minecraft.world.WorldServer;
import net.minecraft.world.storage.SaveHandler;
import net.minecraft.world.storage.WorldInfo;

/** The server: one world per dimension, made from the dimension's provider when first asked for. */
public class MinecraftServer {
    private static MinecraftServer instance;
    private final Map<Integer, WorldServer> worlds = new LinkedHashMap<Integer, WorldServer>();
    private final ServerConfigurationManager configManager = new ServerConfigurationManager(this);
    private final WorldInfo worldInfo;
    private final SaveHandler saveHandler;

    public MinecraftServer(long seed) { this(new SaveHandler(), new WorldInfo(seed)); }

    /** A server on an earlier server's save: the level's data and the saved chunks load from it. */
    public MinecraftServer(SaveHandler save) { this(save, save.loadWorldInfo()); }

    private MinecraftServer(SaveHandler save, WorldInfo info) {
        this.saveHandler = save;
        this.worldInfo = info;
        instance = this;
    }

    public static MinecraftServer func_71276_C() { return instance; }

    public WorldServer func_71218_a(int dimension) {
        WorldServer world = worlds.get(dimension);
        if (world == null) {
            world = new WorldServer(this, worldInfo, dimension);
            worlds.put(dimension, world);
        }
        return world;
    }

    public ServerConfigurationManager func_71203_ab() { return configManager; }
    public SaveHandler getSaveHandler() { return saveHandler; }

    /** Saves the level's data and each world's chunks; the save, for a new server to load. */
    public SaveHandler saveAllWorlds() {
        saveHandler.saveWorldInfo(worldInfo);
        for (WorldServer world : worlds.values()) world.saveAllChunks();
        return saveHandler;
    }

    /** One server tick: each world ticks, then its entities update. */
    public void func_71217_p() {
        for (WorldServer world : worlds.values().toArray(new WorldServer[0])) {
            world.func_72835_b();
            world.func_72939_s();
        }
    }
}
